package net.mcreator.jpnaturecraft.init;

import net.mcreator.jpnaturecraft.entity.OnychodictyonEntity;
import net.mcreator.jpnaturecraft.entity.OnychomicrodictyonEntity;
import net.mcreator.jpnaturecraft.entity.OpabiniaEntity;
import net.mcreator.jpnaturecraft.entity.OphiolernaeaEntity;
import net.mcreator.jpnaturecraft.entity.OreinoremaEntity;
import net.mcreator.jpnaturecraft.entity.OrnataportaEntity;
import net.mcreator.jpnaturecraft.entity.OrstenotubulusEntity;
import net.mcreator.jpnaturecraft.entity.OvatiovermisDoisEntity;
import net.mcreator.jpnaturecraft.entity.OvatiovermisEntity;
import net.mcreator.jpnaturecraft.entity.PahvantiaEntity;
import net.mcreator.jpnaturecraft.entity.PalaeocampaEntity;
import net.mcreator.jpnaturecraft.entity.PambdelurionEntity;
import net.mcreator.jpnaturecraft.entity.PannoserpulaEntity;
import net.mcreator.jpnaturecraft.entity.ParadexiospiraEntity;
import net.mcreator.jpnaturecraft.entity.ParalaeospiraEntity;
import net.mcreator.jpnaturecraft.entity.ParanomalocarisEntity;
import net.mcreator.jpnaturecraft.entity.ParaprotisEntity;
import net.mcreator.jpnaturecraft.entity.PariniaEntity;
import net.mcreator.jpnaturecraft.entity.ParsimoniaEntity;
import net.mcreator.jpnaturecraft.entity.ParvibellusEntity;
import net.mcreator.jpnaturecraft.entity.PaucipodiaEntity;
import net.mcreator.jpnaturecraft.entity.PaumotellaEntity;
import net.mcreator.jpnaturecraft.entity.PeniculisaEntity;
import net.mcreator.jpnaturecraft.entity.PeniculusEntity;
import net.mcreator.jpnaturecraft.entity.PennellaEntity;
import net.mcreator.jpnaturecraft.entity.PeraserpulaEntity;
import net.mcreator.jpnaturecraft.entity.PerodermaEntity;
import net.mcreator.jpnaturecraft.entity.PeytoiaEntity;
import net.mcreator.jpnaturecraft.entity.PhrixocephalusEntity;
import net.mcreator.jpnaturecraft.entity.PileolariaEntity;
import net.mcreator.jpnaturecraft.entity.PillaiospiraEntity;
import net.mcreator.jpnaturecraft.entity.PlacostegusEntity;
import net.mcreator.jpnaturecraft.entity.PollicipesEntity;
import net.mcreator.jpnaturecraft.entity.PomatostegusEntity;
import net.mcreator.jpnaturecraft.entity.ProdexiospiraEntity;
import net.mcreator.jpnaturecraft.entity.PropeniculusEntity;
import net.mcreator.jpnaturecraft.entity.PropomatocerosEntity;
import net.mcreator.jpnaturecraft.entity.ProtectoconorcaEntity;
import net.mcreator.jpnaturecraft.entity.ProtisEntity;
import net.mcreator.jpnaturecraft.entity.ProtocirrinerisEntity;
import net.mcreator.jpnaturecraft.entity.ProtolaeospiraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for creature entity types, each built with its own tracking and client settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final RegistryObject<EntityType<OnychodictyonEntity>> ONYCHODICTYON = register("onychodictyon",
			EntityType.Builder.<OnychodictyonEntity>m_20704_(OnychodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnychodictyonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnychomicrodictyonEntity>> ONYCHOMICRODICTYON = register(
			"onychomicrodictyon", EntityType.Builder.<OnychomicrodictyonEntity>m_20704_(OnychomicrodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnychomicrodictyonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OphiolernaeaEntity>> OPHIOLERNAEA = register("ophiolernaea",
			EntityType.Builder.<OphiolernaeaEntity>m_20704_(OphiolernaeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(OphiolernaeaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<OreinoremaEntity>> OREINOREMA = register("oreinorema",
			EntityType.Builder.<OreinoremaEntity>m_20704_(OreinoremaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreinoremaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrnataportaEntity>> ORNATAPORTA = register("ornataporta",
			EntityType.Builder.<OrnataportaEntity>m_20704_(OrnataportaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrnataportaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrstenotubulusEntity>> ORSTENOTUBULUS = register("orstenotubulus",
			EntityType.Builder.<OrstenotubulusEntity>m_20704_(OrstenotubulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrstenotubulusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvatiovermisEntity>> OVATIOVERMIS = register("ovatiovermis",
			EntityType.Builder.<OvatiovermisEntity>m_20704_(OvatiovermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvatiovermisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvatiovermisDoisEntity>> OVATIOVERMIS_DOIS = register("ovatiovermis_dois",
			EntityType.Builder.<OvatiovermisDoisEntity>m_20704_(OvatiovermisDoisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvatiovermisDoisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PahvantiaEntity>> PAHVANTIA = register("pahvantia",
			EntityType.Builder.<PahvantiaEntity>m_20704_(PahvantiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PahvantiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalaeocampaEntity>> PALAEOCAMPA = register("palaeocampa",
			EntityType.Builder.<PalaeocampaEntity>m_20704_(PalaeocampaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeocampaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PambdelurionEntity>> PAMBDELURION = register("pambdelurion",
			EntityType.Builder.<PambdelurionEntity>m_20704_(PambdelurionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PambdelurionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PannoserpulaEntity>> PANNOSERPULA = register("pannoserpula",
			EntityType.Builder.<PannoserpulaEntity>m_20704_(PannoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PannoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadexiospiraEntity>> PARADEXIOSPIRA = register("paradexiospira",
			EntityType.Builder.<ParadexiospiraEntity>m_20704_(ParadexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParalaeospiraEntity>> PARALAEOSPIRA = register("paralaeospira",
			EntityType.Builder.<ParalaeospiraEntity>m_20704_(ParalaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParalaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParanomalocarisEntity>> PARANOMALOCARIS = register("paranomalocaris",
			EntityType.Builder.<ParanomalocarisEntity>m_20704_(ParanomalocarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParanomalocarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParaprotisEntity>> PARAPROTIS = register("paraprotis",
			EntityType.Builder.<ParaprotisEntity>m_20704_(ParaprotisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParaprotisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PariniaEntity>> PARINIA = register("parinia",
			EntityType.Builder.<PariniaEntity>m_20704_(PariniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PariniaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ParsimoniaEntity>> PARSIMONIA = register("parsimonia",
			EntityType.Builder.<ParsimoniaEntity>m_20704_(ParsimoniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParsimoniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParvibellusEntity>> PARVIBELLUS = register("parvibellus",
			EntityType.Builder.<ParvibellusEntity>m_20704_(ParvibellusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParvibellusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaucipodiaEntity>> PAUCIPODIA = register("paucipodia",
			EntityType.Builder.<PaucipodiaEntity>m_20704_(PaucipodiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaucipodiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaumotellaEntity>> PAUMOTELLA = register("paumotella",
			EntityType.Builder.<PaumotellaEntity>m_20704_(PaumotellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaumotellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeniculisaEntity>> PENICULISA = register("peniculisa",
			EntityType.Builder.<PeniculisaEntity>m_20704_(PeniculisaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculisaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PeniculusEntity>> PENICULUS = register("peniculus",
			EntityType.Builder.<PeniculusEntity>m_20704_(PeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PennellaEntity>> PENNELLA = register("pennella",
			EntityType.Builder.<PennellaEntity>m_20704_(PennellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PennellaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PeraserpulaEntity>> PERASERPULA = register("peraserpula",
			EntityType.Builder.<PeraserpulaEntity>m_20704_(PeraserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeraserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerodermaEntity>> PERODERMA = register("peroderma",
			EntityType.Builder.<PerodermaEntity>m_20704_(PerodermaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PerodermaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PeytoiaEntity>> PEYTOIA = register("peytoia",
			EntityType.Builder.<PeytoiaEntity>m_20704_(PeytoiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeytoiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhrixocephalusEntity>> PHRIXOCEPHALUS = register("phrixocephalus",
			EntityType.Builder.<PhrixocephalusEntity>m_20704_(PhrixocephalusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PhrixocephalusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PileolariaEntity>> PILEOLARIA = register("pileolaria",
			EntityType.Builder.<PileolariaEntity>m_20704_(PileolariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PileolariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillaiospiraEntity>> PILLAIOSPIRA = register("pillaiospira",
			EntityType.Builder.<PillaiospiraEntity>m_20704_(PillaiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillaiospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlacostegusEntity>> PLACOSTEGUS = register("placostegus",
			EntityType.Builder.<PlacostegusEntity>m_20704_(PlacostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlacostegusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollicipesEntity>> POLLICIPES = register("pollicipes",
			EntityType.Builder.<PollicipesEntity>m_20704_(PollicipesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PollicipesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PomatostegusEntity>> POMATOSTEGUS = register("pomatostegus",
			EntityType.Builder.<PomatostegusEntity>m_20704_(PomatostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PomatostegusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProdexiospiraEntity>> PRODEXIOSPIRA = register("prodexiospira",
			EntityType.Builder.<ProdexiospiraEntity>m_20704_(ProdexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProdexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PropeniculusEntity>> PROPENICULUS = register("propeniculus",
			EntityType.Builder.<PropeniculusEntity>m_20704_(PropeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PropeniculusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PropomatocerosEntity>> PROPOMATOCEROS = register("propomatoceros",
			EntityType.Builder.<PropomatocerosEntity>m_20704_(PropomatocerosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PropomatocerosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtectoconorcaEntity>> PROTECTOCONORCA = register("protectoconorca",
			EntityType.Builder.<ProtectoconorcaEntity>m_20704_(ProtectoconorcaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectoconorcaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtisEntity>> PROTIS = register("protis",
			EntityType.Builder.<ProtisEntity>m_20704_(ProtisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtocirrinerisEntity>> PROTOCIRRINERIS = register("protocirrineris",
			EntityType.Builder.<ProtocirrinerisEntity>m_20704_(ProtocirrinerisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtocirrinerisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtolaeospiraEntity>> PROTOLAEOSPIRA = register("protolaeospira",
			EntityType.Builder.<ProtolaeospiraEntity>m_20704_(ProtolaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtolaeospiraEntity::new).m_20699_(0.6f, 1.8f));
}
