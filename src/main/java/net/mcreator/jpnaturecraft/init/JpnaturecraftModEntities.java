/*
 * Declares the mod's creature entity types and gives each one its default attributes. Each static
 * field builds an EntityType.Builder and hands it to register(). The builder gets the entity's
 * constructor reference, MobCategory.CREATURE, velocity updates, a tracking range, an update
 * interval of 3, the same constructor as client factory, and two float values for m_20699_.
 * register() queues the builder on REGISTRY under the "jpnaturecraft" namespace and returns a
 * RegistryObject handle, but the builder's last step, m_20712_, runs only when the registry
 * supplier is invoked. The class subscribes to the mod event bus, so registerAttributes runs on
 * EntityAttributeCreationEvent, reads each handle with get() and stores that entity class's
 * createAttributes() result for it. REGISTRY must stay declared before the fields. A new type
 * needs both a field here and a matching put there.
 */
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
import net.mcreator.jpnaturecraft.entity.FauvelicirratulusEntity;
import net.mcreator.jpnaturecraft.entity.FicopomatusEntity;
import net.mcreator.jpnaturecraft.entity.FilogranaEntity;
import net.mcreator.jpnaturecraft.entity.FilogranellaEntity;
import net.mcreator.jpnaturecraft.entity.FilogranitesEntity;
import net.mcreator.jpnaturecraft.entity.FilogranulaEntity;
import net.mcreator.jpnaturecraft.entity.FissuritubaEntity;
import net.mcreator.jpnaturecraft.entity.FlabelligellaEntity;
import net.mcreator.jpnaturecraft.entity.FlabelligenaEntity;
import net.mcreator.jpnaturecraft.entity.FlabellisetaEntity;
import net.mcreator.jpnaturecraft.entity.FloriprotisEntity;
import net.mcreator.jpnaturecraft.entity.FlucticulariaEntity;
import net.mcreator.jpnaturecraft.entity.FusuchonchariumEntity;
import net.mcreator.jpnaturecraft.entity.GaleolariaEntity;
import net.mcreator.jpnaturecraft.entity.GeniculariaEntity;
import net.mcreator.jpnaturecraft.entity.GuanshancarisEntity;
import net.mcreator.jpnaturecraft.entity.GynaeconitisEntity;
import net.mcreator.jpnaturecraft.entity.HadranaxEntity;
import net.mcreator.jpnaturecraft.entity.HaemobaphesEntity;
import net.mcreator.jpnaturecraft.entity.HallucigeniaFortisEntity;
import net.mcreator.jpnaturecraft.entity.HallucigeniaHongmeiaEntity;
import net.mcreator.jpnaturecraft.entity.HallucigeniaSparsaEntity;
import net.mcreator.jpnaturecraft.entity.HelicosiphonEntity;
import net.mcreator.jpnaturecraft.entity.HelmetophorusEntity;
import net.mcreator.jpnaturecraft.entity.HepterisEntity;
import net.mcreator.jpnaturecraft.entity.HoucarisEntity;
import net.mcreator.jpnaturecraft.entity.HurdiaEntity;
import net.mcreator.jpnaturecraft.entity.HyalopomatusEntity;
import net.mcreator.jpnaturecraft.entity.HydroidesEntity;
import net.mcreator.jpnaturecraft.entity.IcenilepasEntity;
import net.mcreator.jpnaturecraft.entity.ImpexusEntity;
import net.mcreator.jpnaturecraft.entity.InnovatiocarisEntity;
import net.mcreator.jpnaturecraft.entity.JanitaEntity;
import net.mcreator.jpnaturecraft.entity.JanuaEntity;
import net.mcreator.jpnaturecraft.entity.JianshanopodiaEntity;
import net.mcreator.jpnaturecraft.entity.JosephellaEntity;
import net.mcreator.jpnaturecraft.entity.KerygmachelaEntity;
import net.mcreator.jpnaturecraft.entity.KimberleyaEntity;
import net.mcreator.jpnaturecraft.entity.KirkegaardiaEntity;
import net.mcreator.jpnaturecraft.entity.KnightjonesiaEntity;
import net.mcreator.jpnaturecraft.entity.LacinitubaEntity;
import net.mcreator.jpnaturecraft.entity.LaminacarisEntity;
import net.mcreator.jpnaturecraft.entity.LaminatubusEntity;
import net.mcreator.jpnaturecraft.entity.LaqueoserpulaEntity;
import net.mcreator.jpnaturecraft.entity.LenisambulatrixEntity;
import net.mcreator.jpnaturecraft.entity.LenisicarisEntity;
import net.mcreator.jpnaturecraft.entity.LeodoraEntity;
import net.mcreator.jpnaturecraft.entity.LernaeenicusEntity;
import net.mcreator.jpnaturecraft.entity.LernaeoceraEntity;
import net.mcreator.jpnaturecraft.entity.LernaeolophusEntity;
import net.mcreator.jpnaturecraft.entity.LimenandraEntity;
import net.mcreator.jpnaturecraft.entity.LitholepasEntity;
import net.mcreator.jpnaturecraft.entity.LithotryaEntity;
import net.mcreator.jpnaturecraft.entity.LuolishaniaEntity;
import net.mcreator.jpnaturecraft.entity.LyrarapaxEntity;
import net.mcreator.jpnaturecraft.entity.MacrochaetaEntity;
import net.mcreator.jpnaturecraft.entity.MammetubaEntity;
import net.mcreator.jpnaturecraft.entity.MarifugiaEntity;
import net.mcreator.jpnaturecraft.entity.MartillepasEntity;
import net.mcreator.jpnaturecraft.entity.MegadictyonEntity;
import net.mcreator.jpnaturecraft.entity.MetalaeospiraEntity;
import net.mcreator.jpnaturecraft.entity.MetapeniculusEntity;
import net.mcreator.jpnaturecraft.entity.MetavermiliaEntity;
import net.mcreator.jpnaturecraft.entity.MicrodictyonEntity;
import net.mcreator.jpnaturecraft.entity.MicroprotulaEntity;
import net.mcreator.jpnaturecraft.entity.MieriddurynEntity;
import net.mcreator.jpnaturecraft.entity.MiraluolishaniaEntity;
import net.mcreator.jpnaturecraft.entity.MobulavermisEntity;
import net.mcreator.jpnaturecraft.entity.MosuraEntity;
import net.mcreator.jpnaturecraft.entity.MucroserpulaEntity;
import net.mcreator.jpnaturecraft.entity.MureropodiaEntity;
import net.mcreator.jpnaturecraft.entity.MyoscolexEntity;
import net.mcreator.jpnaturecraft.entity.NagasawanusEntity;
import net.mcreator.jpnaturecraft.entity.NeodexiospiraEntity;
import net.mcreator.jpnaturecraft.entity.NeomicrorbisEntity;
import net.mcreator.jpnaturecraft.entity.NeovermiliaEntity;
import net.mcreator.jpnaturecraft.entity.NidificariaEntity;
import net.mcreator.jpnaturecraft.entity.NitidalepasEntity;
import net.mcreator.jpnaturecraft.entity.NogrobsEntity;
import net.mcreator.jpnaturecraft.entity.NovaeolidiellaEntity;
import net.mcreator.jpnaturecraft.entity.OmnidensEntity;
import net.mcreator.jpnaturecraft.entity.OmphalopomopsisEntity;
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
import net.mcreator.jpnaturecraft.entity.SimplariaEntity;
import net.mcreator.jpnaturecraft.entity.SinoditrupaEntity;
import net.mcreator.jpnaturecraft.entity.SpiraserpulaEntity;
import net.mcreator.jpnaturecraft.entity.SpirobranchusEntity;
import net.mcreator.jpnaturecraft.entity.SpirodiscusEntity;
import net.mcreator.jpnaturecraft.entity.SpirorbisEntity;
import net.mcreator.jpnaturecraft.entity.SpurillaEntity;
import net.mcreator.jpnaturecraft.entity.StanleycarisEntity;
import net.mcreator.jpnaturecraft.entity.StrictocorniculumEntity;
import net.mcreator.jpnaturecraft.entity.SubsecolepasEntity;
import net.mcreator.jpnaturecraft.entity.SwimaEntity;
import net.mcreator.jpnaturecraft.entity.TamisiocarisEntity;
import net.mcreator.jpnaturecraft.entity.TanturiaEntity;
import net.mcreator.jpnaturecraft.entity.TauricornicarisEntity;
import net.mcreator.jpnaturecraft.entity.TebagatubusEntity;
import net.mcreator.jpnaturecraft.entity.TetraditrupaEntity;
import net.mcreator.jpnaturecraft.entity.TetrinusEntity;
import net.mcreator.jpnaturecraft.entity.TeuthidodrilusEntity;
import net.mcreator.jpnaturecraft.entity.TexaslepasEntity;
import net.mcreator.jpnaturecraft.entity.ThanahitaEntity;
import net.mcreator.jpnaturecraft.entity.TharyxEntity;
import net.mcreator.jpnaturecraft.entity.TimareteEntity;
import net.mcreator.jpnaturecraft.entity.TitanokorysEntity;
import net.mcreator.jpnaturecraft.entity.TrifurEntity;
import net.mcreator.jpnaturecraft.entity.TritonychusEntity;
import net.mcreator.jpnaturecraft.entity.TurbocavusEntity;
import net.mcreator.jpnaturecraft.entity.TurriserpulaEntity;
import net.mcreator.jpnaturecraft.entity.UrsulinacarisEntity;
import net.mcreator.jpnaturecraft.entity.UtahnaxEntity;
import net.mcreator.jpnaturecraft.entity.UtauroraEntity;
import net.mcreator.jpnaturecraft.entity.VermiliopsisEntity;
import net.mcreator.jpnaturecraft.entity.VerrocarisEntity;
import net.mcreator.jpnaturecraft.entity.VineariaEntity;
import net.mcreator.jpnaturecraft.entity.VitreotubusEntity;
import net.mcreator.jpnaturecraft.entity.WeixiserpulaEntity;
import net.mcreator.jpnaturecraft.entity.XenusionEntity;
import net.mcreator.jpnaturecraft.entity.YoutiEntity;
import net.mcreator.jpnaturecraft.entity.ZeugmatolepasEntity;
import net.mcreator.jpnaturecraft.entity.ZeusiaEntity;
import net.mcreator.jpnaturecraft.entity.ZhenghecarisEntity;
import net.mcreator.jpnaturecraft.entity.ZibrovermiliaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creature entity types with the game's entity type registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	/**
	 * Holds deferred entries for the ENTITY_TYPES registry, so every key below ends up as
	 * jpnaturecraft:<name>. It must stay above all the fields, because static fields initialize in
	 * textual order and register() reads REGISTRY while they initialize; declared lower, it would
	 * still be null and class loading would fail. Nothing reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus, and a repeated key makes
	 * REGISTRY.register throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jpnaturecraft");
	/**
	 * m_20704_ receives the AcinocricusEntity constructor reference and MobCategory.CREATURE.
	 * Velocity updates are on, the tracking range is 64 and the update interval 3. The same
	 * constructor reference is reused as the custom client factory, so the class needs a
	 * constructor that fits that factory's parameters too. m_20699_ gets 0.6f and 1.8f, and
	 * register() stores the result under "acinocricus"; most entries below repeat this exact
	 * configuration.
	 */
	public static final RegistryObject<EntityType<AcinocricusEntity>> ACINOCRICUS = register("acinocricus",
			EntityType.Builder.<AcinocricusEntity>m_20704_(AcinocricusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcinocricusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "acrocirrus" with the common configuration: tracking range 64, update interval 3,
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AcrocirrusEntity>> ACROCIRRUS = register("acrocirrus",
			EntityType.Builder.<AcrocirrusEntity>m_20704_(AcrocirrusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocirrusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "actaedrilus"; same settings as the first entry, including tracking range 64 and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ActaedrilusEntity>> ACTAEDRILUS = register("actaedrilus",
			EntityType.Builder.<ActaedrilusEntity>m_20704_(ActaedrilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActaedrilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "aegirocassis"; common settings, tracking range 64, m_20699_ given 0.6f then 1.8f.
	 */
	public static final RegistryObject<EntityType<AegirocassisEntity>> AEGIROCASSIS = register("aegirocassis",
			EntityType.Builder.<AegirocassisEntity>m_20704_(AegirocassisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegirocassisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "aeolidia"; default group: range 64, interval 3, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AeolidiaEntity>> AEOLIDIA = register("aeolidia",
			EntityType.Builder.<AeolidiaEntity>m_20704_(AeolidiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "aeolidiella"; identical builder chain to its neighbours, range 64 and m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<AeolidiellaEntity>> AEOLIDIELLA = register("aeolidiella",
			EntityType.Builder.<AeolidiellaEntity>m_20704_(AeolidiellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "aeolidiopsis"; common configuration with tracking range 64.
	 */
	public static final RegistryObject<EntityType<AeolidiopsisEntity>> AEOLIDIOPSIS = register("aeolidiopsis",
			EntityType.Builder.<AeolidiopsisEntity>m_20704_(AeolidiopsisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeolidiopsisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "allotrifur" departs from the common settings twice: tracking range 10 instead of 64,
	 * and m_20699_ receives 1f rather than 0.6f as its first value. Every entry here whose first
	 * m_20699_ value is 1f also has a range below 64.
	 */
	public static final RegistryObject<EntityType<AllotrifurEntity>> ALLOTRIFUR = register("allotrifur",
			EntityType.Builder.<AllotrifurEntity>m_20704_(AllotrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AllotrifurEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "alpinotubus"; back to the common settings, range 64 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AlpinotubusEntity>> ALPINOTUBUS = register("alpinotubus",
			EntityType.Builder.<AlpinotubusEntity>m_20704_(AlpinotubusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlpinotubusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "amplectobelua"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<AmplectobeluaEntity>> AMPLECTOBELUA = register("amplectobelua",
			EntityType.Builder.<AmplectobeluaEntity>m_20704_(AmplectobeluaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmplectobeluaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "amplicaria"; only the line layout differs from the entries above, the values are the
	 * common ones (range 64, m_20699_(0.6f, 1.8f)).
	 */
	public static final RegistryObject<EntityType<AmplicariaEntity>> AMPLICARIA =
			register("amplicaria", EntityType.Builder.<AmplicariaEntity>m_20704_(AmplicariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmplicariaEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Key "andigena"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<AndigenaEntity>> ANDIGENA =
			register("andigena", EntityType.Builder.<AndigenaEntity>m_20704_(AndigenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndigenaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "anelasma" lowers the tracking range to 10 but keeps m_20699_ at 0.6f and 1.8f, so a
	 * range of 10 does not imply the 1f first value.
	 */
	public static final RegistryObject<EntityType<AnelasmaEntity>> ANELASMA =
			register("anelasma", EntityType.Builder.<AnelasmaEntity>m_20704_(AnelasmaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AnelasmaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "anomalocaris"; common configuration, range 64, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS =
			register("anomalocaris", EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "anomalorbis"; common settings with tracking range 64.
	 */
	public static final RegistryObject<EntityType<AnomalorbisEntity>> ANOMALORBIS =
			register("anomalorbis", EntityType.Builder.<AnomalorbisEntity>m_20704_(AnomalorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalorbisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "anteaeolidiella"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<AnteaeolidiellaEntity>> ANTEAEOLIDIELLA =
			register("anteaeolidiella", EntityType.Builder.<AnteaeolidiellaEntity>m_20704_(AnteaeolidiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnteaeolidiellaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "aphelochaeta"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AphelochaetaEntity>> APHELOCHAETA =
			register("aphelochaeta", EntityType.Builder.<AphelochaetaEntity>m_20704_(AphelochaetaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphelochaetaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "aphropharynx"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<AphropharynxEntity>> APHROPHARYNX =
			register("aphropharynx", EntityType.Builder.<AphropharynxEntity>m_20704_(AphropharynxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphropharynxEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "apomatus"; same chain as the default group.
	 */
	public static final RegistryObject<EntityType<ApomatusEntity>> APOMATUS =
			register("apomatus", EntityType.Builder.<ApomatusEntity>m_20704_(ApomatusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApomatusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "aporolepas": tracking range 10 with the usual m_20699_(0.6f, 1.8f), matching anelasma
	 * rather than allotrifur.
	 */
	public static final RegistryObject<EntityType<AporolepasEntity>> APOROLEPAS =
			register("aporolepas", EntityType.Builder.<AporolepasEntity>m_20704_(AporolepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AporolepasEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "aulacorhynchus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<AulacorhynchusEntity>> AULACORHYNCHUS =
			register("aulacorhynchus", EntityType.Builder.<AulacorhynchusEntity>m_20704_(AulacorhynchusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AulacorhynchusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "aysheaia"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AysheaiaEntity>> AYSHEAIA =
			register("aysheaia", EntityType.Builder.<AysheaiaEntity>m_20704_(AysheaiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AysheaiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "baeolidia"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<BaeolidiaEntity>> BAEOLIDIA =
			register("baeolidia", EntityType.Builder.<BaeolidiaEntity>m_20704_(BaeolidiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaeolidiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "barbafera"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<BarbaferaEntity>> BARBAFERA =
			register("barbafera", EntityType.Builder.<BarbaferaEntity>m_20704_(BarbaferaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaferaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "bathyditrupa"; default group, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BathyditrupaEntity>> BATHYDITRUPA =
			register("bathyditrupa", EntityType.Builder.<BathyditrupaEntity>m_20704_(BathyditrupaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathyditrupaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "bathyvermilia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<BathyvermiliaEntity>> BATHYVERMILIA =
			register("bathyvermilia", EntityType.Builder.<BathyvermiliaEntity>m_20704_(BathyvermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathyvermiliaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "bathyvermilioides"; common settings; the long class name only pushes the client factory
	 * onto its own line.
	 */
	public static final RegistryObject<EntityType<BathyvermilioidesEntity>> BATHYVERMILIOIDES =
			register("bathyvermilioides", EntityType.Builder.<BathyvermilioidesEntity>m_20704_(BathyvermilioidesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BathyvermilioidesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "berghia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<BerghiaEntity>> BERGHIA =
			register("berghia", EntityType.Builder.<BerghiaEntity>m_20704_(BerghiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerghiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "bipygmaeus"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BipygmaeusEntity>> BIPYGMAEUS =
			register("bipygmaeus", EntityType.Builder.<BipygmaeusEntity>m_20704_(BipygmaeusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BipygmaeusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "buccaspinea"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<BuccaspineaEntity>> BUCCASPINEA =
			register("buccaspinea", EntityType.Builder.<BuccaspineaEntity>m_20704_(BuccaspineaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuccaspineaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "bulbaeolidia"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<BulbaeolidiaEntity>> BULBAEOLIDIA =
			register("bulbaeolidia", EntityType.Builder.<BulbaeolidiaEntity>m_20704_(BulbaeolidiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbaeolidiaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "bushiella"; default group, range 64.
	 */
	public static final RegistryObject<EntityType<BushiellaEntity>> BUSHIELLA =
			register("bushiella", EntityType.Builder.<BushiellaEntity>m_20704_(BushiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushiellaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "cambroraster"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CambrorasterEntity>> CAMBRORASTER =
			register("cambroraster", EntityType.Builder.<CambrorasterEntity>m_20704_(CambrorasterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CambrorasterEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "cantabria"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CantabriaEntity>> CANTABRIA =
			register("cantabria", EntityType.Builder.<CantabriaEntity>m_20704_(CantabriaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CantabriaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "capeospira"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<CapeospiraEntity>> CAPEOSPIRA =
			register("capeospira", EntityType.Builder.<CapeospiraEntity>m_20704_(CapeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapeospiraEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "capitulum": tracking range 10 while m_20699_ stays at 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CapitulumEntity>> CAPITULUM =
			register("capitulum", EntityType.Builder.<CapitulumEntity>m_20704_(CapitulumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CapitulumEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "carbotubulus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<CarbotubulusEntity>> CARBOTUBULUS =
			register("carbotubulus", EntityType.Builder.<CarbotubulusEntity>m_20704_(CarbotubulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbotubulusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "cardiodectes": tracking range 10 and m_20699_ first value 1f, the same pair of
	 * departures as allotrifur.
	 */
	public static final RegistryObject<EntityType<CardiodectesEntity>> CARDIODECTES =
			register("cardiodectes", EntityType.Builder.<CardiodectesEntity>m_20704_(CardiodectesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CardiodectesEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * Key "cardiodictyon"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CardiodictyonEntity>> CARDIODICTYON =
			register("cardiodictyon", EntityType.Builder.<CardiodictyonEntity>m_20704_(CardiodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CardiodictyonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "carpathiella"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CarpathiellaEntity>> CARPATHIELLA =
			register("carpathiella", EntityType.Builder.<CarpathiellaEntity>m_20704_(CarpathiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarpathiellaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Key "caryosyntrips"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<CaryosyntripsEntity>> CARYOSYNTRIPS = register("caryosyntrips",
			EntityType.Builder.<CaryosyntripsEntity>m_20704_(CaryosyntripsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaryosyntripsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "caulleriella"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<CaulleriellaEntity>> CAULLERIELLA = register("caulleriella",
			EntityType.Builder.<CaulleriellaEntity>m_20704_(CaulleriellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaulleriellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cementula"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CementulaEntity>> CEMENTULA = register("cementula",
			EntityType.Builder.<CementulaEntity>m_20704_(CementulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CementulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cerberilla"; default group, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CerberillaEntity>> CERBERILLA = register("cerberilla",
			EntityType.Builder.<CerberillaEntity>m_20704_(CerberillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "chaetocirratulus"; common configuration. The key string sits on its own line only
	 * because of its length.
	 */
	public static final RegistryObject<EntityType<ChaetocirratulusEntity>> CHAETOCIRRATULUS = register(
			"chaetocirratulus",
			EntityType.Builder.<ChaetocirratulusEntity>m_20704_(ChaetocirratulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaetocirratulusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "chaetozone"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<ChaetozoneEntity>> CHAETOZONE = register("chaetozone",
			EntityType.Builder.<ChaetozoneEntity>m_20704_(ChaetozoneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaetozoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "chauvinelia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ChauvineliaEntity>> CHAUVINELIA = register("chauvinelia",
			EntityType.Builder.<ChauvineliaEntity>m_20704_(ChauvineliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChauvineliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "chitinopoma"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ChitinopomaEntity>> CHITINOPOMA = register("chitinopoma",
			EntityType.Builder.<ChitinopomaEntity>m_20704_(ChitinopomaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChitinopomaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "chitinopomoides"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ChitinopomoidesEntity>> CHITINOPOMOIDES = register(
			"chitinopomoides",
			EntityType.Builder.<ChitinopomoidesEntity>m_20704_(ChitinopomoidesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChitinopomoidesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "circeis"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CirceisEntity>> CIRCEIS = register("circeis",
			EntityType.Builder.<CirceisEntity>m_20704_(CirceisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirceisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cirratulus"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<CirratulusEntity>> CIRRATULUS = register("cirratulus",
			EntityType.Builder.<CirratulusEntity>m_20704_(CirratulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirratulusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cirriformia"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CirriformiaEntity>> CIRRIFORMIA = register("cirriformia",
			EntityType.Builder.<CirriformiaEntity>m_20704_(CirriformiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirriformiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "collinsium"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<CollinsiumEntity>> COLLINSIUM = register("collinsium",
			EntityType.Builder.<CollinsiumEntity>m_20704_(CollinsiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollinsiumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "collinsovermis"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<CollinsovermisEntity>> COLLINSOVERMIS = register("collinsovermis",
			EntityType.Builder.<CollinsovermisEntity>m_20704_(CollinsovermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollinsovermisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "concinnalepas": tracking range 10 and 1f as the first m_20699_ value, unlike the 0.6f
	 * used by most entries.
	 */
	public static final RegistryObject<EntityType<ConcinnalepasEntity>> CONCINNALEPAS = register("concinnalepas",
			EntityType.Builder.<ConcinnalepasEntity>m_20704_(ConcinnalepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ConcinnalepasEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "conorca"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ConorcaEntity>> CONORCA = register("conorca",
			EntityType.Builder.<ConorcaEntity>m_20704_(ConorcaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConorcaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cordaticaris"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CordaticarisEntity>> CORDATICARIS = register("cordaticaris",
			EntityType.Builder.<CordaticarisEntity>m_20704_(CordaticarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CordaticarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "creopelates": range 10 with m_20699_(1f, 1.8f), the second of these two values being
	 * shared by nearly every entry.
	 */
	public static final RegistryObject<EntityType<CreopelatesEntity>> CREOPELATES = register("creopelates",
			EntityType.Builder.<CreopelatesEntity>m_20704_(CreopelatesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(CreopelatesEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "crozetospira"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<CrozetospiraEntity>> CROZETOSPIRA = register("crozetospira",
			EntityType.Builder.<CrozetospiraEntity>m_20704_(CrozetospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrozetospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "crucigera"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<CrucigeraEntity>> CRUCIGERA = register("crucigera",
			EntityType.Builder.<CrucigeraEntity>m_20704_(CrucigeraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrucigeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ctenodrilus"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CtenodrilusEntity>> CTENODRILUS = register("ctenodrilus",
			EntityType.Builder.<CtenodrilusEntity>m_20704_(CtenodrilusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CtenodrilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cucumericrus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CucumericrusEntity>> CUCUMERICRUS = register("cucumericrus",
			EntityType.Builder.<CucumericrusEntity>m_20704_(CucumericrusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CucumericrusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cycloplacostegus"; default configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<CycloplacostegusEntity>> CYCLOPLACOSTEGUS = register(
			"cycloplacostegus",
			EntityType.Builder.<CycloplacostegusEntity>m_20704_(CycloplacostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycloplacostegusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "cycnoserpula"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<CycnoserpulaEntity>> CYCNOSERPULA = register("cycnoserpula",
			EntityType.Builder.<CycnoserpulaEntity>m_20704_(CycnoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycnoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "dasynema"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DasynemaEntity>> DASYNEMA = register("dasynema",
			EntityType.Builder.<DasynemaEntity>m_20704_(DasynemaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DasynemaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "dexiorbis"; default group, range 64.
	 */
	public static final RegistryObject<EntityType<DexiorbisEntity>> DEXIORBIS = register("dexiorbis",
			EntityType.Builder.<DexiorbisEntity>m_20704_(DexiorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexiorbisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "diania"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<DianiaEntity>> DIANIA = register("diania",
			EntityType.Builder.<DianiaEntity>m_20704_(DianiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DianiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "diplochaetetes"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<DiplochaetetesEntity>> DIPLOCHAETETES = register("diplochaetetes",
			EntityType.Builder.<DiplochaetetesEntity>m_20704_(DiplochaetetesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplochaetetesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "diploconcha"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DiploconchaEntity>> DIPLOCONCHA = register("diploconcha",
			EntityType.Builder.<DiploconchaEntity>m_20704_(DiploconchaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiploconchaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ditrupa"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<DitrupaEntity>> DITRUPA = register("ditrupa",
			EntityType.Builder.<DitrupaEntity>m_20704_(DitrupaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DitrupaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "dodecaceria"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<DodecaceriaEntity>> DODECACERIA = register("dodecaceria",
			EntityType.Builder.<DodecaceriaEntity>m_20704_(DodecaceriaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodecaceriaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "dorsoserpula"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DorsoserpulaEntity>> DORSOSERPULA = register("dorsoserpula",
			EntityType.Builder.<DorsoserpulaEntity>m_20704_(DorsoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DorsoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "durandella"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<DurandellaEntity>> DURANDELLA = register("durandella",
			EntityType.Builder.<DurandellaEntity>m_20704_(DurandellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DurandellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "echidnacaris"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<EchidnacarisEntity>> ECHIDNACARIS = register("echidnacaris",
			EntityType.Builder.<EchidnacarisEntity>m_20704_(EchidnacarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchidnacarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "entothyreos"; default group, range 64.
	 */
	public static final RegistryObject<EntityType<EntothyreosEntity>> ENTOTHYREOS = register("entothyreos",
			EntityType.Builder.<EntothyreosEntity>m_20704_(EntothyreosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntothyreosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "eskimolepas": range 10, but m_20699_ keeps 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EskimolepasEntity>> ESKIMOLEPAS = register("eskimolepas",
			EntityType.Builder.<EskimolepasEntity>m_20704_(EskimolepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EskimolepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "etcheslepas": same pairing as eskimolepas, range 10 with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<EtcheslepasEntity>> ETCHESLEPAS = register("etcheslepas",
			EntityType.Builder.<EtcheslepasEntity>m_20704_(EtcheslepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EtcheslepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "eulaeospira"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<EulaeospiraEntity>> EULAEOSPIRA = register("eulaeospira",
			EntityType.Builder.<EulaeospiraEntity>m_20704_(EulaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EulaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "exopenna": range 10 together with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ExopennaEntity>> EXOPENNA = register("exopenna",
			EntityType.Builder.<ExopennaEntity>m_20704_(ExopennaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ExopennaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "facivermis"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<FacivermisEntity>> FACIVERMIS = register("facivermis",
			EntityType.Builder.<FacivermisEntity>m_20704_(FacivermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacivermisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "falciscaris"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FalciscarisEntity>> FALCISCARIS = register("falciscaris",
			EntityType.Builder.<FalciscarisEntity>m_20704_(FalciscarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalciscarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "fauvelicirratulus"; default settings, tracking range 64, despite the wider line
	 * wrapping.
	 */
	public static final RegistryObject<EntityType<FauvelicirratulusEntity>> FAUVELICIRRATULUS = register("fauvelicirratulus",
			EntityType.Builder.<FauvelicirratulusEntity>m_20704_(FauvelicirratulusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FauvelicirratulusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ficopomatus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<FicopomatusEntity>> FICOPOMATUS = register("ficopomatus", EntityType.Builder.<FicopomatusEntity>m_20704_(FicopomatusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FicopomatusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "filograna"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<FilogranaEntity>> FILOGRANA = register("filograna", EntityType.Builder.<FilogranaEntity>m_20704_(FilogranaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FilogranaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "filogranella"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FilogranellaEntity>> FILOGRANELLA = register("filogranella",
			EntityType.Builder.<FilogranellaEntity>m_20704_(FilogranellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "filogranites"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<FilogranitesEntity>> FILOGRANITES = register("filogranites",
			EntityType.Builder.<FilogranitesEntity>m_20704_(FilogranitesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranitesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "filogranula"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<FilogranulaEntity>> FILOGRANULA = register("filogranula",
			EntityType.Builder.<FilogranulaEntity>m_20704_(FilogranulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "fissurituba"; default group, range 64.
	 */
	public static final RegistryObject<EntityType<FissuritubaEntity>> FISSURITUBA = register("fissurituba", EntityType.Builder.<FissuritubaEntity>m_20704_(FissuritubaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FissuritubaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "flabelligella"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FlabelligellaEntity>> FLABELLIGELLA = register("flabelligella",
			EntityType.Builder.<FlabelligellaEntity>m_20704_(FlabelligellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabelligellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "flabelligena"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<FlabelligenaEntity>> FLABELLIGENA = register("flabelligena",
			EntityType.Builder.<FlabelligenaEntity>m_20704_(FlabelligenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabelligenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "flabelliseta"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<FlabellisetaEntity>> FLABELLISETA = register("flabelliseta",
			EntityType.Builder.<FlabellisetaEntity>m_20704_(FlabellisetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabellisetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "floriprotis"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<FloriprotisEntity>> FLORIPROTIS = register("floriprotis",
			EntityType.Builder.<FloriprotisEntity>m_20704_(FloriprotisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloriprotisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "flucticularia"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FlucticulariaEntity>> FLUCTICULARIA = register("flucticularia",
			EntityType.Builder.<FlucticulariaEntity>m_20704_(FlucticulariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlucticulariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "fusuchoncharium"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<FusuchonchariumEntity>> FUSUCHONCHARIUM = register("fusuchoncharium",
			EntityType.Builder.<FusuchonchariumEntity>m_20704_(FusuchonchariumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FusuchonchariumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "galeolaria"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<GaleolariaEntity>> GALEOLARIA = register("galeolaria",
			EntityType.Builder.<GaleolariaEntity>m_20704_(GaleolariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleolariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "genicularia"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GeniculariaEntity>> GENICULARIA = register("genicularia",
			EntityType.Builder.<GeniculariaEntity>m_20704_(GeniculariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeniculariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "guanshancaris"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<GuanshancarisEntity>> GUANSHANCARIS = register("guanshancaris",
			EntityType.Builder.<GuanshancarisEntity>m_20704_(GuanshancarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanshancarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "gynaeconitis"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<GynaeconitisEntity>> GYNAECONITIS = register("gynaeconitis",
			EntityType.Builder.<GynaeconitisEntity>m_20704_(GynaeconitisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GynaeconitisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hadranax"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<HadranaxEntity>> HADRANAX = register("hadranax",
			EntityType.Builder.<HadranaxEntity>m_20704_(HadranaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadranaxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "haemobaphes": range 10 and a first m_20699_ value of 1f.
	 */
	public static final RegistryObject<EntityType<HaemobaphesEntity>> HAEMOBAPHES = register("haemobaphes",
			EntityType.Builder.<HaemobaphesEntity>m_20704_(HaemobaphesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(HaemobaphesEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "hallucigenia_fortis"; the underscore keeps the two-word field name valid as a resource
	 * path. Common settings.
	 */
	public static final RegistryObject<EntityType<HallucigeniaFortisEntity>> HALLUCIGENIA_FORTIS = register("hallucigenia_fortis",
			EntityType.Builder.<HallucigeniaFortisEntity>m_20704_(HallucigeniaFortisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaFortisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hallucigenia_hongmeia"; underscore-separated like its siblings, common configuration
	 * with range 64.
	 */
	public static final RegistryObject<EntityType<HallucigeniaHongmeiaEntity>> HALLUCIGENIA_HONGMEIA = register("hallucigenia_hongmeia",
			EntityType.Builder.<HallucigeniaHongmeiaEntity>m_20704_(HallucigeniaHongmeiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaHongmeiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hallucigenia_sparsa"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HallucigeniaSparsaEntity>> HALLUCIGENIA_SPARSA = register("hallucigenia_sparsa",
			EntityType.Builder.<HallucigeniaSparsaEntity>m_20704_(HallucigeniaSparsaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaSparsaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "helicosiphon"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<HelicosiphonEntity>> HELICOSIPHON = register("helicosiphon",
			EntityType.Builder.<HelicosiphonEntity>m_20704_(HelicosiphonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelicosiphonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "helmetophorus"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<HelmetophorusEntity>> HELMETOPHORUS = register("helmetophorus",
			EntityType.Builder.<HelmetophorusEntity>m_20704_(HelmetophorusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetophorusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hepteris"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<HepterisEntity>> HEPTERIS = register("hepteris",
			EntityType.Builder.<HepterisEntity>m_20704_(HepterisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HepterisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "houcaris"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HoucarisEntity>> HOUCARIS = register("houcaris",
			EntityType.Builder.<HoucarisEntity>m_20704_(HoucarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoucarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hurdia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<HurdiaEntity>> HURDIA = register("hurdia",
			EntityType.Builder.<HurdiaEntity>m_20704_(HurdiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HurdiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hyalopomatus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<HyalopomatusEntity>> HYALOPOMATUS = register("hyalopomatus",
			EntityType.Builder.<HyalopomatusEntity>m_20704_(HyalopomatusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyalopomatusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "hydroides"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<HydroidesEntity>> HYDROIDES = register("hydroides",
			EntityType.Builder.<HydroidesEntity>m_20704_(HydroidesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydroidesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "icenilepas": tracking range 10 with the usual m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<IcenilepasEntity>> ICENILEPAS = register("icenilepas",
			EntityType.Builder.<IcenilepasEntity>m_20704_(IcenilepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(IcenilepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "impexus": range 10 and m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ImpexusEntity>> IMPEXUS = register("impexus", EntityType.Builder.<ImpexusEntity>m_20704_(ImpexusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ImpexusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "innovatiocaris"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<InnovatiocarisEntity>> INNOVATIOCARIS = register("innovatiocaris",
			EntityType.Builder.<InnovatiocarisEntity>m_20704_(InnovatiocarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnovatiocarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "janita"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<JanitaEntity>> JANITA = register("janita",
			EntityType.Builder.<JanitaEntity>m_20704_(JanitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanitaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "janua"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<JanuaEntity>> JANUA = register("janua",
			EntityType.Builder.<JanuaEntity>m_20704_(JanuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "jianshanopodia"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<JianshanopodiaEntity>> JIANSHANOPODIA = register("jianshanopodia",
			EntityType.Builder.<JianshanopodiaEntity>m_20704_(JianshanopodiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JianshanopodiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "josephella"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<JosephellaEntity>> JOSEPHELLA = register("josephella",
			EntityType.Builder.<JosephellaEntity>m_20704_(JosephellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JosephellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "kerygmachela"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<KerygmachelaEntity>> KERYGMACHELA = register("kerygmachela",
			EntityType.Builder.<KerygmachelaEntity>m_20704_(KerygmachelaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerygmachelaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "kimberleya"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<KimberleyaEntity>> KIMBERLEYA = register("kimberleya",
			EntityType.Builder.<KimberleyaEntity>m_20704_(KimberleyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KimberleyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "kirkegaardia"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<KirkegaardiaEntity>> KIRKEGAARDIA = register("kirkegaardia",
			EntityType.Builder.<KirkegaardiaEntity>m_20704_(KirkegaardiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirkegaardiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "knightjonesia"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<KnightjonesiaEntity>> KNIGHTJONESIA = register("knightjonesia",
			EntityType.Builder.<KnightjonesiaEntity>m_20704_(KnightjonesiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightjonesiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lacinituba"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<LacinitubaEntity>> LACINITUBA = register("lacinituba",
			EntityType.Builder.<LacinitubaEntity>m_20704_(LacinitubaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LacinitubaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "laminacaris"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<LaminacarisEntity>> LAMINACARIS = register("laminacaris",
			EntityType.Builder.<LaminacarisEntity>m_20704_(LaminacarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaminacarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "laminatubus"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<LaminatubusEntity>> LAMINATUBUS = register("laminatubus",
			EntityType.Builder.<LaminatubusEntity>m_20704_(LaminatubusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaminatubusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "laqueoserpula"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<LaqueoserpulaEntity>> LAQUEOSERPULA = register("laqueoserpula",
			EntityType.Builder.<LaqueoserpulaEntity>m_20704_(LaqueoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaqueoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lenisambulatrix"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<LenisambulatrixEntity>> LENISAMBULATRIX = register("lenisambulatrix",
			EntityType.Builder.<LenisambulatrixEntity>m_20704_(LenisambulatrixEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LenisambulatrixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lenisicaris"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<LenisicarisEntity>> LENISICARIS = register("lenisicaris",
			EntityType.Builder.<LenisicarisEntity>m_20704_(LenisicarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LenisicarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "leodora"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<LeodoraEntity>> LEODORA = register("leodora",
			EntityType.Builder.<LeodoraEntity>m_20704_(LeodoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeodoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lernaeenicus": range 10 with m_20699_(1f, 1.8f), the first of three such entries in a
	 * row.
	 */
	public static final RegistryObject<EntityType<LernaeenicusEntity>> LERNAEENICUS = register("lernaeenicus",
			EntityType.Builder.<LernaeenicusEntity>m_20704_(LernaeenicusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeenicusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "lernaeocera": same range 10 and 1f first value as lernaeenicus.
	 */
	public static final RegistryObject<EntityType<LernaeoceraEntity>> LERNAEOCERA = register("lernaeocera",
			EntityType.Builder.<LernaeoceraEntity>m_20704_(LernaeoceraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeoceraEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "lernaeolophus": range 10 and m_20699_(1f, 1.8f), completing that run.
	 */
	public static final RegistryObject<EntityType<LernaeolophusEntity>> LERNAEOLOPHUS = register("lernaeolophus",
			EntityType.Builder.<LernaeolophusEntity>m_20704_(LernaeolophusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeolophusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "limenandra"; back to the common settings, range 64.
	 */
	public static final RegistryObject<EntityType<LimenandraEntity>> LIMENANDRA = register("limenandra",
			EntityType.Builder.<LimenandraEntity>m_20704_(LimenandraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimenandraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "litholepas": range 10, m_20699_ still 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<LitholepasEntity>> LITHOLEPAS = register("litholepas",
			EntityType.Builder.<LitholepasEntity>m_20704_(LitholepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LitholepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lithotrya": same as litholepas, range 10 with 0.6f first.
	 */
	public static final RegistryObject<EntityType<LithotryaEntity>> LITHOTRYA = register("lithotrya",
			EntityType.Builder.<LithotryaEntity>m_20704_(LithotryaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LithotryaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "luolishania"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<LuolishaniaEntity>> LUOLISHANIA = register("luolishania",
			EntityType.Builder.<LuolishaniaEntity>m_20704_(LuolishaniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuolishaniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "lyrarapax"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<LyrarapaxEntity>> LYRARAPAX = register("lyrarapax",
			EntityType.Builder.<LyrarapaxEntity>m_20704_(LyrarapaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LyrarapaxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "macrochaeta"; default configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<MacrochaetaEntity>> MACROCHAETA = register("macrochaeta",
			EntityType.Builder.<MacrochaetaEntity>m_20704_(MacrochaetaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacrochaetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mammetuba"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<MammetubaEntity>> MAMMETUBA = register("mammetuba",
			EntityType.Builder.<MammetubaEntity>m_20704_(MammetubaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammetubaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "marifugia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<MarifugiaEntity>> MARIFUGIA = register("marifugia",
			EntityType.Builder.<MarifugiaEntity>m_20704_(MarifugiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarifugiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "martillepas": tracking range 10 with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MartillepasEntity>> MARTILLEPAS = register("martillepas",
			EntityType.Builder.<MartillepasEntity>m_20704_(MartillepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MartillepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "megadictyon"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<MegadictyonEntity>> MEGADICTYON = register("megadictyon",
			EntityType.Builder.<MegadictyonEntity>m_20704_(MegadictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegadictyonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "metalaeospira"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MetalaeospiraEntity>> METALAEOSPIRA = register("metalaeospira",
			EntityType.Builder.<MetalaeospiraEntity>m_20704_(MetalaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "metapeniculus": range 10 with a first m_20699_ value of 1f.
	 */
	public static final RegistryObject<EntityType<MetapeniculusEntity>> METAPENICULUS = register("metapeniculus",
			EntityType.Builder.<MetapeniculusEntity>m_20704_(MetapeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MetapeniculusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "metavermilia"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<MetavermiliaEntity>> METAVERMILIA = register("metavermilia",
			EntityType.Builder.<MetavermiliaEntity>m_20704_(MetavermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetavermiliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "microdictyon"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<MicrodictyonEntity>> MICRODICTYON = register("microdictyon",
			EntityType.Builder.<MicrodictyonEntity>m_20704_(MicrodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrodictyonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "microprotula"; default group, range 64.
	 */
	public static final RegistryObject<EntityType<MicroprotulaEntity>> MICROPROTULA = register("microprotula",
			EntityType.Builder.<MicroprotulaEntity>m_20704_(MicroprotulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroprotulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mieridduryn"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MieriddurynEntity>> MIERIDDURYN = register("mieridduryn",
			EntityType.Builder.<MieriddurynEntity>m_20704_(MieriddurynEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MieriddurynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "miraluolishania"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<MiraluolishaniaEntity>> MIRALUOLISHANIA = register("miraluolishania",
			EntityType.Builder.<MiraluolishaniaEntity>m_20704_(MiraluolishaniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraluolishaniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mobulavermis"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<MobulavermisEntity>> MOBULAVERMIS = register("mobulavermis",
			EntityType.Builder.<MobulavermisEntity>m_20704_(MobulavermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobulavermisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mosura"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<MosuraEntity>> MOSURA = register("mosura",
			EntityType.Builder.<MosuraEntity>m_20704_(MosuraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mucroserpula"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MucroserpulaEntity>> MUCROSERPULA = register("mucroserpula",
			EntityType.Builder.<MucroserpulaEntity>m_20704_(MucroserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MucroserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "mureropodia"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<MureropodiaEntity>> MUREROPODIA = register("mureropodia",
			EntityType.Builder.<MureropodiaEntity>m_20704_(MureropodiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MureropodiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "myoscolex"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<MyoscolexEntity>> MYOSCOLEX = register("myoscolex",
			EntityType.Builder.<MyoscolexEntity>m_20704_(MyoscolexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyoscolexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "nagasawanus": range 10 and m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NagasawanusEntity>> NAGASAWANUS = register("nagasawanus",
			EntityType.Builder.<NagasawanusEntity>m_20704_(NagasawanusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NagasawanusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "neodexiospira"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<NeodexiospiraEntity>> NEODEXIOSPIRA = register("neodexiospira",
			EntityType.Builder.<NeodexiospiraEntity>m_20704_(NeodexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeodexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "neomicrorbis"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<NeomicrorbisEntity>> NEOMICRORBIS = register("neomicrorbis",
			EntityType.Builder.<NeomicrorbisEntity>m_20704_(NeomicrorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeomicrorbisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "neovermilia"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NeovermiliaEntity>> NEOVERMILIA = register("neovermilia",
			EntityType.Builder.<NeovermiliaEntity>m_20704_(NeovermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeovermiliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "nidificaria"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<NidificariaEntity>> NIDIFICARIA = register("nidificaria",
			EntityType.Builder.<NidificariaEntity>m_20704_(NidificariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NidificariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "nitidalepas": tracking range 10 while keeping 0.6f as the first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<NitidalepasEntity>> NITIDALEPAS = register("nitidalepas",
			EntityType.Builder.<NitidalepasEntity>m_20704_(NitidalepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NitidalepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "nogrobs"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<NogrobsEntity>> NOGROBS = register("nogrobs",
			EntityType.Builder.<NogrobsEntity>m_20704_(NogrobsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NogrobsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "novaeolidiella"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<NovaeolidiellaEntity>> NOVAEOLIDIELLA = register("novaeolidiella",
			EntityType.Builder.<NovaeolidiellaEntity>m_20704_(NovaeolidiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NovaeolidiellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "omnidens"; default group, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<OmnidensEntity>> OMNIDENS = register("omnidens",
			EntityType.Builder.<OmnidensEntity>m_20704_(OmnidensEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnidensEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "omphalopomopsis"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<OmphalopomopsisEntity>> OMPHALOPOMOPSIS = register(
			"omphalopomopsis",
			EntityType.Builder.<OmphalopomopsisEntity>m_20704_(OmphalopomopsisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmphalopomopsisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "onychodictyon"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<OnychodictyonEntity>> ONYCHODICTYON = register("onychodictyon",
			EntityType.Builder.<OnychodictyonEntity>m_20704_(OnychodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnychodictyonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "onychomicrodictyon"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<OnychomicrodictyonEntity>> ONYCHOMICRODICTYON = register(
			"onychomicrodictyon", EntityType.Builder.<OnychomicrodictyonEntity>m_20704_(OnychomicrodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnychomicrodictyonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "opabinia"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ophiolernaea": range 10 and 1f as the first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<OphiolernaeaEntity>> OPHIOLERNAEA = register("ophiolernaea",
			EntityType.Builder.<OphiolernaeaEntity>m_20704_(OphiolernaeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(OphiolernaeaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "oreinorema"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<OreinoremaEntity>> OREINOREMA = register("oreinorema",
			EntityType.Builder.<OreinoremaEntity>m_20704_(OreinoremaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreinoremaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ornataporta"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<OrnataportaEntity>> ORNATAPORTA = register("ornataporta",
			EntityType.Builder.<OrnataportaEntity>m_20704_(OrnataportaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrnataportaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "orstenotubulus"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<OrstenotubulusEntity>> ORSTENOTUBULUS = register("orstenotubulus",
			EntityType.Builder.<OrstenotubulusEntity>m_20704_(OrstenotubulusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrstenotubulusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ovatiovermis"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<OvatiovermisEntity>> OVATIOVERMIS = register("ovatiovermis",
			EntityType.Builder.<OvatiovermisEntity>m_20704_(OvatiovermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvatiovermisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ovatiovermis_dois" is a separate type with its own class, distinct from "ovatiovermis"
	 * above, and uses the same common settings.
	 */
	public static final RegistryObject<EntityType<OvatiovermisDoisEntity>> OVATIOVERMIS_DOIS = register("ovatiovermis_dois",
			EntityType.Builder.<OvatiovermisDoisEntity>m_20704_(OvatiovermisDoisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvatiovermisDoisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pahvantia"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<PahvantiaEntity>> PAHVANTIA = register("pahvantia",
			EntityType.Builder.<PahvantiaEntity>m_20704_(PahvantiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PahvantiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "palaeocampa"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<PalaeocampaEntity>> PALAEOCAMPA = register("palaeocampa",
			EntityType.Builder.<PalaeocampaEntity>m_20704_(PalaeocampaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeocampaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pambdelurion"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<PambdelurionEntity>> PAMBDELURION = register("pambdelurion",
			EntityType.Builder.<PambdelurionEntity>m_20704_(PambdelurionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PambdelurionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pannoserpula"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PannoserpulaEntity>> PANNOSERPULA = register("pannoserpula",
			EntityType.Builder.<PannoserpulaEntity>m_20704_(PannoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PannoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paradexiospira"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ParadexiospiraEntity>> PARADEXIOSPIRA = register("paradexiospira",
			EntityType.Builder.<ParadexiospiraEntity>m_20704_(ParadexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paralaeospira"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<ParalaeospiraEntity>> PARALAEOSPIRA = register("paralaeospira",
			EntityType.Builder.<ParalaeospiraEntity>m_20704_(ParalaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParalaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paranomalocaris"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ParanomalocarisEntity>> PARANOMALOCARIS = register("paranomalocaris",
			EntityType.Builder.<ParanomalocarisEntity>m_20704_(ParanomalocarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParanomalocarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paraprotis"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ParaprotisEntity>> PARAPROTIS = register("paraprotis",
			EntityType.Builder.<ParaprotisEntity>m_20704_(ParaprotisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParaprotisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "parinia": range 10 and m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PariniaEntity>> PARINIA = register("parinia",
			EntityType.Builder.<PariniaEntity>m_20704_(PariniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PariniaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "parsimonia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ParsimoniaEntity>> PARSIMONIA = register("parsimonia",
			EntityType.Builder.<ParsimoniaEntity>m_20704_(ParsimoniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParsimoniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "parvibellus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<ParvibellusEntity>> PARVIBELLUS = register("parvibellus",
			EntityType.Builder.<ParvibellusEntity>m_20704_(ParvibellusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParvibellusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paucipodia"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PaucipodiaEntity>> PAUCIPODIA = register("paucipodia",
			EntityType.Builder.<PaucipodiaEntity>m_20704_(PaucipodiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaucipodiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "paumotella"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<PaumotellaEntity>> PAUMOTELLA = register("paumotella",
			EntityType.Builder.<PaumotellaEntity>m_20704_(PaumotellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaumotellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "peniculisa": range 10 with 1f first, starting a run of such entries.
	 */
	public static final RegistryObject<EntityType<PeniculisaEntity>> PENICULISA = register("peniculisa",
			EntityType.Builder.<PeniculisaEntity>m_20704_(PeniculisaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculisaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "peniculus": range 10 and m_20699_(1f, 1.8f), like peniculisa.
	 */
	public static final RegistryObject<EntityType<PeniculusEntity>> PENICULUS = register("peniculus",
			EntityType.Builder.<PeniculusEntity>m_20704_(PeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "pennella": again range 10 with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PennellaEntity>> PENNELLA = register("pennella",
			EntityType.Builder.<PennellaEntity>m_20704_(PennellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PennellaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "peraserpula"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<PeraserpulaEntity>> PERASERPULA = register("peraserpula",
			EntityType.Builder.<PeraserpulaEntity>m_20704_(PeraserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeraserpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "peroderma": range 10 and a 1f first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<PerodermaEntity>> PERODERMA = register("peroderma",
			EntityType.Builder.<PerodermaEntity>m_20704_(PerodermaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PerodermaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "peytoia"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<PeytoiaEntity>> PEYTOIA = register("peytoia",
			EntityType.Builder.<PeytoiaEntity>m_20704_(PeytoiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeytoiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "phrixocephalus": range 10 with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PhrixocephalusEntity>> PHRIXOCEPHALUS = register("phrixocephalus",
			EntityType.Builder.<PhrixocephalusEntity>m_20704_(PhrixocephalusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PhrixocephalusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "pileolaria"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<PileolariaEntity>> PILEOLARIA = register("pileolaria",
			EntityType.Builder.<PileolariaEntity>m_20704_(PileolariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PileolariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pillaiospira"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PillaiospiraEntity>> PILLAIOSPIRA = register("pillaiospira",
			EntityType.Builder.<PillaiospiraEntity>m_20704_(PillaiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillaiospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "placostegus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<PlacostegusEntity>> PLACOSTEGUS = register("placostegus",
			EntityType.Builder.<PlacostegusEntity>m_20704_(PlacostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlacostegusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pollicipes": range 10, m_20699_ stays at 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PollicipesEntity>> POLLICIPES = register("pollicipes",
			EntityType.Builder.<PollicipesEntity>m_20704_(PollicipesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PollicipesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pomatostegus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<PomatostegusEntity>> POMATOSTEGUS = register("pomatostegus",
			EntityType.Builder.<PomatostegusEntity>m_20704_(PomatostegusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PomatostegusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "prodexiospira"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ProdexiospiraEntity>> PRODEXIOSPIRA = register("prodexiospira",
			EntityType.Builder.<ProdexiospiraEntity>m_20704_(ProdexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProdexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "propeniculus": range 10 with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PropeniculusEntity>> PROPENICULUS = register("propeniculus",
			EntityType.Builder.<PropeniculusEntity>m_20704_(PropeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PropeniculusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "propomatoceros"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<PropomatocerosEntity>> PROPOMATOCEROS = register("propomatoceros",
			EntityType.Builder.<PropomatocerosEntity>m_20704_(PropomatocerosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PropomatocerosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protectoconorca"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ProtectoconorcaEntity>> PROTECTOCONORCA = register("protectoconorca",
			EntityType.Builder.<ProtectoconorcaEntity>m_20704_(ProtectoconorcaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectoconorcaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protis"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<ProtisEntity>> PROTIS = register("protis",
			EntityType.Builder.<ProtisEntity>m_20704_(ProtisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protocirrineris"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ProtocirrinerisEntity>> PROTOCIRRINERIS = register("protocirrineris",
			EntityType.Builder.<ProtocirrinerisEntity>m_20704_(ProtocirrinerisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtocirrinerisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protolaeospira"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ProtolaeospiraEntity>> PROTOLAEOSPIRA = register("protolaeospira",
			EntityType.Builder.<ProtolaeospiraEntity>m_20704_(ProtolaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtolaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protoleodora"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ProtoleodoraEntity>> PROTOLEODORA = register("protoleodora",
			EntityType.Builder.<ProtoleodoraEntity>m_20704_(ProtoleodoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtoleodoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "protosarcotretes": tracking range 14, a value used only by this entry and
	 * pseudopeniculus, with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ProtosarcotretesEntity>> PROTOSARCOTRETES = register("protosarcotretes", EntityType.Builder
			.<ProtosarcotretesEntity>m_20704_(ProtosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14)
			.setUpdateInterval(3).setCustomClientFactory(ProtosarcotretesEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "protula"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ProtulaEntity>> PROTULA = register("protula",
			EntityType.Builder.<ProtulaEntity>m_20704_(ProtulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pseudoangustidontus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<PseudoangustidontusEntity>> PSEUDOANGUSTIDONTUS = register("pseudoangustidontus",
			EntityType.Builder.<PseudoangustidontusEntity>m_20704_(PseudoangustidontusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudoangustidontusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pseudochitinopoma"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PseudochitinopomaEntity>> PSEUDOCHITINOPOMA = register("pseudochitinopoma",
			EntityType.Builder.<PseudochitinopomaEntity>m_20704_(PseudochitinopomaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudochitinopomaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pseudomicrorbis"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<PseudomicrorbisEntity>> PSEUDOMICRORBIS = register("pseudomicrorbis",
			EntityType.Builder.<PseudomicrorbisEntity>m_20704_(PseudomicrorbisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudomicrorbisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pseudopeniculus": tracking range 14 like protosarcotretes, and 1f as the first m_20699_
	 * value.
	 */
	public static final RegistryObject<EntityType<PseudopeniculusEntity>> PSEUDOPENICULUS = register("pseudopeniculus",
			EntityType.Builder.<PseudopeniculusEntity>m_20704_(PseudopeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(14).setUpdateInterval(3).setCustomClientFactory(PseudopeniculusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "pseudoprotula"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<PseudoprotulaEntity>> PSEUDOPROTULA = register("pseudoprotula",
			EntityType.Builder.<PseudoprotulaEntity>m_20704_(PseudoprotulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudoprotulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pseudosarcotretes": tracking range 16, shared only with sarcotretes, plus m_20699_(1f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<PseudosarcotretesEntity>> PSEUDOSARCOTRETES = register("pseudosarcotretes",
			EntityType.Builder.<PseudosarcotretesEntity>m_20704_(PseudosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(PseudosarcotretesEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "pseudovermilia"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<PseudovermiliaEntity>> PSEUDOVERMILIA = register("pseudovermilia",
			EntityType.Builder.<PseudovermiliaEntity>m_20704_(PseudovermiliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudovermiliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pteroglossus"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PteroglossusEntity>> PTEROGLOSSUS = register("pteroglossus",
			EntityType.Builder.<PteroglossusEntity>m_20704_(PteroglossusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteroglossusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "pyrgopolon"; default settings, range 64.
	 */
	public static final RegistryObject<EntityType<PyrgopolonEntity>> PYRGOPOLON = register("pyrgopolon",
			EntityType.Builder.<PyrgopolonEntity>m_20704_(PyrgopolonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrgopolonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "quadratapora"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<QuadrataporaEntity>> QUADRATAPORA = register("quadratapora",
			EntityType.Builder.<QuadrataporaEntity>m_20704_(QuadrataporaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuadrataporaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_ambiguus"; first of several underscore-joined keys sharing the common
	 * settings.
	 */
	public static final RegistryObject<EntityType<RamphastosAmbiguusEntity>> RAMPHASTOS_AMBIGUUS = register("ramphastos_ambiguus",
			EntityType.Builder.<RamphastosAmbiguusEntity>m_20704_(RamphastosAmbiguusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosAmbiguusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_brevis"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<RamphastosBrevisEntity>> RAMPHASTOS_BREVIS = register("ramphastos_brevis",
			EntityType.Builder.<RamphastosBrevisEntity>m_20704_(RamphastosBrevisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosBrevisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_dicolorus"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<RamphastosDicolorusEntity>> RAMPHASTOS_DICOLORUS = register("ramphastos_dicolorus",
			EntityType.Builder.<RamphastosDicolorusEntity>m_20704_(RamphastosDicolorusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosDicolorusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_sulfuratus"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<RamphastosSulfuratusEntity>> RAMPHASTOS_SULFURATUS = register("ramphastos_sulfuratus",
			EntityType.Builder.<RamphastosSulfuratusEntity>m_20704_(RamphastosSulfuratusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosSulfuratusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_toco"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<RamphastosTocoEntity>> RAMPHASTOS_TOCO = register("ramphastos_toco",
			EntityType.Builder.<RamphastosTocoEntity>m_20704_(RamphastosTocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosTocoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_tucanus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<RamphastosTucanusEntity>> RAMPHASTOS_TUCANUS = register("ramphastos_tucanus",
			EntityType.Builder.<RamphastosTucanusEntity>m_20704_(RamphastosTucanusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosTucanusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramphastos_vitellinus"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<RamphastosVitellinusEntity>> RAMPHASTOS_VITELLINUS = register("ramphastos_vitellinus",
			EntityType.Builder.<RamphastosVitellinusEntity>m_20704_(RamphastosVitellinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamphastosVitellinusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ramskoeldia"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<RamskoeldiaEntity>> RAMSKOELDIA = register("ramskoeldia",
			EntityType.Builder.<RamskoeldiaEntity>m_20704_(RamskoeldiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RamskoeldiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "raphidrilus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<RaphidrilusEntity>> RAPHIDRILUS = register("raphidrilus",
			EntityType.Builder.<RaphidrilusEntity>m_20704_(RaphidrilusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaphidrilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "raricirrus"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<RaricirrusEntity>> RARICIRRUS = register("raricirrus",
			EntityType.Builder.<RaricirrusEntity>m_20704_(RaricirrusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaricirrusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "rhodopsis"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<RhodopsisEntity>> RHODOPSIS = register("rhodopsis",
			EntityType.Builder.<RhodopsisEntity>m_20704_(RhodopsisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhodopsisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "rhombocorniculum"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<RhombocorniculumEntity>> RHOMBOCORNICULUM = register("rhombocorniculum",
			EntityType.Builder.<RhombocorniculumEntity>m_20704_(RhombocorniculumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhombocorniculumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "romanchella"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<RomanchellaEntity>> ROMANCHELLA = register("romanchella",
			EntityType.Builder.<RomanchellaEntity>m_20704_(RomanchellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanchellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "rotularia"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<RotulariaEntity>> ROTULARIA = register("rotularia",
			EntityType.Builder.<RotulariaEntity>m_20704_(RotulariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotulariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "rotulispira"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<RotulispiraEntity>> ROTULISPIRA = register("rotulispira",
			EntityType.Builder.<RotulispiraEntity>m_20704_(RotulispiraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotulispiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "ruxingella"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<RuxingellaEntity>> RUXINGELLA = register("ruxingella",
			EntityType.Builder.<RuxingellaEntity>m_20704_(RuxingellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuxingellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "salmacina"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<SalmacinaEntity>> SALMACINA = register("salmacina",
			EntityType.Builder.<SalmacinaEntity>m_20704_(SalmacinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalmacinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "salmacinoidea"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SalmacinoideaEntity>> SALMACINOIDEA = register("salmacinoidea",
			EntityType.Builder.<SalmacinoideaEntity>m_20704_(SalmacinoideaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalmacinoideaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "sarcinella"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<SarcinellaEntity>> SARCINELLA = register("sarcinella",
			EntityType.Builder.<SarcinellaEntity>m_20704_(SarcinellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarcinellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "sarcotretes": tracking range 16 and m_20699_(1f, 1.8f), matching pseudosarcotretes.
	 */
	public static final RegistryObject<EntityType<SarcotretesEntity>> SARCOTRETES = register("sarcotretes",
			EntityType.Builder.<SarcotretesEntity>m_20704_(SarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(SarcotretesEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "schinderhannes"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<SchinderhannesEntity>> SCHINDERHANNES = register("schinderhannes",
			EntityType.Builder.<SchinderhannesEntity>m_20704_(SchinderhannesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchinderhannesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "selenidera"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<SelenideraEntity>> SELENIDERA = register("selenidera",
			EntityType.Builder.<SelenideraEntity>m_20704_(SelenideraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SelenideraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "semivermilia"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SemivermiliaEntity>> SEMIVERMILIA = register("semivermilia",
			EntityType.Builder.<SemivermiliaEntity>m_20704_(SemivermiliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemivermiliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "serpentisaccus": range 10 with 1f as the first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<SerpentisaccusEntity>> SERPENTISACCUS = register("serpentisaccus",
			EntityType.Builder.<SerpentisaccusEntity>m_20704_(SerpentisaccusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SerpentisaccusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "serpula"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<SerpulaEntity>> SERPULA = register("serpula",
			EntityType.Builder.<SerpulaEntity>m_20704_(SerpulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "shucaris"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ShucarisEntity>> SHUCARIS = register("shucaris",
			EntityType.Builder.<ShucarisEntity>m_20704_(ShucarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShucarisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "siberion"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<SiberionEntity>> SIBERION = register("siberion",
			EntityType.Builder.<SiberionEntity>m_20704_(SiberionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiberionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "simplaria"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SimplariaEntity>> SIMPLARIA = register("simplaria",
			EntityType.Builder.<SimplariaEntity>m_20704_(SimplariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimplariaEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * Key "sinoditrupa"; common configuration. The mixed indentation from here on has no effect on
	 * the values.
	 */
	public static final RegistryObject<EntityType<SinoditrupaEntity>> SINODITRUPA = register("sinoditrupa",
	        EntityType.Builder.<SinoditrupaEntity>m_20704_(SinoditrupaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinoditrupaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "spiraserpula"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<SpiraserpulaEntity>> SPIRASERPULA = register("spiraserpula",
	        EntityType.Builder.<SpiraserpulaEntity>m_20704_(SpiraserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiraserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "spirobranchus"; default configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<SpirobranchusEntity>> SPIROBRANCHUS = register("spirobranchus",
	        EntityType.Builder.<SpirobranchusEntity>m_20704_(SpirobranchusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirobranchusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "spirodiscus"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SpirodiscusEntity>> SPIRODISCUS = register("spirodiscus",
	        EntityType.Builder.<SpirodiscusEntity>m_20704_(SpirodiscusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirodiscusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "spirorbis"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<SpirorbisEntity>> SPIRORBIS = register("spirorbis",
	        EntityType.Builder.<SpirorbisEntity>m_20704_(SpirorbisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirorbisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "spurilla"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<SpurillaEntity>> SPURILLA = register("spurilla",
	        EntityType.Builder.<SpurillaEntity>m_20704_(SpurillaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpurillaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "stanleycaris"; default group, tracking range 64.
	 */
	public static final RegistryObject<EntityType<StanleycarisEntity>> STANLEYCARIS = register("stanleycaris",
	        EntityType.Builder.<StanleycarisEntity>m_20704_(StanleycarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StanleycarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "strictocorniculum"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<StrictocorniculumEntity>> STRICTOCORNICULUM = register("strictocorniculum",
	        EntityType.Builder.<StrictocorniculumEntity>m_20704_(StrictocorniculumEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrictocorniculumEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "subsecolepas": tracking range 10 while m_20699_ keeps 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SubsecolepasEntity>> SUBSECOLEPAS = register("subsecolepas",
	        EntityType.Builder.<SubsecolepasEntity>m_20704_(SubsecolepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SubsecolepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "swima"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<SwimaEntity>> SWIMA = register("swima", EntityType.Builder
			.<SwimaEntity>m_20704_(SwimaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SwimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "tamisiocaris"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<TamisiocarisEntity>> TAMISIOCARIS = register("tamisiocaris",
	        EntityType.Builder.<TamisiocarisEntity>m_20704_(TamisiocarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamisiocarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "tanturia"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TanturiaEntity>> TANTURIA = register("tanturia", EntityType.Builder
			.<TanturiaEntity>m_20704_(TanturiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TanturiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "tauricornicaris"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<TauricornicarisEntity>> TAURICORNICARIS = register("tauricornicaris",
	        EntityType.Builder.<TauricornicarisEntity>m_20704_(TauricornicarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TauricornicarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "tebagatubus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<TebagatubusEntity>> TEBAGATUBUS = register("tebagatubus",
	        EntityType.Builder.<TebagatubusEntity>m_20704_(TebagatubusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TebagatubusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "tetraditrupa"; default configuration, range 64.
	 */
	public static final RegistryObject<EntityType<TetraditrupaEntity>> TETRADITRUPA = register("tetraditrupa",
	        EntityType.Builder.<TetraditrupaEntity>m_20704_(TetraditrupaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TetraditrupaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "tetrinus": tracking range 10, first m_20699_ value still 0.6f.
	 */
	public static final RegistryObject<EntityType<TetrinusEntity>> TETRINUS = register("tetrinus", EntityType.Builder
			.<TetrinusEntity>m_20704_(TetrinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
			.setUpdateInterval(3).setCustomClientFactory(TetrinusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "teuthidodrilus"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<TeuthidodrilusEntity>> TEUTHIDODRILUS = register("teuthidodrilus",
	        EntityType.Builder.<TeuthidodrilusEntity>m_20704_(TeuthidodrilusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeuthidodrilusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "texaslepas": range 10 with the usual m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TexaslepasEntity>> TEXASLEPAS = register("texaslepas",
	        EntityType.Builder.<TexaslepasEntity>m_20704_(TexaslepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(TexaslepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "thanahita"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<ThanahitaEntity>> THANAHITA = register("thanahita",
	        EntityType.Builder.<ThanahitaEntity>m_20704_(ThanahitaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThanahitaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "tharyx"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<TharyxEntity>> THARYX = register("tharyx", EntityType.Builder
			.<TharyxEntity>m_20704_(TharyxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TharyxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "timarete"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TimareteEntity>> TIMARETE = register("timarete", EntityType.Builder
			.<TimareteEntity>m_20704_(TimareteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TimareteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "titanokorys"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<TitanokorysEntity>> TITANOKORYS = register("titanokorys",
	        EntityType.Builder.<TitanokorysEntity>m_20704_(TitanokorysEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanokorysEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "trifur": tracking range 5, the smallest value in this class, with m_20699_(1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TrifurEntity>> TRIFUR = register("trifur", EntityType.Builder
			.<TrifurEntity>m_20704_(TrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
			.setUpdateInterval(3).setCustomClientFactory(TrifurEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Key "tritonychus"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<TritonychusEntity>> TRITONYCHUS = register("tritonychus",
	        EntityType.Builder.<TritonychusEntity>m_20704_(TritonychusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TritonychusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "turbocavus"; common settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<TurbocavusEntity>> TURBOCAVUS = register("turbocavus",
	        EntityType.Builder.<TurbocavusEntity>m_20704_(TurbocavusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurbocavusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "turriserpula"; default configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TurriserpulaEntity>> TURRISERPULA = register("turriserpula",
	        EntityType.Builder.<TurriserpulaEntity>m_20704_(TurriserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurriserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "ursulinacaris"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<UrsulinacarisEntity>> URSULINACARIS = register("ursulinacaris",
	        EntityType.Builder.<UrsulinacarisEntity>m_20704_(UrsulinacarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsulinacarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "utahnax"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<UtahnaxEntity>> UTAHNAX = register("utahnax", EntityType.Builder
			.<UtahnaxEntity>m_20704_(UtahnaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UtahnaxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "utaurora"; default settings, tracking range 64.
	 */
	public static final RegistryObject<EntityType<UtauroraEntity>> UTAURORA = register("utaurora", EntityType.Builder
			.<UtauroraEntity>m_20704_(UtauroraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UtauroraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "vermiliopsis"; common configuration, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VermiliopsisEntity>> VERMILIOPSIS = register("vermiliopsis",
	        EntityType.Builder.<VermiliopsisEntity>m_20704_(VermiliopsisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VermiliopsisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "verrocaris"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<VerrocarisEntity>> VERROCARIS = register("verrocaris",
	        EntityType.Builder.<VerrocarisEntity>m_20704_(VerrocarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerrocarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "vinearia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<VineariaEntity>> VINEARIA = register("vinearia", EntityType.Builder
			.<VineariaEntity>m_20704_(VineariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VineariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "vitreotubus"; default settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VitreotubusEntity>> VITREOTUBUS = register("vitreotubus",
	        EntityType.Builder.<VitreotubusEntity>m_20704_(VitreotubusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VitreotubusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "weixiserpula"; common configuration, tracking range 64.
	 */
	public static final RegistryObject<EntityType<WeixiserpulaEntity>> WEIXISERPULA = register("weixiserpula",
	        EntityType.Builder.<WeixiserpulaEntity>m_20704_(WeixiserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeixiserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "xenusion"; common settings, range 64.
	 */
	public static final RegistryObject<EntityType<XenusionEntity>> XENUSION = register("xenusion", EntityType.Builder
			.<XenusionEntity>m_20704_(XenusionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(XenusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "youti" keeps range 64 and 0.6f, but is the only entry whose second m_20699_ value is
	 * 1.0f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<YoutiEntity>> YOUTI = register("youti", EntityType.Builder
			.<YoutiEntity>m_20704_(YoutiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(YoutiEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Key "zeugmatolepas": tracking range 10 with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ZeugmatolepasEntity>> ZEUGMATOLEPAS = register("zeugmatolepas",
	        EntityType.Builder.<ZeugmatolepasEntity>m_20704_(ZeugmatolepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ZeugmatolepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "zeusia"; common configuration, range 64.
	 */
	public static final RegistryObject<EntityType<ZeusiaEntity>> ZEUSIA = register("zeusia", EntityType.Builder
			.<ZeusiaEntity>m_20704_(ZeusiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZeusiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key "zhenghecaris"; common settings, m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ZhenghecarisEntity>> ZHENGHECARIS = register("zhenghecaris",
	        EntityType.Builder.<ZhenghecarisEntity>m_20704_(ZhenghecarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhenghecarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	/**
	 * Key "zibrovermilia", last field; common configuration. Fields initialize top to bottom, so
	 * every entry above is already queued on REGISTRY by the time this line runs.
	 */
	public static final RegistryObject<EntityType<ZibrovermiliaEntity>> ZIBROVERMILIA = register("zibrovermilia",
	        EntityType.Builder.<ZibrovermiliaEntity>m_20704_(ZibrovermiliaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZibrovermiliaEntity::new)
			    .m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entity type under registryname and returns its RegistryObject handle at once,
	 * before any type exists. The builder arrives fully configured from a field initializer, but
	 * its final m_20712_ call is wrapped in a supplier, so it runs only when the DeferredRegister
	 * fills the registry; the handle's get() works only after that. registryname has to be a valid
	 * resource path (lowercase letters, digits, underscores and similar) and unique within
	 * REGISTRY, or registration throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname. The same string goes to
		// REGISTRY.register as the key and to m_20712_, so the key and the value given to the
		// builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// On the attribute creation event, gives each entity type its default attributes,
	// taken from the matching entity class.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here needs the entity types to be in the registry already; this event comes
		// after registration, and an absent entry would make get() throw. The value stored is
		// AcinocricusEntity.createAttributes() passed through m_22265_. A type registered above
		// with no put here gets no default attributes, so these lines mirror the field order.
		event.put(ACINOCRICUS.get(), AcinocricusEntity.createAttributes().m_22265_());
		// Stores AcrocirrusEntity.createAttributes(), run through m_22265_, as the defaults for
		// ACROCIRRUS.
		event.put(ACROCIRRUS.get(), AcrocirrusEntity.createAttributes().m_22265_());
		// ACTAEDRILUS gets the attributes built by ActaedrilusEntity.createAttributes().
		event.put(ACTAEDRILUS.get(), ActaedrilusEntity.createAttributes().m_22265_());
		// Pairs AEGIROCASSIS with its class's createAttributes() result.
		event.put(AEGIROCASSIS.get(), AegirocassisEntity.createAttributes().m_22265_());
		// Defaults for AEOLIDIA come from AeolidiaEntity.createAttributes().
		event.put(AEOLIDIA.get(), AeolidiaEntity.createAttributes().m_22265_());
		// AEOLIDIELLA receives the attributes from AeolidiellaEntity.createAttributes().
		event.put(AEOLIDIELLA.get(), AeolidiellaEntity.createAttributes().m_22265_());
		// Pairs AEOLIDIOPSIS with AeolidiopsisEntity.createAttributes() after m_22265_.
		event.put(AEOLIDIOPSIS.get(), AeolidiopsisEntity.createAttributes().m_22265_());
		// ALLOTRIFUR gets its defaults from AllotrifurEntity.createAttributes().
		event.put(ALLOTRIFUR.get(), AllotrifurEntity.createAttributes().m_22265_());
		// Stores AlpinotubusEntity's attributes for ALPINOTUBUS.
		event.put(ALPINOTUBUS.get(), AlpinotubusEntity.createAttributes().m_22265_());
		// AMPLECTOBELUA is paired with AmplectobeluaEntity.createAttributes().
		event.put(AMPLECTOBELUA.get(), AmplectobeluaEntity.createAttributes().m_22265_());
		// Defaults for AMPLICARIA from its class's createAttributes().
		event.put(AMPLICARIA.get(), AmplicariaEntity.createAttributes().m_22265_());
		// ANDIGENA receives AndigenaEntity.createAttributes() after m_22265_.
		event.put(ANDIGENA.get(), AndigenaEntity.createAttributes().m_22265_());
		// Stores AnelasmaEntity's attributes for ANELASMA.
		event.put(ANELASMA.get(), AnelasmaEntity.createAttributes().m_22265_());
		// ANOMALOCARIS gets the attributes from AnomalocarisEntity.createAttributes().
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		// Pairs ANOMALORBIS with AnomalorbisEntity.createAttributes().
		event.put(ANOMALORBIS.get(), AnomalorbisEntity.createAttributes().m_22265_());
		// Defaults for ANTEAEOLIDIELLA come from its class's createAttributes().
		event.put(ANTEAEOLIDIELLA.get(), AnteaeolidiellaEntity.createAttributes().m_22265_());
		// APHELOCHAETA receives AphelochaetaEntity.createAttributes().
		event.put(APHELOCHAETA.get(), AphelochaetaEntity.createAttributes().m_22265_());
		// Stores AphropharynxEntity's attributes for APHROPHARYNX.
		event.put(APHROPHARYNX.get(), AphropharynxEntity.createAttributes().m_22265_());
		// APOMATUS is paired with ApomatusEntity.createAttributes().
		event.put(APOMATUS.get(), ApomatusEntity.createAttributes().m_22265_());
		// Defaults for APOROLEPAS from AporolepasEntity.createAttributes().
		event.put(APOROLEPAS.get(), AporolepasEntity.createAttributes().m_22265_());
		// AULACORHYNCHUS gets its class's createAttributes() result.
		event.put(AULACORHYNCHUS.get(), AulacorhynchusEntity.createAttributes().m_22265_());
		// Pairs AYSHEAIA with AysheaiaEntity.createAttributes().
		event.put(AYSHEAIA.get(), AysheaiaEntity.createAttributes().m_22265_());
		// Stores BaeolidiaEntity's attributes for BAEOLIDIA.
		event.put(BAEOLIDIA.get(), BaeolidiaEntity.createAttributes().m_22265_());
		// BARBAFERA receives BarbaferaEntity.createAttributes().
		event.put(BARBAFERA.get(), BarbaferaEntity.createAttributes().m_22265_());
		// Defaults for BATHYDITRUPA from its class's createAttributes().
		event.put(BATHYDITRUPA.get(), BathyditrupaEntity.createAttributes().m_22265_());
		// BATHYVERMILIA is paired with BathyvermiliaEntity.createAttributes().
		event.put(BATHYVERMILIA.get(), BathyvermiliaEntity.createAttributes().m_22265_());
		// Stores BathyvermilioidesEntity's attributes for BATHYVERMILIOIDES.
		event.put(BATHYVERMILIOIDES.get(), BathyvermilioidesEntity.createAttributes().m_22265_());
		// BERGHIA gets the attributes from BerghiaEntity.createAttributes().
		event.put(BERGHIA.get(), BerghiaEntity.createAttributes().m_22265_());
		// Pairs BIPYGMAEUS with BipygmaeusEntity.createAttributes().
		event.put(BIPYGMAEUS.get(), BipygmaeusEntity.createAttributes().m_22265_());
		// Defaults for BUCCASPINEA come from BuccaspineaEntity.createAttributes().
		event.put(BUCCASPINEA.get(), BuccaspineaEntity.createAttributes().m_22265_());
		// BULBAEOLIDIA receives its class's createAttributes() result.
		event.put(BULBAEOLIDIA.get(), BulbaeolidiaEntity.createAttributes().m_22265_());
		// Stores BushiellaEntity's attributes for BUSHIELLA.
		event.put(BUSHIELLA.get(), BushiellaEntity.createAttributes().m_22265_());
		// CAMBRORASTER is paired with CambrorasterEntity.createAttributes().
		event.put(CAMBRORASTER.get(), CambrorasterEntity.createAttributes().m_22265_());
		// Defaults for CANTABRIA from CantabriaEntity.createAttributes().
		event.put(CANTABRIA.get(), CantabriaEntity.createAttributes().m_22265_());
		// CAPEOSPIRA gets its class's createAttributes() result.
		event.put(CAPEOSPIRA.get(), CapeospiraEntity.createAttributes().m_22265_());
		// Pairs CAPITULUM with CapitulumEntity.createAttributes().
		event.put(CAPITULUM.get(), CapitulumEntity.createAttributes().m_22265_());
		// Stores CarbotubulusEntity's attributes for CARBOTUBULUS.
		event.put(CARBOTUBULUS.get(), CarbotubulusEntity.createAttributes().m_22265_());
		// CARDIODECTES receives CardiodectesEntity.createAttributes().
		event.put(CARDIODECTES.get(), CardiodectesEntity.createAttributes().m_22265_());
		// Defaults for CARDIODICTYON from its class's createAttributes().
		event.put(CARDIODICTYON.get(), CardiodictyonEntity.createAttributes().m_22265_());
		// CARPATHIELLA is paired with CarpathiellaEntity.createAttributes().
		event.put(CARPATHIELLA.get(), CarpathiellaEntity.createAttributes().m_22265_());
		// Stores CaryosyntripsEntity's attributes for CARYOSYNTRIPS.
		event.put(CARYOSYNTRIPS.get(), CaryosyntripsEntity.createAttributes().m_22265_());
		// CAULLERIELLA gets the attributes from CaulleriellaEntity.createAttributes().
		event.put(CAULLERIELLA.get(), CaulleriellaEntity.createAttributes().m_22265_());
		// Pairs CEMENTULA with CementulaEntity.createAttributes().
		event.put(CEMENTULA.get(), CementulaEntity.createAttributes().m_22265_());
		// Defaults for CERBERILLA come from CerberillaEntity.createAttributes().
		event.put(CERBERILLA.get(), CerberillaEntity.createAttributes().m_22265_());
		// CHAETOCIRRATULUS receives its class's createAttributes() result.
		event.put(CHAETOCIRRATULUS.get(), ChaetocirratulusEntity.createAttributes().m_22265_());
		// Stores ChaetozoneEntity's attributes for CHAETOZONE.
		event.put(CHAETOZONE.get(), ChaetozoneEntity.createAttributes().m_22265_());
		// CHAUVINELIA is paired with ChauvineliaEntity.createAttributes().
		event.put(CHAUVINELIA.get(), ChauvineliaEntity.createAttributes().m_22265_());
		// Defaults for CHITINOPOMA from ChitinopomaEntity.createAttributes().
		event.put(CHITINOPOMA.get(), ChitinopomaEntity.createAttributes().m_22265_());
		// CHITINOPOMOIDES gets its class's createAttributes() result.
		event.put(CHITINOPOMOIDES.get(), ChitinopomoidesEntity.createAttributes().m_22265_());
		// Pairs CIRCEIS with CirceisEntity.createAttributes().
		event.put(CIRCEIS.get(), CirceisEntity.createAttributes().m_22265_());
		// Stores CirratulusEntity's attributes for CIRRATULUS.
		event.put(CIRRATULUS.get(), CirratulusEntity.createAttributes().m_22265_());
		// CIRRIFORMIA receives CirriformiaEntity.createAttributes().
		event.put(CIRRIFORMIA.get(), CirriformiaEntity.createAttributes().m_22265_());
		// Defaults for COLLINSIUM from its class's createAttributes().
		event.put(COLLINSIUM.get(), CollinsiumEntity.createAttributes().m_22265_());
		// COLLINSOVERMIS is paired with CollinsovermisEntity.createAttributes().
		event.put(COLLINSOVERMIS.get(), CollinsovermisEntity.createAttributes().m_22265_());
		// Stores ConcinnalepasEntity's attributes for CONCINNALEPAS.
		event.put(CONCINNALEPAS.get(), ConcinnalepasEntity.createAttributes().m_22265_());
		// CONORCA gets the attributes from ConorcaEntity.createAttributes().
		event.put(CONORCA.get(), ConorcaEntity.createAttributes().m_22265_());
		// Pairs CORDATICARIS with CordaticarisEntity.createAttributes().
		event.put(CORDATICARIS.get(), CordaticarisEntity.createAttributes().m_22265_());
		// Defaults for CREOPELATES come from CreopelatesEntity.createAttributes().
		event.put(CREOPELATES.get(), CreopelatesEntity.createAttributes().m_22265_());
		// CROZETOSPIRA receives its class's createAttributes() result.
		event.put(CROZETOSPIRA.get(), CrozetospiraEntity.createAttributes().m_22265_());
		// Stores CrucigeraEntity's attributes for CRUCIGERA.
		event.put(CRUCIGERA.get(), CrucigeraEntity.createAttributes().m_22265_());
		// CTENODRILUS is paired with CtenodrilusEntity.createAttributes().
		event.put(CTENODRILUS.get(), CtenodrilusEntity.createAttributes().m_22265_());
		// Defaults for CUCUMERICRUS from CucumericrusEntity.createAttributes().
		event.put(CUCUMERICRUS.get(), CucumericrusEntity.createAttributes().m_22265_());
		// CYCLOPLACOSTEGUS gets its class's createAttributes() result.
		event.put(CYCLOPLACOSTEGUS.get(), CycloplacostegusEntity.createAttributes().m_22265_());
		// Pairs CYCNOSERPULA with CycnoserpulaEntity.createAttributes().
		event.put(CYCNOSERPULA.get(), CycnoserpulaEntity.createAttributes().m_22265_());
		// Stores DasynemaEntity's attributes for DASYNEMA.
		event.put(DASYNEMA.get(), DasynemaEntity.createAttributes().m_22265_());
		// DEXIORBIS receives DexiorbisEntity.createAttributes().
		event.put(DEXIORBIS.get(), DexiorbisEntity.createAttributes().m_22265_());
		// Defaults for DIANIA from its class's createAttributes().
		event.put(DIANIA.get(), DianiaEntity.createAttributes().m_22265_());
		// DIPLOCHAETETES is paired with DiplochaetetesEntity.createAttributes().
		event.put(DIPLOCHAETETES.get(), DiplochaetetesEntity.createAttributes().m_22265_());
		// Stores DiploconchaEntity's attributes for DIPLOCONCHA.
		event.put(DIPLOCONCHA.get(), DiploconchaEntity.createAttributes().m_22265_());
		// DITRUPA gets the attributes from DitrupaEntity.createAttributes().
		event.put(DITRUPA.get(), DitrupaEntity.createAttributes().m_22265_());
		// Pairs DODECACERIA with DodecaceriaEntity.createAttributes().
		event.put(DODECACERIA.get(), DodecaceriaEntity.createAttributes().m_22265_());
		// Defaults for DORSOSERPULA come from DorsoserpulaEntity.createAttributes().
		event.put(DORSOSERPULA.get(), DorsoserpulaEntity.createAttributes().m_22265_());
		// DURANDELLA receives its class's createAttributes() result.
		event.put(DURANDELLA.get(), DurandellaEntity.createAttributes().m_22265_());
		// Stores EchidnacarisEntity's attributes for ECHIDNACARIS.
		event.put(ECHIDNACARIS.get(), EchidnacarisEntity.createAttributes().m_22265_());
		// ENTOTHYREOS is paired with EntothyreosEntity.createAttributes().
		event.put(ENTOTHYREOS.get(), EntothyreosEntity.createAttributes().m_22265_());
		// Defaults for ESKIMOLEPAS from EskimolepasEntity.createAttributes().
		event.put(ESKIMOLEPAS.get(), EskimolepasEntity.createAttributes().m_22265_());
		// ETCHESLEPAS gets its class's createAttributes() result.
		event.put(ETCHESLEPAS.get(), EtcheslepasEntity.createAttributes().m_22265_());
		// Pairs EULAEOSPIRA with EulaeospiraEntity.createAttributes().
		event.put(EULAEOSPIRA.get(), EulaeospiraEntity.createAttributes().m_22265_());
		// Stores ExopennaEntity's attributes for EXOPENNA.
		event.put(EXOPENNA.get(), ExopennaEntity.createAttributes().m_22265_());
		// FACIVERMIS receives FacivermisEntity.createAttributes().
		event.put(FACIVERMIS.get(), FacivermisEntity.createAttributes().m_22265_());
		// Defaults for FALCISCARIS from its class's createAttributes().
		event.put(FALCISCARIS.get(), FalciscarisEntity.createAttributes().m_22265_());
		// FAUVELICIRRATULUS is paired with FauvelicirratulusEntity.createAttributes().
		event.put(FAUVELICIRRATULUS.get(), FauvelicirratulusEntity.createAttributes().m_22265_());
		// Stores FicopomatusEntity's attributes for FICOPOMATUS.
		event.put(FICOPOMATUS.get(), FicopomatusEntity.createAttributes().m_22265_());
		// FILOGRANA gets the attributes from FilogranaEntity.createAttributes().
		event.put(FILOGRANA.get(), FilogranaEntity.createAttributes().m_22265_());
		// Pairs FILOGRANELLA with FilogranellaEntity.createAttributes().
		event.put(FILOGRANELLA.get(), FilogranellaEntity.createAttributes().m_22265_());
		// Defaults for FILOGRANITES come from FilogranitesEntity.createAttributes().
		event.put(FILOGRANITES.get(), FilogranitesEntity.createAttributes().m_22265_());
		// FILOGRANULA receives its class's createAttributes() result.
		event.put(FILOGRANULA.get(), FilogranulaEntity.createAttributes().m_22265_());
		// Stores FissuritubaEntity's attributes for FISSURITUBA.
		event.put(FISSURITUBA.get(), FissuritubaEntity.createAttributes().m_22265_());
		// FLABELLIGELLA is paired with FlabelligellaEntity.createAttributes().
		event.put(FLABELLIGELLA.get(), FlabelligellaEntity.createAttributes().m_22265_());
		// Defaults for FLABELLIGENA from FlabelligenaEntity.createAttributes().
		event.put(FLABELLIGENA.get(), FlabelligenaEntity.createAttributes().m_22265_());
		// FLABELLISETA gets its class's createAttributes() result.
		event.put(FLABELLISETA.get(), FlabellisetaEntity.createAttributes().m_22265_());
		// Pairs FLORIPROTIS with FloriprotisEntity.createAttributes().
		event.put(FLORIPROTIS.get(), FloriprotisEntity.createAttributes().m_22265_());
		// Stores FlucticulariaEntity's attributes for FLUCTICULARIA.
		event.put(FLUCTICULARIA.get(), FlucticulariaEntity.createAttributes().m_22265_());
		// FUSUCHONCHARIUM receives FusuchonchariumEntity.createAttributes().
		event.put(FUSUCHONCHARIUM.get(), FusuchonchariumEntity.createAttributes().m_22265_());
		// Defaults for GALEOLARIA from its class's createAttributes().
		event.put(GALEOLARIA.get(), GaleolariaEntity.createAttributes().m_22265_());
		// GENICULARIA is paired with GeniculariaEntity.createAttributes().
		event.put(GENICULARIA.get(), GeniculariaEntity.createAttributes().m_22265_());
		// Stores GuanshancarisEntity's attributes for GUANSHANCARIS.
		event.put(GUANSHANCARIS.get(), GuanshancarisEntity.createAttributes().m_22265_());
		// GYNAECONITIS gets the attributes from GynaeconitisEntity.createAttributes().
		event.put(GYNAECONITIS.get(), GynaeconitisEntity.createAttributes().m_22265_());
		// Pairs HADRANAX with HadranaxEntity.createAttributes().
		event.put(HADRANAX.get(), HadranaxEntity.createAttributes().m_22265_());
		// Defaults for HAEMOBAPHES come from HaemobaphesEntity.createAttributes().
		event.put(HAEMOBAPHES.get(), HaemobaphesEntity.createAttributes().m_22265_());
		// HALLUCIGENIA_FORTIS receives its own class's attributes, separate from the other two
		// Hallucigenia types.
		event.put(HALLUCIGENIA_FORTIS.get(), HallucigeniaFortisEntity.createAttributes().m_22265_());
		// Stores HallucigeniaHongmeiaEntity's attributes for HALLUCIGENIA_HONGMEIA.
		event.put(HALLUCIGENIA_HONGMEIA.get(), HallucigeniaHongmeiaEntity.createAttributes().m_22265_());
		// HALLUCIGENIA_SPARSA is paired with HallucigeniaSparsaEntity.createAttributes().
		event.put(HALLUCIGENIA_SPARSA.get(), HallucigeniaSparsaEntity.createAttributes().m_22265_());
		// Defaults for HELICOSIPHON from HelicosiphonEntity.createAttributes().
		event.put(HELICOSIPHON.get(), HelicosiphonEntity.createAttributes().m_22265_());
		// HELMETOPHORUS gets its class's createAttributes() result.
		event.put(HELMETOPHORUS.get(), HelmetophorusEntity.createAttributes().m_22265_());
		// Pairs HEPTERIS with HepterisEntity.createAttributes().
		event.put(HEPTERIS.get(), HepterisEntity.createAttributes().m_22265_());
		// Stores HoucarisEntity's attributes for HOUCARIS.
		event.put(HOUCARIS.get(), HoucarisEntity.createAttributes().m_22265_());
		// HURDIA receives HurdiaEntity.createAttributes().
		event.put(HURDIA.get(), HurdiaEntity.createAttributes().m_22265_());
		// Defaults for HYALOPOMATUS from its class's createAttributes().
		event.put(HYALOPOMATUS.get(), HyalopomatusEntity.createAttributes().m_22265_());
		// HYDROIDES is paired with HydroidesEntity.createAttributes().
		event.put(HYDROIDES.get(), HydroidesEntity.createAttributes().m_22265_());
		// Stores IcenilepasEntity's attributes for ICENILEPAS.
		event.put(ICENILEPAS.get(), IcenilepasEntity.createAttributes().m_22265_());
		// IMPEXUS gets the attributes from ImpexusEntity.createAttributes().
		event.put(IMPEXUS.get(), ImpexusEntity.createAttributes().m_22265_());
		// Pairs INNOVATIOCARIS with InnovatiocarisEntity.createAttributes().
		event.put(INNOVATIOCARIS.get(), InnovatiocarisEntity.createAttributes().m_22265_());
		// Defaults for JANITA come from JanitaEntity.createAttributes().
		event.put(JANITA.get(), JanitaEntity.createAttributes().m_22265_());
		// JANUA receives its class's createAttributes() result.
		event.put(JANUA.get(), JanuaEntity.createAttributes().m_22265_());
		// Stores JianshanopodiaEntity's attributes for JIANSHANOPODIA.
		event.put(JIANSHANOPODIA.get(), JianshanopodiaEntity.createAttributes().m_22265_());
		// JOSEPHELLA is paired with JosephellaEntity.createAttributes().
		event.put(JOSEPHELLA.get(), JosephellaEntity.createAttributes().m_22265_());
		// Defaults for KERYGMACHELA from KerygmachelaEntity.createAttributes().
		event.put(KERYGMACHELA.get(), KerygmachelaEntity.createAttributes().m_22265_());
		// KIMBERLEYA gets its class's createAttributes() result.
		event.put(KIMBERLEYA.get(), KimberleyaEntity.createAttributes().m_22265_());
		// Pairs KIRKEGAARDIA with KirkegaardiaEntity.createAttributes().
		event.put(KIRKEGAARDIA.get(), KirkegaardiaEntity.createAttributes().m_22265_());
		// Stores KnightjonesiaEntity's attributes for KNIGHTJONESIA.
		event.put(KNIGHTJONESIA.get(), KnightjonesiaEntity.createAttributes().m_22265_());
		// LACINITUBA receives LacinitubaEntity.createAttributes().
		event.put(LACINITUBA.get(), LacinitubaEntity.createAttributes().m_22265_());
		// Defaults for LAMINACARIS from its class's createAttributes().
		event.put(LAMINACARIS.get(), LaminacarisEntity.createAttributes().m_22265_());
		// LAMINATUBUS is paired with LaminatubusEntity.createAttributes().
		event.put(LAMINATUBUS.get(), LaminatubusEntity.createAttributes().m_22265_());
		// Stores LaqueoserpulaEntity's attributes for LAQUEOSERPULA.
		event.put(LAQUEOSERPULA.get(), LaqueoserpulaEntity.createAttributes().m_22265_());
		// LENISAMBULATRIX gets the attributes from LenisambulatrixEntity.createAttributes().
		event.put(LENISAMBULATRIX.get(), LenisambulatrixEntity.createAttributes().m_22265_());
		// Pairs LENISICARIS with LenisicarisEntity.createAttributes().
		event.put(LENISICARIS.get(), LenisicarisEntity.createAttributes().m_22265_());
		// Defaults for LEODORA come from LeodoraEntity.createAttributes().
		event.put(LEODORA.get(), LeodoraEntity.createAttributes().m_22265_());
		// LERNAEENICUS receives its class's createAttributes() result.
		event.put(LERNAEENICUS.get(), LernaeenicusEntity.createAttributes().m_22265_());
		// Stores LernaeoceraEntity's attributes for LERNAEOCERA.
		event.put(LERNAEOCERA.get(), LernaeoceraEntity.createAttributes().m_22265_());
		// LERNAEOLOPHUS is paired with LernaeolophusEntity.createAttributes().
		event.put(LERNAEOLOPHUS.get(), LernaeolophusEntity.createAttributes().m_22265_());
		// Defaults for LIMENANDRA from LimenandraEntity.createAttributes().
		event.put(LIMENANDRA.get(), LimenandraEntity.createAttributes().m_22265_());
		// LITHOLEPAS gets its class's createAttributes() result.
		event.put(LITHOLEPAS.get(), LitholepasEntity.createAttributes().m_22265_());
		// Pairs LITHOTRYA with LithotryaEntity.createAttributes().
		event.put(LITHOTRYA.get(), LithotryaEntity.createAttributes().m_22265_());
		// Stores LuolishaniaEntity's attributes for LUOLISHANIA.
		event.put(LUOLISHANIA.get(), LuolishaniaEntity.createAttributes().m_22265_());
		// LYRARAPAX receives LyrarapaxEntity.createAttributes().
		event.put(LYRARAPAX.get(), LyrarapaxEntity.createAttributes().m_22265_());
		// Defaults for MACROCHAETA from its class's createAttributes().
		event.put(MACROCHAETA.get(), MacrochaetaEntity.createAttributes().m_22265_());
		// MAMMETUBA is paired with MammetubaEntity.createAttributes().
		event.put(MAMMETUBA.get(), MammetubaEntity.createAttributes().m_22265_());
		// Stores MarifugiaEntity's attributes for MARIFUGIA.
		event.put(MARIFUGIA.get(), MarifugiaEntity.createAttributes().m_22265_());
		// MARTILLEPAS gets the attributes from MartillepasEntity.createAttributes().
		event.put(MARTILLEPAS.get(), MartillepasEntity.createAttributes().m_22265_());
		// Pairs MEGADICTYON with MegadictyonEntity.createAttributes().
		event.put(MEGADICTYON.get(), MegadictyonEntity.createAttributes().m_22265_());
		// Defaults for METALAEOSPIRA come from MetalaeospiraEntity.createAttributes().
		event.put(METALAEOSPIRA.get(), MetalaeospiraEntity.createAttributes().m_22265_());
		// METAPENICULUS receives its class's createAttributes() result.
		event.put(METAPENICULUS.get(), MetapeniculusEntity.createAttributes().m_22265_());
		// Stores MetavermiliaEntity's attributes for METAVERMILIA.
		event.put(METAVERMILIA.get(), MetavermiliaEntity.createAttributes().m_22265_());
		// MICRODICTYON is paired with MicrodictyonEntity.createAttributes().
		event.put(MICRODICTYON.get(), MicrodictyonEntity.createAttributes().m_22265_());
		// Defaults for MICROPROTULA from MicroprotulaEntity.createAttributes().
		event.put(MICROPROTULA.get(), MicroprotulaEntity.createAttributes().m_22265_());
		// MIERIDDURYN gets its class's createAttributes() result.
		event.put(MIERIDDURYN.get(), MieriddurynEntity.createAttributes().m_22265_());
		// Pairs MIRALUOLISHANIA with MiraluolishaniaEntity.createAttributes().
		event.put(MIRALUOLISHANIA.get(), MiraluolishaniaEntity.createAttributes().m_22265_());
		// Stores MobulavermisEntity's attributes for MOBULAVERMIS.
		event.put(MOBULAVERMIS.get(), MobulavermisEntity.createAttributes().m_22265_());
		// MOSURA receives MosuraEntity.createAttributes().
		event.put(MOSURA.get(), MosuraEntity.createAttributes().m_22265_());
		// Defaults for MUCROSERPULA from its class's createAttributes().
		event.put(MUCROSERPULA.get(), MucroserpulaEntity.createAttributes().m_22265_());
		// MUREROPODIA is paired with MureropodiaEntity.createAttributes().
		event.put(MUREROPODIA.get(), MureropodiaEntity.createAttributes().m_22265_());
		// Stores MyoscolexEntity's attributes for MYOSCOLEX.
		event.put(MYOSCOLEX.get(), MyoscolexEntity.createAttributes().m_22265_());
		// NAGASAWANUS gets the attributes from NagasawanusEntity.createAttributes().
		event.put(NAGASAWANUS.get(), NagasawanusEntity.createAttributes().m_22265_());
		// Pairs NEODEXIOSPIRA with NeodexiospiraEntity.createAttributes().
		event.put(NEODEXIOSPIRA.get(), NeodexiospiraEntity.createAttributes().m_22265_());
		// Defaults for NEOMICRORBIS come from NeomicrorbisEntity.createAttributes().
		event.put(NEOMICRORBIS.get(), NeomicrorbisEntity.createAttributes().m_22265_());
		// NEOVERMILIA receives its class's createAttributes() result.
		event.put(NEOVERMILIA.get(), NeovermiliaEntity.createAttributes().m_22265_());
		// Stores NidificariaEntity's attributes for NIDIFICARIA.
		event.put(NIDIFICARIA.get(), NidificariaEntity.createAttributes().m_22265_());
		// NITIDALEPAS is paired with NitidalepasEntity.createAttributes().
		event.put(NITIDALEPAS.get(), NitidalepasEntity.createAttributes().m_22265_());
		// Defaults for NOGROBS from NogrobsEntity.createAttributes().
		event.put(NOGROBS.get(), NogrobsEntity.createAttributes().m_22265_());
		// NOVAEOLIDIELLA gets its class's createAttributes() result.
		event.put(NOVAEOLIDIELLA.get(), NovaeolidiellaEntity.createAttributes().m_22265_());
		// Pairs OMNIDENS with OmnidensEntity.createAttributes().
		event.put(OMNIDENS.get(), OmnidensEntity.createAttributes().m_22265_());
		// Stores OmphalopomopsisEntity's attributes for OMPHALOPOMOPSIS.
		event.put(OMPHALOPOMOPSIS.get(), OmphalopomopsisEntity.createAttributes().m_22265_());
		// ONYCHODICTYON receives OnychodictyonEntity.createAttributes().
		event.put(ONYCHODICTYON.get(), OnychodictyonEntity.createAttributes().m_22265_());
		// Defaults for ONYCHOMICRODICTYON from its class's createAttributes().
		event.put(ONYCHOMICRODICTYON.get(), OnychomicrodictyonEntity.createAttributes().m_22265_());
		// OPABINIA is paired with OpabiniaEntity.createAttributes().
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		// Stores OphiolernaeaEntity's attributes for OPHIOLERNAEA.
		event.put(OPHIOLERNAEA.get(), OphiolernaeaEntity.createAttributes().m_22265_());
		// OREINOREMA gets the attributes from OreinoremaEntity.createAttributes().
		event.put(OREINOREMA.get(), OreinoremaEntity.createAttributes().m_22265_());
		// Pairs ORNATAPORTA with OrnataportaEntity.createAttributes().
		event.put(ORNATAPORTA.get(), OrnataportaEntity.createAttributes().m_22265_());
		// Defaults for ORSTENOTUBULUS come from OrstenotubulusEntity.createAttributes().
		event.put(ORSTENOTUBULUS.get(), OrstenotubulusEntity.createAttributes().m_22265_());
		// OVATIOVERMIS receives its class's createAttributes() result.
		event.put(OVATIOVERMIS.get(), OvatiovermisEntity.createAttributes().m_22265_());
		// OVATIOVERMIS_DOIS takes OvatiovermisDoisEntity's attributes, not those of
		// OvatiovermisEntity on the line above.
		event.put(OVATIOVERMIS_DOIS.get(), OvatiovermisDoisEntity.createAttributes().m_22265_());
		// Stores PahvantiaEntity's attributes for PAHVANTIA.
		event.put(PAHVANTIA.get(), PahvantiaEntity.createAttributes().m_22265_());
		// PALAEOCAMPA is paired with PalaeocampaEntity.createAttributes().
		event.put(PALAEOCAMPA.get(), PalaeocampaEntity.createAttributes().m_22265_());
		// Defaults for PAMBDELURION from PambdelurionEntity.createAttributes().
		event.put(PAMBDELURION.get(), PambdelurionEntity.createAttributes().m_22265_());
		// PANNOSERPULA gets its class's createAttributes() result.
		event.put(PANNOSERPULA.get(), PannoserpulaEntity.createAttributes().m_22265_());
		// Pairs PARADEXIOSPIRA with ParadexiospiraEntity.createAttributes().
		event.put(PARADEXIOSPIRA.get(), ParadexiospiraEntity.createAttributes().m_22265_());
		// Stores ParalaeospiraEntity's attributes for PARALAEOSPIRA.
		event.put(PARALAEOSPIRA.get(), ParalaeospiraEntity.createAttributes().m_22265_());
		// PARANOMALOCARIS receives ParanomalocarisEntity.createAttributes().
		event.put(PARANOMALOCARIS.get(), ParanomalocarisEntity.createAttributes().m_22265_());
		// Defaults for PARAPROTIS from its class's createAttributes().
		event.put(PARAPROTIS.get(), ParaprotisEntity.createAttributes().m_22265_());
		// PARINIA is paired with PariniaEntity.createAttributes().
		event.put(PARINIA.get(), PariniaEntity.createAttributes().m_22265_());
		// Stores ParsimoniaEntity's attributes for PARSIMONIA.
		event.put(PARSIMONIA.get(), ParsimoniaEntity.createAttributes().m_22265_());
		// PARVIBELLUS gets the attributes from ParvibellusEntity.createAttributes().
		event.put(PARVIBELLUS.get(), ParvibellusEntity.createAttributes().m_22265_());
		// Pairs PAUCIPODIA with PaucipodiaEntity.createAttributes().
		event.put(PAUCIPODIA.get(), PaucipodiaEntity.createAttributes().m_22265_());
		// Defaults for PAUMOTELLA come from PaumotellaEntity.createAttributes().
		event.put(PAUMOTELLA.get(), PaumotellaEntity.createAttributes().m_22265_());
		// PENICULISA receives its class's createAttributes() result.
		event.put(PENICULISA.get(), PeniculisaEntity.createAttributes().m_22265_());
		// Stores PeniculusEntity's attributes for PENICULUS.
		event.put(PENICULUS.get(), PeniculusEntity.createAttributes().m_22265_());
		// PENNELLA is paired with PennellaEntity.createAttributes().
		event.put(PENNELLA.get(), PennellaEntity.createAttributes().m_22265_());
		// Defaults for PERASERPULA from PeraserpulaEntity.createAttributes().
		event.put(PERASERPULA.get(), PeraserpulaEntity.createAttributes().m_22265_());
		// PERODERMA gets its class's createAttributes() result.
		event.put(PERODERMA.get(), PerodermaEntity.createAttributes().m_22265_());
		// Pairs PEYTOIA with PeytoiaEntity.createAttributes().
		event.put(PEYTOIA.get(), PeytoiaEntity.createAttributes().m_22265_());
		// Stores PhrixocephalusEntity's attributes for PHRIXOCEPHALUS.
		event.put(PHRIXOCEPHALUS.get(), PhrixocephalusEntity.createAttributes().m_22265_());
		// PILEOLARIA receives PileolariaEntity.createAttributes().
		event.put(PILEOLARIA.get(), PileolariaEntity.createAttributes().m_22265_());
		// Defaults for PILLAIOSPIRA from its class's createAttributes().
		event.put(PILLAIOSPIRA.get(), PillaiospiraEntity.createAttributes().m_22265_());
		// PLACOSTEGUS is paired with PlacostegusEntity.createAttributes().
		event.put(PLACOSTEGUS.get(), PlacostegusEntity.createAttributes().m_22265_());
		// Stores PollicipesEntity's attributes for POLLICIPES.
		event.put(POLLICIPES.get(), PollicipesEntity.createAttributes().m_22265_());
		// POMATOSTEGUS gets the attributes from PomatostegusEntity.createAttributes().
		event.put(POMATOSTEGUS.get(), PomatostegusEntity.createAttributes().m_22265_());
		// Pairs PRODEXIOSPIRA with ProdexiospiraEntity.createAttributes().
		event.put(PRODEXIOSPIRA.get(), ProdexiospiraEntity.createAttributes().m_22265_());
		// Defaults for PROPENICULUS come from PropeniculusEntity.createAttributes().
		event.put(PROPENICULUS.get(), PropeniculusEntity.createAttributes().m_22265_());
		// PROPOMATOCEROS receives its class's createAttributes() result.
		event.put(PROPOMATOCEROS.get(), PropomatocerosEntity.createAttributes().m_22265_());
		// Stores ProtectoconorcaEntity's attributes for PROTECTOCONORCA.
		event.put(PROTECTOCONORCA.get(), ProtectoconorcaEntity.createAttributes().m_22265_());
		// PROTIS is paired with ProtisEntity.createAttributes().
		event.put(PROTIS.get(), ProtisEntity.createAttributes().m_22265_());
		// Defaults for PROTOCIRRINERIS from ProtocirrinerisEntity.createAttributes().
		event.put(PROTOCIRRINERIS.get(), ProtocirrinerisEntity.createAttributes().m_22265_());
		// PROTOLAEOSPIRA gets its class's createAttributes() result.
		event.put(PROTOLAEOSPIRA.get(), ProtolaeospiraEntity.createAttributes().m_22265_());
		// Pairs PROTOLEODORA with ProtoleodoraEntity.createAttributes().
		event.put(PROTOLEODORA.get(), ProtoleodoraEntity.createAttributes().m_22265_());
		// Stores ProtosarcotretesEntity's attributes for PROTOSARCOTRETES.
		event.put(PROTOSARCOTRETES.get(), ProtosarcotretesEntity.createAttributes().m_22265_());
		// PROTULA receives ProtulaEntity.createAttributes().
		event.put(PROTULA.get(), ProtulaEntity.createAttributes().m_22265_());
		// Defaults for PSEUDOANGUSTIDONTUS from its class's createAttributes().
		event.put(PSEUDOANGUSTIDONTUS.get(), PseudoangustidontusEntity.createAttributes().m_22265_());
		// PSEUDOCHITINOPOMA is paired with PseudochitinopomaEntity.createAttributes().
		event.put(PSEUDOCHITINOPOMA.get(), PseudochitinopomaEntity.createAttributes().m_22265_());
		// Stores PseudomicrorbisEntity's attributes for PSEUDOMICRORBIS.
		event.put(PSEUDOMICRORBIS.get(), PseudomicrorbisEntity.createAttributes().m_22265_());
		// PSEUDOPENICULUS gets the attributes from PseudopeniculusEntity.createAttributes().
		event.put(PSEUDOPENICULUS.get(), PseudopeniculusEntity.createAttributes().m_22265_());
		// Pairs PSEUDOPROTULA with PseudoprotulaEntity.createAttributes().
		event.put(PSEUDOPROTULA.get(), PseudoprotulaEntity.createAttributes().m_22265_());
		// Defaults for PSEUDOSARCOTRETES come from PseudosarcotretesEntity.createAttributes().
		event.put(PSEUDOSARCOTRETES.get(), PseudosarcotretesEntity.createAttributes().m_22265_());
		// PSEUDOVERMILIA receives its class's createAttributes() result.
		event.put(PSEUDOVERMILIA.get(), PseudovermiliaEntity.createAttributes().m_22265_());
		// Stores PteroglossusEntity's attributes for PTEROGLOSSUS.
		event.put(PTEROGLOSSUS.get(), PteroglossusEntity.createAttributes().m_22265_());
		// PYRGOPOLON is paired with PyrgopolonEntity.createAttributes().
		event.put(PYRGOPOLON.get(), PyrgopolonEntity.createAttributes().m_22265_());
		// Defaults for QUADRATAPORA from QuadrataporaEntity.createAttributes().
		event.put(QUADRATAPORA.get(), QuadrataporaEntity.createAttributes().m_22265_());
		// RAMPHASTOS_AMBIGUUS gets its own class's attributes; each of the seven Ramphastos types
		// below uses a separate class.
		event.put(RAMPHASTOS_AMBIGUUS.get(), RamphastosAmbiguusEntity.createAttributes().m_22265_());
		// Pairs RAMPHASTOS_BREVIS with RamphastosBrevisEntity.createAttributes().
		event.put(RAMPHASTOS_BREVIS.get(), RamphastosBrevisEntity.createAttributes().m_22265_());
		// Stores RamphastosDicolorusEntity's attributes for RAMPHASTOS_DICOLORUS.
		event.put(RAMPHASTOS_DICOLORUS.get(), RamphastosDicolorusEntity.createAttributes().m_22265_());
		// RAMPHASTOS_SULFURATUS receives RamphastosSulfuratusEntity.createAttributes().
		event.put(RAMPHASTOS_SULFURATUS.get(), RamphastosSulfuratusEntity.createAttributes().m_22265_());
		// Defaults for RAMPHASTOS_TOCO from its class's createAttributes().
		event.put(RAMPHASTOS_TOCO.get(), RamphastosTocoEntity.createAttributes().m_22265_());
		// RAMPHASTOS_TUCANUS is paired with RamphastosTucanusEntity.createAttributes().
		event.put(RAMPHASTOS_TUCANUS.get(), RamphastosTucanusEntity.createAttributes().m_22265_());
		// Stores RamphastosVitellinusEntity's attributes for RAMPHASTOS_VITELLINUS.
		event.put(RAMPHASTOS_VITELLINUS.get(), RamphastosVitellinusEntity.createAttributes().m_22265_());
		// RAMSKOELDIA gets the attributes from RamskoeldiaEntity.createAttributes().
		event.put(RAMSKOELDIA.get(), RamskoeldiaEntity.createAttributes().m_22265_());
		// Pairs RAPHIDRILUS with RaphidrilusEntity.createAttributes().
		event.put(RAPHIDRILUS.get(), RaphidrilusEntity.createAttributes().m_22265_());
		// Defaults for RARICIRRUS come from RaricirrusEntity.createAttributes().
		event.put(RARICIRRUS.get(), RaricirrusEntity.createAttributes().m_22265_());
		// RHODOPSIS receives its class's createAttributes() result.
		event.put(RHODOPSIS.get(), RhodopsisEntity.createAttributes().m_22265_());
		// Stores RhombocorniculumEntity's attributes for RHOMBOCORNICULUM.
		event.put(RHOMBOCORNICULUM.get(), RhombocorniculumEntity.createAttributes().m_22265_());
		// ROMANCHELLA is paired with RomanchellaEntity.createAttributes().
		event.put(ROMANCHELLA.get(), RomanchellaEntity.createAttributes().m_22265_());
		// Defaults for ROTULARIA from RotulariaEntity.createAttributes().
		event.put(ROTULARIA.get(), RotulariaEntity.createAttributes().m_22265_());
		// ROTULISPIRA gets its class's createAttributes() result.
		event.put(ROTULISPIRA.get(), RotulispiraEntity.createAttributes().m_22265_());
		// Pairs RUXINGELLA with RuxingellaEntity.createAttributes().
		event.put(RUXINGELLA.get(), RuxingellaEntity.createAttributes().m_22265_());
		// Stores SalmacinaEntity's attributes for SALMACINA.
		event.put(SALMACINA.get(), SalmacinaEntity.createAttributes().m_22265_());
		// SALMACINOIDEA receives SalmacinoideaEntity.createAttributes().
		event.put(SALMACINOIDEA.get(), SalmacinoideaEntity.createAttributes().m_22265_());
		// Defaults for SARCINELLA from its class's createAttributes().
		event.put(SARCINELLA.get(), SarcinellaEntity.createAttributes().m_22265_());
		// SARCOTRETES is paired with SarcotretesEntity.createAttributes().
		event.put(SARCOTRETES.get(), SarcotretesEntity.createAttributes().m_22265_());
		// Stores SchinderhannesEntity's attributes for SCHINDERHANNES.
		event.put(SCHINDERHANNES.get(), SchinderhannesEntity.createAttributes().m_22265_());
		// SELENIDERA gets the attributes from SelenideraEntity.createAttributes().
		event.put(SELENIDERA.get(), SelenideraEntity.createAttributes().m_22265_());
		// Pairs SEMIVERMILIA with SemivermiliaEntity.createAttributes().
		event.put(SEMIVERMILIA.get(), SemivermiliaEntity.createAttributes().m_22265_());
		// Defaults for SERPENTISACCUS come from SerpentisaccusEntity.createAttributes().
		event.put(SERPENTISACCUS.get(), SerpentisaccusEntity.createAttributes().m_22265_());
		// SERPULA receives its class's createAttributes() result.
		event.put(SERPULA.get(), SerpulaEntity.createAttributes().m_22265_());
		// Stores ShucarisEntity's attributes for SHUCARIS.
		event.put(SHUCARIS.get(), ShucarisEntity.createAttributes().m_22265_());
		// SIBERION is paired with SiberionEntity.createAttributes().
		event.put(SIBERION.get(), SiberionEntity.createAttributes().m_22265_());
		// Defaults for SIMPLARIA from SimplariaEntity.createAttributes().
		event.put(SIMPLARIA.get(), SimplariaEntity.createAttributes().m_22265_());
		// SINODITRUPA gets its class's createAttributes() result.
		event.put(SINODITRUPA.get(), SinoditrupaEntity.createAttributes().m_22265_());
		// Pairs SPIRASERPULA with SpiraserpulaEntity.createAttributes().
		event.put(SPIRASERPULA.get(), SpiraserpulaEntity.createAttributes().m_22265_());
		// Stores SpirobranchusEntity's attributes for SPIROBRANCHUS.
		event.put(SPIROBRANCHUS.get(), SpirobranchusEntity.createAttributes().m_22265_());
		// SPIRODISCUS receives SpirodiscusEntity.createAttributes().
		event.put(SPIRODISCUS.get(), SpirodiscusEntity.createAttributes().m_22265_());
		// Defaults for SPIRORBIS from its class's createAttributes().
		event.put(SPIRORBIS.get(), SpirorbisEntity.createAttributes().m_22265_());
		// SPURILLA is paired with SpurillaEntity.createAttributes().
		event.put(SPURILLA.get(), SpurillaEntity.createAttributes().m_22265_());
		// Stores StanleycarisEntity's attributes for STANLEYCARIS.
		event.put(STANLEYCARIS.get(), StanleycarisEntity.createAttributes().m_22265_());
		// STRICTOCORNICULUM gets the attributes from StrictocorniculumEntity.createAttributes().
		event.put(STRICTOCORNICULUM.get(), StrictocorniculumEntity.createAttributes().m_22265_());
		// Pairs SUBSECOLEPAS with SubsecolepasEntity.createAttributes().
		event.put(SUBSECOLEPAS.get(), SubsecolepasEntity.createAttributes().m_22265_());
		// Defaults for SWIMA come from SwimaEntity.createAttributes().
		event.put(SWIMA.get(), SwimaEntity.createAttributes().m_22265_());
		// TAMISIOCARIS receives its class's createAttributes() result.
		event.put(TAMISIOCARIS.get(), TamisiocarisEntity.createAttributes().m_22265_());
		// Stores TanturiaEntity's attributes for TANTURIA.
		event.put(TANTURIA.get(), TanturiaEntity.createAttributes().m_22265_());
		// TAURICORNICARIS is paired with TauricornicarisEntity.createAttributes().
		event.put(TAURICORNICARIS.get(), TauricornicarisEntity.createAttributes().m_22265_());
		// Defaults for TEBAGATUBUS from TebagatubusEntity.createAttributes().
		event.put(TEBAGATUBUS.get(), TebagatubusEntity.createAttributes().m_22265_());
		// TETRADITRUPA gets its class's createAttributes() result.
		event.put(TETRADITRUPA.get(), TetraditrupaEntity.createAttributes().m_22265_());
		// Pairs TETRINUS with TetrinusEntity.createAttributes().
		event.put(TETRINUS.get(), TetrinusEntity.createAttributes().m_22265_());
		// Stores TeuthidodrilusEntity's attributes for TEUTHIDODRILUS.
		event.put(TEUTHIDODRILUS.get(), TeuthidodrilusEntity.createAttributes().m_22265_());
		// TEXASLEPAS receives TexaslepasEntity.createAttributes().
		event.put(TEXASLEPAS.get(), TexaslepasEntity.createAttributes().m_22265_());
		// Defaults for THANAHITA from its class's createAttributes().
		event.put(THANAHITA.get(), ThanahitaEntity.createAttributes().m_22265_());
		// THARYX is paired with TharyxEntity.createAttributes().
		event.put(THARYX.get(), TharyxEntity.createAttributes().m_22265_());
		// Stores TimareteEntity's attributes for TIMARETE.
		event.put(TIMARETE.get(), TimareteEntity.createAttributes().m_22265_());
		// TITANOKORYS gets the attributes from TitanokorysEntity.createAttributes().
		event.put(TITANOKORYS.get(), TitanokorysEntity.createAttributes().m_22265_());
		// Pairs TRIFUR with TrifurEntity.createAttributes().
		event.put(TRIFUR.get(), TrifurEntity.createAttributes().m_22265_());
		// Defaults for TRITONYCHUS come from TritonychusEntity.createAttributes().
		event.put(TRITONYCHUS.get(), TritonychusEntity.createAttributes().m_22265_());
		// TURBOCAVUS receives its class's createAttributes() result.
		event.put(TURBOCAVUS.get(), TurbocavusEntity.createAttributes().m_22265_());
		// Stores TurriserpulaEntity's attributes for TURRISERPULA.
		event.put(TURRISERPULA.get(), TurriserpulaEntity.createAttributes().m_22265_());
		// URSULINACARIS is paired with UrsulinacarisEntity.createAttributes().
		event.put(URSULINACARIS.get(), UrsulinacarisEntity.createAttributes().m_22265_());
		// Defaults for UTAHNAX from UtahnaxEntity.createAttributes().
		event.put(UTAHNAX.get(), UtahnaxEntity.createAttributes().m_22265_());
		// UTAURORA gets its class's createAttributes() result.
		event.put(UTAURORA.get(), UtauroraEntity.createAttributes().m_22265_());
		// Pairs VERMILIOPSIS with VermiliopsisEntity.createAttributes().
		event.put(VERMILIOPSIS.get(), VermiliopsisEntity.createAttributes().m_22265_());
		// Stores VerrocarisEntity's attributes for VERROCARIS.
		event.put(VERROCARIS.get(), VerrocarisEntity.createAttributes().m_22265_());
		// VINEARIA receives VineariaEntity.createAttributes().
		event.put(VINEARIA.get(), VineariaEntity.createAttributes().m_22265_());
		// Defaults for VITREOTUBUS from its class's createAttributes().
		event.put(VITREOTUBUS.get(), VitreotubusEntity.createAttributes().m_22265_());
		// WEIXISERPULA is paired with WeixiserpulaEntity.createAttributes().
		event.put(WEIXISERPULA.get(), WeixiserpulaEntity.createAttributes().m_22265_());
		// Stores XenusionEntity's attributes for XENUSION.
		event.put(XENUSION.get(), XenusionEntity.createAttributes().m_22265_());
		// YOUTI gets the attributes from YoutiEntity.createAttributes(), independent of its
		// different m_20699_ values above.
		event.put(YOUTI.get(), YoutiEntity.createAttributes().m_22265_());
		// Pairs ZEUGMATOLEPAS with ZeugmatolepasEntity.createAttributes().
		event.put(ZEUGMATOLEPAS.get(), ZeugmatolepasEntity.createAttributes().m_22265_());
		// Defaults for ZEUSIA come from ZeusiaEntity.createAttributes().
		event.put(ZEUSIA.get(), ZeusiaEntity.createAttributes().m_22265_());
		// ZHENGHECARIS receives its class's createAttributes() result.
		event.put(ZHENGHECARIS.get(), ZhenghecarisEntity.createAttributes().m_22265_());
		// Last pairing: ZIBROVERMILIA takes ZibrovermiliaEntity.createAttributes(). A type added
		// to the fields must also gain a line here, or it is left without default attributes.
		event.put(ZIBROVERMILIA.get(), ZibrovermiliaEntity.createAttributes().m_22265_());
	}
}
