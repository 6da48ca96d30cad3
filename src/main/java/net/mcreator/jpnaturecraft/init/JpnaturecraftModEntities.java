package net.mcreator.jpnaturecraft.init;

import net.mcreator.jpnaturecraft.entity.AcinocricusEntity;
import net.mcreator.jpnaturecraft.entity.AcrocirrusEntity;
import net.mcreator.jpnaturecraft.entity.ActaedrilusEntity;
import net.mcreator.jpnaturecraft.entity.AegirocassisEntity;
import net.mcreator.jpnaturecraft.entity.AeolidiaEntity;
import net.mcreator.jpnaturecraft.entity.AeolidiellaEntity;
import net.mcreator.jpnaturecraft.entity.AeolidiopsisEntity;
import net.mcreator.jpnaturecraft.entity.AllotrifurEntity;
import net.mcreator.jpnaturecraft.entity.AlpinotubusEntity;
import net.mcreator.jpnaturecraft.entity.AmplectobeluaEntity;
import net.mcreator.jpnaturecraft.entity.AmplicariaEntity;
import net.mcreator.jpnaturecraft.entity.AndigenaEntity;
import net.mcreator.jpnaturecraft.entity.AnelasmaEntity;
import net.mcreator.jpnaturecraft.entity.AnomalocarisEntity;
import net.mcreator.jpnaturecraft.entity.AnomalorbisEntity;
import net.mcreator.jpnaturecraft.entity.AnteaeolidiellaEntity;
import net.mcreator.jpnaturecraft.entity.AphelochaetaEntity;
import net.mcreator.jpnaturecraft.entity.AphropharynxEntity;
import net.mcreator.jpnaturecraft.entity.ApomatusEntity;
import net.mcreator.jpnaturecraft.entity.AporolepasEntity;
import net.mcreator.jpnaturecraft.entity.AulacorhynchusEntity;
import net.mcreator.jpnaturecraft.entity.AysheaiaEntity;
import net.mcreator.jpnaturecraft.entity.BaeolidiaEntity;
import net.mcreator.jpnaturecraft.entity.BarbaferaEntity;
import net.mcreator.jpnaturecraft.entity.BathyditrupaEntity;
import net.mcreator.jpnaturecraft.entity.BathyvermiliaEntity;
import net.mcreator.jpnaturecraft.entity.BathyvermilioidesEntity;
import net.mcreator.jpnaturecraft.entity.BerghiaEntity;
import net.mcreator.jpnaturecraft.entity.BipygmaeusEntity;
import net.mcreator.jpnaturecraft.entity.BuccaspineaEntity;
import net.mcreator.jpnaturecraft.entity.BulbaeolidiaEntity;
import net.mcreator.jpnaturecraft.entity.BushiellaEntity;
import net.mcreator.jpnaturecraft.entity.CambrorasterEntity;
import net.mcreator.jpnaturecraft.entity.CantabriaEntity;
import net.mcreator.jpnaturecraft.entity.CapeospiraEntity;
import net.mcreator.jpnaturecraft.entity.CapitulumEntity;
import net.mcreator.jpnaturecraft.entity.CarbotubulusEntity;
import net.mcreator.jpnaturecraft.entity.CardiodectesEntity;
import net.mcreator.jpnaturecraft.entity.CardiodictyonEntity;
import net.mcreator.jpnaturecraft.entity.CarpathiellaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jpnaturecraft");
	public static final RegistryObject<EntityType<AcinocricusEntity>> ACINOCRICUS = register("acinocricus",
			EntityType.Builder.<AcinocricusEntity>m_20704_(AcinocricusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcinocricusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcrocirrusEntity>> ACROCIRRUS = register("acrocirrus",
			EntityType.Builder.<AcrocirrusEntity>m_20704_(AcrocirrusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocirrusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ActaedrilusEntity>> ACTAEDRILUS = register("actaedrilus",
			EntityType.Builder.<ActaedrilusEntity>m_20704_(ActaedrilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActaedrilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AegirocassisEntity>> AEGIROCASSIS = register("aegirocassis",
			EntityType.Builder.<AegirocassisEntity>m_20704_(AegirocassisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegirocassisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeolidiaEntity>> AEOLIDIA = register("aeolidia",
			EntityType.Builder.<AeolidiaEntity>m_20704_(AeolidiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeolidiellaEntity>> AEOLIDIELLA = register("aeolidiella",
			EntityType.Builder.<AeolidiellaEntity>m_20704_(AeolidiellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeolidiopsisEntity>> AEOLIDIOPSIS = register("aeolidiopsis",
			EntityType.Builder.<AeolidiopsisEntity>m_20704_(AeolidiopsisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiopsisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllotrifurEntity>> ALLOTRIFUR = register("allotrifur",
			EntityType.Builder.<AllotrifurEntity>m_20704_(AllotrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AllotrifurEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AlpinotubusEntity>> ALPINOTUBUS = register("alpinotubus",
			EntityType.Builder.<AlpinotubusEntity>m_20704_(AlpinotubusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlpinotubusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmplectobeluaEntity>> AMPLECTOBELUA = register("amplectobelua",
			EntityType.Builder.<AmplectobeluaEntity>m_20704_(AmplectobeluaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmplectobeluaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmplicariaEntity>> AMPLICARIA =
			register("amplicaria", EntityType.Builder.<AmplicariaEntity>m_20704_(AmplicariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmplicariaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AndigenaEntity>> ANDIGENA =
			register("andigena", EntityType.Builder.<AndigenaEntity>m_20704_(AndigenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndigenaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnelasmaEntity>> ANELASMA =
			register("anelasma", EntityType.Builder.<AnelasmaEntity>m_20704_(AnelasmaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AnelasmaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS =
			register("anomalocaris", EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalorbisEntity>> ANOMALORBIS =
			register("anomalorbis", EntityType.Builder.<AnomalorbisEntity>m_20704_(AnomalorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalorbisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnteaeolidiellaEntity>> ANTEAEOLIDIELLA =
			register("anteaeolidiella", EntityType.Builder.<AnteaeolidiellaEntity>m_20704_(AnteaeolidiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnteaeolidiellaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphelochaetaEntity>> APHELOCHAETA =
			register("aphelochaeta", EntityType.Builder.<AphelochaetaEntity>m_20704_(AphelochaetaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphelochaetaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphropharynxEntity>> APHROPHARYNX =
			register("aphropharynx", EntityType.Builder.<AphropharynxEntity>m_20704_(AphropharynxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphropharynxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApomatusEntity>> APOMATUS =
			register("apomatus", EntityType.Builder.<ApomatusEntity>m_20704_(ApomatusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApomatusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AporolepasEntity>> APOROLEPAS =
			register("aporolepas", EntityType.Builder.<AporolepasEntity>m_20704_(AporolepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AporolepasEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AulacorhynchusEntity>> AULACORHYNCHUS =
			register("aulacorhynchus", EntityType.Builder.<AulacorhynchusEntity>m_20704_(AulacorhynchusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AulacorhynchusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AysheaiaEntity>> AYSHEAIA =
			register("aysheaia", EntityType.Builder.<AysheaiaEntity>m_20704_(AysheaiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AysheaiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaeolidiaEntity>> BAEOLIDIA =
			register("baeolidia", EntityType.Builder.<BaeolidiaEntity>m_20704_(BaeolidiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaeolidiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbaferaEntity>> BARBAFERA =
			register("barbafera", EntityType.Builder.<BarbaferaEntity>m_20704_(BarbaferaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaferaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BathyditrupaEntity>> BATHYDITRUPA =
			register("bathyditrupa", EntityType.Builder.<BathyditrupaEntity>m_20704_(BathyditrupaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathyditrupaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BathyvermiliaEntity>> BATHYVERMILIA =
			register("bathyvermilia", EntityType.Builder.<BathyvermiliaEntity>m_20704_(BathyvermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathyvermiliaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BathyvermilioidesEntity>> BATHYVERMILIOIDES =
			register("bathyvermilioides", EntityType.Builder.<BathyvermilioidesEntity>m_20704_(BathyvermilioidesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BathyvermilioidesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerghiaEntity>> BERGHIA =
			register("berghia", EntityType.Builder.<BerghiaEntity>m_20704_(BerghiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerghiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BipygmaeusEntity>> BIPYGMAEUS =
			register("bipygmaeus", EntityType.Builder.<BipygmaeusEntity>m_20704_(BipygmaeusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BipygmaeusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuccaspineaEntity>> BUCCASPINEA =
			register("buccaspinea", EntityType.Builder.<BuccaspineaEntity>m_20704_(BuccaspineaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuccaspineaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulbaeolidiaEntity>> BULBAEOLIDIA =
			register("bulbaeolidia", EntityType.Builder.<BulbaeolidiaEntity>m_20704_(BulbaeolidiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbaeolidiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BushiellaEntity>> BUSHIELLA =
			register("bushiella", EntityType.Builder.<BushiellaEntity>m_20704_(BushiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushiellaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CambrorasterEntity>> CAMBRORASTER =
			register("cambroraster", EntityType.Builder.<CambrorasterEntity>m_20704_(CambrorasterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CambrorasterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CantabriaEntity>> CANTABRIA =
			register("cantabria", EntityType.Builder.<CantabriaEntity>m_20704_(CantabriaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CantabriaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeospiraEntity>> CAPEOSPIRA =
			register("capeospira", EntityType.Builder.<CapeospiraEntity>m_20704_(CapeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapeospiraEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapitulumEntity>> CAPITULUM =
			register("capitulum", EntityType.Builder.<CapitulumEntity>m_20704_(CapitulumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CapitulumEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarbotubulusEntity>> CARBOTUBULUS =
			register("carbotubulus", EntityType.Builder.<CarbotubulusEntity>m_20704_(CarbotubulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbotubulusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CardiodectesEntity>> CARDIODECTES =
			register("cardiodectes", EntityType.Builder.<CardiodectesEntity>m_20704_(CardiodectesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CardiodectesEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CardiodictyonEntity>> CARDIODICTYON =
			register("cardiodictyon", EntityType.Builder.<CardiodictyonEntity>m_20704_(CardiodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CardiodictyonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarpathiellaEntity>> CARPATHIELLA =
			register("carpathiella", EntityType.Builder.<CarpathiellaEntity>m_20704_(CarpathiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarpathiellaEntity::new)
					.m_20699_(0.6f, 1.8f));

}
