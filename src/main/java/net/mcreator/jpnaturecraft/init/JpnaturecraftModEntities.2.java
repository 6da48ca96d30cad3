package net.mcreator.jpnaturecraft.init;

import net.mcreator.jpnaturecraft.entity.CaryosyntripsEntity;
import net.mcreator.jpnaturecraft.entity.CaulleriellaEntity;
import net.mcreator.jpnaturecraft.entity.CementulaEntity;
import net.mcreator.jpnaturecraft.entity.CerberillaEntity;
import net.mcreator.jpnaturecraft.entity.ChaetocirratulusEntity;
import net.mcreator.jpnaturecraft.entity.ChaetozoneEntity;
import net.mcreator.jpnaturecraft.entity.ChauvineliaEntity;
import net.mcreator.jpnaturecraft.entity.ChitinopomaEntity;
import net.mcreator.jpnaturecraft.entity.ChitinopomoidesEntity;
import net.mcreator.jpnaturecraft.entity.CirceisEntity;
import net.mcreator.jpnaturecraft.entity.CirratulusEntity;
import net.mcreator.jpnaturecraft.entity.CirriformiaEntity;
import net.mcreator.jpnaturecraft.entity.CollinsiumEntity;
import net.mcreator.jpnaturecraft.entity.CollinsovermisEntity;
import net.mcreator.jpnaturecraft.entity.ConcinnalepasEntity;
import net.mcreator.jpnaturecraft.entity.ConorcaEntity;
import net.mcreator.jpnaturecraft.entity.CordaticarisEntity;
import net.mcreator.jpnaturecraft.entity.CreopelatesEntity;
import net.mcreator.jpnaturecraft.entity.CrozetospiraEntity;
import net.mcreator.jpnaturecraft.entity.CrucigeraEntity;
import net.mcreator.jpnaturecraft.entity.CtenodrilusEntity;
import net.mcreator.jpnaturecraft.entity.CucumericrusEntity;
import net.mcreator.jpnaturecraft.entity.CycloplacostegusEntity;
import net.mcreator.jpnaturecraft.entity.CycnoserpulaEntity;
import net.mcreator.jpnaturecraft.entity.DasynemaEntity;
import net.mcreator.jpnaturecraft.entity.DexiorbisEntity;
import net.mcreator.jpnaturecraft.entity.DianiaEntity;
import net.mcreator.jpnaturecraft.entity.DiplochaetetesEntity;
import net.mcreator.jpnaturecraft.entity.DiploconchaEntity;
import net.mcreator.jpnaturecraft.entity.DitrupaEntity;
import net.mcreator.jpnaturecraft.entity.DodecaceriaEntity;
import net.mcreator.jpnaturecraft.entity.DorsoserpulaEntity;
import net.mcreator.jpnaturecraft.entity.DurandellaEntity;
import net.mcreator.jpnaturecraft.entity.EchidnacarisEntity;
import net.mcreator.jpnaturecraft.entity.EntothyreosEntity;
import net.mcreator.jpnaturecraft.entity.EskimolepasEntity;
import net.mcreator.jpnaturecraft.entity.EtcheslepasEntity;
import net.mcreator.jpnaturecraft.entity.EulaeospiraEntity;
import net.mcreator.jpnaturecraft.entity.ExopennaEntity;
import net.mcreator.jpnaturecraft.entity.FacivermisEntity;
import net.mcreator.jpnaturecraft.entity.FalciscarisEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final RegistryObject<EntityType<CaryosyntripsEntity>> CARYOSYNTRIPS = register("caryosyntrips",
			EntityType.Builder.<CaryosyntripsEntity>m_20704_(CaryosyntripsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaryosyntripsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaulleriellaEntity>> CAULLERIELLA = register("caulleriella",
			EntityType.Builder.<CaulleriellaEntity>m_20704_(CaulleriellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaulleriellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CementulaEntity>> CEMENTULA = register("cementula",
			EntityType.Builder.<CementulaEntity>m_20704_(CementulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CementulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CerberillaEntity>> CERBERILLA = register("cerberilla",
			EntityType.Builder.<CerberillaEntity>m_20704_(CerberillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaetocirratulusEntity>> CHAETOCIRRATULUS = register(
			"chaetocirratulus",
			EntityType.Builder.<ChaetocirratulusEntity>m_20704_(ChaetocirratulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaetocirratulusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaetozoneEntity>> CHAETOZONE = register("chaetozone",
			EntityType.Builder.<ChaetozoneEntity>m_20704_(ChaetozoneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaetozoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChauvineliaEntity>> CHAUVINELIA = register("chauvinelia",
			EntityType.Builder.<ChauvineliaEntity>m_20704_(ChauvineliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChauvineliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChitinopomaEntity>> CHITINOPOMA = register("chitinopoma",
			EntityType.Builder.<ChitinopomaEntity>m_20704_(ChitinopomaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChitinopomaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChitinopomoidesEntity>> CHITINOPOMOIDES = register(
			"chitinopomoides",
			EntityType.Builder.<ChitinopomoidesEntity>m_20704_(ChitinopomoidesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChitinopomoidesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirceisEntity>> CIRCEIS = register("circeis",
			EntityType.Builder.<CirceisEntity>m_20704_(CirceisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirceisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirratulusEntity>> CIRRATULUS = register("cirratulus",
			EntityType.Builder.<CirratulusEntity>m_20704_(CirratulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirratulusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirriformiaEntity>> CIRRIFORMIA = register("cirriformia",
			EntityType.Builder.<CirriformiaEntity>m_20704_(CirriformiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirriformiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollinsiumEntity>> COLLINSIUM = register("collinsium",
			EntityType.Builder.<CollinsiumEntity>m_20704_(CollinsiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollinsiumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollinsovermisEntity>> COLLINSOVERMIS = register("collinsovermis",
			EntityType.Builder.<CollinsovermisEntity>m_20704_(CollinsovermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollinsovermisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConcinnalepasEntity>> CONCINNALEPAS = register("concinnalepas",
			EntityType.Builder.<ConcinnalepasEntity>m_20704_(ConcinnalepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ConcinnalepasEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ConorcaEntity>> CONORCA = register("conorca",
			EntityType.Builder.<ConorcaEntity>m_20704_(ConorcaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConorcaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CordaticarisEntity>> CORDATICARIS = register("cordaticaris",
			EntityType.Builder.<CordaticarisEntity>m_20704_(CordaticarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CordaticarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreopelatesEntity>> CREOPELATES = register("creopelates",
			EntityType.Builder.<CreopelatesEntity>m_20704_(CreopelatesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(CreopelatesEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CrozetospiraEntity>> CROZETOSPIRA = register("crozetospira",
			EntityType.Builder.<CrozetospiraEntity>m_20704_(CrozetospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrozetospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrucigeraEntity>> CRUCIGERA = register("crucigera",
			EntityType.Builder.<CrucigeraEntity>m_20704_(CrucigeraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrucigeraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CtenodrilusEntity>> CTENODRILUS = register("ctenodrilus",
			EntityType.Builder.<CtenodrilusEntity>m_20704_(CtenodrilusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CtenodrilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CucumericrusEntity>> CUCUMERICRUS = register("cucumericrus",
			EntityType.Builder.<CucumericrusEntity>m_20704_(CucumericrusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CucumericrusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CycloplacostegusEntity>> CYCLOPLACOSTEGUS = register(
			"cycloplacostegus",
			EntityType.Builder.<CycloplacostegusEntity>m_20704_(CycloplacostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycloplacostegusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CycnoserpulaEntity>> CYCNOSERPULA = register("cycnoserpula",
			EntityType.Builder.<CycnoserpulaEntity>m_20704_(CycnoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycnoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DasynemaEntity>> DASYNEMA = register("dasynema",
			EntityType.Builder.<DasynemaEntity>m_20704_(DasynemaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DasynemaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DexiorbisEntity>> DEXIORBIS = register("dexiorbis",
			EntityType.Builder.<DexiorbisEntity>m_20704_(DexiorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexiorbisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianiaEntity>> DIANIA = register("diania",
			EntityType.Builder.<DianiaEntity>m_20704_(DianiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DianiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiplochaetetesEntity>> DIPLOCHAETETES = register("diplochaetetes",
			EntityType.Builder.<DiplochaetetesEntity>m_20704_(DiplochaetetesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplochaetetesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiploconchaEntity>> DIPLOCONCHA = register("diploconcha",
			EntityType.Builder.<DiploconchaEntity>m_20704_(DiploconchaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiploconchaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DitrupaEntity>> DITRUPA = register("ditrupa",
			EntityType.Builder.<DitrupaEntity>m_20704_(DitrupaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DitrupaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodecaceriaEntity>> DODECACERIA = register("dodecaceria",
			EntityType.Builder.<DodecaceriaEntity>m_20704_(DodecaceriaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodecaceriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DorsoserpulaEntity>> DORSOSERPULA = register("dorsoserpula",
			EntityType.Builder.<DorsoserpulaEntity>m_20704_(DorsoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DorsoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DurandellaEntity>> DURANDELLA = register("durandella",
			EntityType.Builder.<DurandellaEntity>m_20704_(DurandellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DurandellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchidnacarisEntity>> ECHIDNACARIS = register("echidnacaris",
			EntityType.Builder.<EchidnacarisEntity>m_20704_(EchidnacarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchidnacarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntothyreosEntity>> ENTOTHYREOS = register("entothyreos",
			EntityType.Builder.<EntothyreosEntity>m_20704_(EntothyreosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntothyreosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EskimolepasEntity>> ESKIMOLEPAS = register("eskimolepas",
			EntityType.Builder.<EskimolepasEntity>m_20704_(EskimolepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EskimolepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtcheslepasEntity>> ETCHESLEPAS = register("etcheslepas",
			EntityType.Builder.<EtcheslepasEntity>m_20704_(EtcheslepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EtcheslepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EulaeospiraEntity>> EULAEOSPIRA = register("eulaeospira",
			EntityType.Builder.<EulaeospiraEntity>m_20704_(EulaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EulaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExopennaEntity>> EXOPENNA = register("exopenna",
			EntityType.Builder.<ExopennaEntity>m_20704_(ExopennaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ExopennaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FacivermisEntity>> FACIVERMIS = register("facivermis",
			EntityType.Builder.<FacivermisEntity>m_20704_(FacivermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacivermisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalciscarisEntity>> FALCISCARIS = register("falciscaris",
			EntityType.Builder.<FalciscarisEntity>m_20704_(FalciscarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalciscarisEntity::new).m_20699_(0.6f, 1.8f));
}
