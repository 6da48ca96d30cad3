package net.mcreator.jpnaturecraft.init;

import net.mcreator.jpnaturecraft.entity.ProtoleodoraEntity;
import net.mcreator.jpnaturecraft.entity.ProtosarcotretesEntity;
import net.mcreator.jpnaturecraft.entity.ProtulaEntity;
import net.mcreator.jpnaturecraft.entity.PseudoangustidontusEntity;
import net.mcreator.jpnaturecraft.entity.PseudochitinopomaEntity;
import net.mcreator.jpnaturecraft.entity.PseudomicrorbisEntity;
import net.mcreator.jpnaturecraft.entity.PseudopeniculusEntity;
import net.mcreator.jpnaturecraft.entity.PseudoprotulaEntity;
import net.mcreator.jpnaturecraft.entity.PseudosarcotretesEntity;
import net.mcreator.jpnaturecraft.entity.PseudovermiliaEntity;
import net.mcreator.jpnaturecraft.entity.PteroglossusEntity;
import net.mcreator.jpnaturecraft.entity.PyrgopolonEntity;
import net.mcreator.jpnaturecraft.entity.QuadrataporaEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosAmbiguusEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosBrevisEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosDicolorusEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosSulfuratusEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosTocoEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosTucanusEntity;
import net.mcreator.jpnaturecraft.entity.RamphastosVitellinusEntity;
import net.mcreator.jpnaturecraft.entity.RamskoeldiaEntity;
import net.mcreator.jpnaturecraft.entity.RaphidrilusEntity;
import net.mcreator.jpnaturecraft.entity.RaricirrusEntity;
import net.mcreator.jpnaturecraft.entity.RhodopsisEntity;
import net.mcreator.jpnaturecraft.entity.RhombocorniculumEntity;
import net.mcreator.jpnaturecraft.entity.RomanchellaEntity;
import net.mcreator.jpnaturecraft.entity.RotulariaEntity;
import net.mcreator.jpnaturecraft.entity.RotulispiraEntity;
import net.mcreator.jpnaturecraft.entity.RuxingellaEntity;
import net.mcreator.jpnaturecraft.entity.SalmacinaEntity;
import net.mcreator.jpnaturecraft.entity.SalmacinoideaEntity;
import net.mcreator.jpnaturecraft.entity.SarcinellaEntity;
import net.mcreator.jpnaturecraft.entity.SarcotretesEntity;
import net.mcreator.jpnaturecraft.entity.SchinderhannesEntity;
import net.mcreator.jpnaturecraft.entity.SelenideraEntity;
import net.mcreator.jpnaturecraft.entity.SemivermiliaEntity;
import net.mcreator.jpnaturecraft.entity.SerpentisaccusEntity;
import net.mcreator.jpnaturecraft.entity.SerpulaEntity;
import net.mcreator.jpnaturecraft.entity.ShucarisEntity;
import net.mcreator.jpnaturecraft.entity.SiberionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final RegistryObject<EntityType<ProtoleodoraEntity>> PROTOLEODORA = register("protoleodora",
			EntityType.Builder.<ProtoleodoraEntity>m_20704_(ProtoleodoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtoleodoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtosarcotretesEntity>> PROTOSARCOTRETES = register("protosarcotretes", EntityType.Builder
			.<ProtosarcotretesEntity>m_20704_(ProtosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14)
			.setUpdateInterval(3).setCustomClientFactory(ProtosarcotretesEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ProtulaEntity>> PROTULA = register("protula",
			EntityType.Builder.<ProtulaEntity>m_20704_(ProtulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudoangustidontusEntity>> PSEUDOANGUSTIDONTUS = register("pseudoangustidontus",
			EntityType.Builder.<PseudoangustidontusEntity>m_20704_(PseudoangustidontusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudoangustidontusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudochitinopomaEntity>> PSEUDOCHITINOPOMA = register("pseudochitinopoma",
			EntityType.Builder.<PseudochitinopomaEntity>m_20704_(PseudochitinopomaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudochitinopomaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudomicrorbisEntity>> PSEUDOMICRORBIS = register("pseudomicrorbis",
			EntityType.Builder.<PseudomicrorbisEntity>m_20704_(PseudomicrorbisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudomicrorbisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudopeniculusEntity>> PSEUDOPENICULUS = register("pseudopeniculus",
			EntityType.Builder.<PseudopeniculusEntity>m_20704_(PseudopeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(14).setUpdateInterval(3).setCustomClientFactory(PseudopeniculusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PseudoprotulaEntity>> PSEUDOPROTULA = register("pseudoprotula",
			EntityType.Builder.<PseudoprotulaEntity>m_20704_(PseudoprotulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudoprotulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudosarcotretesEntity>> PSEUDOSARCOTRETES = register("pseudosarcotretes",
			EntityType.Builder.<PseudosarcotretesEntity>m_20704_(PseudosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(PseudosarcotretesEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PseudovermiliaEntity>> PSEUDOVERMILIA = register("pseudovermilia",
			EntityType.Builder.<PseudovermiliaEntity>m_20704_(PseudovermiliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudovermiliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteroglossusEntity>> PTEROGLOSSUS = register("pteroglossus",
			EntityType.Builder.<PteroglossusEntity>m_20704_(PteroglossusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteroglossusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyrgopolonEntity>> PYRGOPOLON = register("pyrgopolon",
			EntityType.Builder.<PyrgopolonEntity>m_20704_(PyrgopolonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrgopolonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuadrataporaEntity>> QUADRATAPORA = register("quadratapora",
			EntityType.Builder.<QuadrataporaEntity>m_20704_(QuadrataporaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuadrataporaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosAmbiguusEntity>> RAMPHASTOS_AMBIGUUS = register("ramphastos_ambiguus",
			EntityType.Builder.<RamphastosAmbiguusEntity>m_20704_(RamphastosAmbiguusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosAmbiguusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosBrevisEntity>> RAMPHASTOS_BREVIS = register("ramphastos_brevis",
			EntityType.Builder.<RamphastosBrevisEntity>m_20704_(RamphastosBrevisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosBrevisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosDicolorusEntity>> RAMPHASTOS_DICOLORUS = register("ramphastos_dicolorus",
			EntityType.Builder.<RamphastosDicolorusEntity>m_20704_(RamphastosDicolorusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosDicolorusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosSulfuratusEntity>> RAMPHASTOS_SULFURATUS = register("ramphastos_sulfuratus",
			EntityType.Builder.<RamphastosSulfuratusEntity>m_20704_(RamphastosSulfuratusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosSulfuratusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosTocoEntity>> RAMPHASTOS_TOCO = register("ramphastos_toco",
			EntityType.Builder.<RamphastosTocoEntity>m_20704_(RamphastosTocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosTocoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosTucanusEntity>> RAMPHASTOS_TUCANUS = register("ramphastos_tucanus",
			EntityType.Builder.<RamphastosTucanusEntity>m_20704_(RamphastosTucanusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosTucanusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamphastosVitellinusEntity>> RAMPHASTOS_VITELLINUS = register("ramphastos_vitellinus",
			EntityType.Builder.<RamphastosVitellinusEntity>m_20704_(RamphastosVitellinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosVitellinusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamskoeldiaEntity>> RAMSKOELDIA = register("ramskoeldia",
			EntityType.Builder.<RamskoeldiaEntity>m_20704_(RamskoeldiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RamskoeldiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaphidrilusEntity>> RAPHIDRILUS = register("raphidrilus",
			EntityType.Builder.<RaphidrilusEntity>m_20704_(RaphidrilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaphidrilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaricirrusEntity>> RARICIRRUS = register("raricirrus",
			EntityType.Builder.<RaricirrusEntity>m_20704_(RaricirrusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaricirrusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhodopsisEntity>> RHODOPSIS = register("rhodopsis",
			EntityType.Builder.<RhodopsisEntity>m_20704_(RhodopsisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhodopsisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhombocorniculumEntity>> RHOMBOCORNICULUM = register("rhombocorniculum",
			EntityType.Builder.<RhombocorniculumEntity>m_20704_(RhombocorniculumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhombocorniculumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomanchellaEntity>> ROMANCHELLA = register("romanchella",
			EntityType.Builder.<RomanchellaEntity>m_20704_(RomanchellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanchellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotulariaEntity>> ROTULARIA = register("rotularia",
			EntityType.Builder.<RotulariaEntity>m_20704_(RotulariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotulariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotulispiraEntity>> ROTULISPIRA = register("rotulispira",
			EntityType.Builder.<RotulispiraEntity>m_20704_(RotulispiraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotulispiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuxingellaEntity>> RUXINGELLA = register("ruxingella",
			EntityType.Builder.<RuxingellaEntity>m_20704_(RuxingellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuxingellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SalmacinaEntity>> SALMACINA = register("salmacina",
			EntityType.Builder.<SalmacinaEntity>m_20704_(SalmacinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalmacinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SalmacinoideaEntity>> SALMACINOIDEA = register("salmacinoidea",
			EntityType.Builder.<SalmacinoideaEntity>m_20704_(SalmacinoideaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalmacinoideaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarcinellaEntity>> SARCINELLA = register("sarcinella",
			EntityType.Builder.<SarcinellaEntity>m_20704_(SarcinellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarcinellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarcotretesEntity>> SARCOTRETES = register("sarcotretes",
			EntityType.Builder.<SarcotretesEntity>m_20704_(SarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(SarcotretesEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SchinderhannesEntity>> SCHINDERHANNES = register("schinderhannes",
			EntityType.Builder.<SchinderhannesEntity>m_20704_(SchinderhannesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchinderhannesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SelenideraEntity>> SELENIDERA = register("selenidera",
			EntityType.Builder.<SelenideraEntity>m_20704_(SelenideraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SelenideraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemivermiliaEntity>> SEMIVERMILIA = register("semivermilia",
			EntityType.Builder.<SemivermiliaEntity>m_20704_(SemivermiliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemivermiliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentisaccusEntity>> SERPENTISACCUS = register("serpentisaccus",
			EntityType.Builder.<SerpentisaccusEntity>m_20704_(SerpentisaccusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SerpentisaccusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SerpulaEntity>> SERPULA = register("serpula",
			EntityType.Builder.<SerpulaEntity>m_20704_(SerpulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShucarisEntity>> SHUCARIS = register("shucaris",
			EntityType.Builder.<ShucarisEntity>m_20704_(ShucarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShucarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberionEntity>> SIBERION = register("siberion",
			EntityType.Builder.<SiberionEntity>m_20704_(SiberionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiberionEntity::new).m_20699_(0.6f, 1.8f));
}
