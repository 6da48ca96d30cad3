package net.mcreator.jpnaturecraft.init;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final RegistryObject<EntityType<FauvelicirratulusEntity>> FAUVELICIRRATULUS = register("fauvelicirratulus",
			EntityType.Builder.<FauvelicirratulusEntity>m_20704_(FauvelicirratulusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FauvelicirratulusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FicopomatusEntity>> FICOPOMATUS = register("ficopomatus", EntityType.Builder.<FicopomatusEntity>m_20704_(FicopomatusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FicopomatusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FilogranaEntity>> FILOGRANA = register("filograna", EntityType.Builder.<FilogranaEntity>m_20704_(FilogranaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FilogranaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FilogranellaEntity>> FILOGRANELLA = register("filogranella",
			EntityType.Builder.<FilogranellaEntity>m_20704_(FilogranellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FilogranitesEntity>> FILOGRANITES = register("filogranites",
			EntityType.Builder.<FilogranitesEntity>m_20704_(FilogranitesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranitesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FilogranulaEntity>> FILOGRANULA = register("filogranula",
			EntityType.Builder.<FilogranulaEntity>m_20704_(FilogranulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilogranulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FissuritubaEntity>> FISSURITUBA = register("fissurituba", EntityType.Builder.<FissuritubaEntity>m_20704_(FissuritubaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FissuritubaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlabelligellaEntity>> FLABELLIGELLA = register("flabelligella",
			EntityType.Builder.<FlabelligellaEntity>m_20704_(FlabelligellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabelligellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlabelligenaEntity>> FLABELLIGENA = register("flabelligena",
			EntityType.Builder.<FlabelligenaEntity>m_20704_(FlabelligenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabelligenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlabellisetaEntity>> FLABELLISETA = register("flabelliseta",
			EntityType.Builder.<FlabellisetaEntity>m_20704_(FlabellisetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlabellisetaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloriprotisEntity>> FLORIPROTIS = register("floriprotis",
			EntityType.Builder.<FloriprotisEntity>m_20704_(FloriprotisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloriprotisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlucticulariaEntity>> FLUCTICULARIA = register("flucticularia",
			EntityType.Builder.<FlucticulariaEntity>m_20704_(FlucticulariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlucticulariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FusuchonchariumEntity>> FUSUCHONCHARIUM = register("fusuchoncharium",
			EntityType.Builder.<FusuchonchariumEntity>m_20704_(FusuchonchariumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FusuchonchariumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaleolariaEntity>> GALEOLARIA = register("galeolaria",
			EntityType.Builder.<GaleolariaEntity>m_20704_(GaleolariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleolariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeniculariaEntity>> GENICULARIA = register("genicularia",
			EntityType.Builder.<GeniculariaEntity>m_20704_(GeniculariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeniculariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuanshancarisEntity>> GUANSHANCARIS = register("guanshancaris",
			EntityType.Builder.<GuanshancarisEntity>m_20704_(GuanshancarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanshancarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GynaeconitisEntity>> GYNAECONITIS = register("gynaeconitis",
			EntityType.Builder.<GynaeconitisEntity>m_20704_(GynaeconitisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GynaeconitisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HadranaxEntity>> HADRANAX = register("hadranax",
			EntityType.Builder.<HadranaxEntity>m_20704_(HadranaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadranaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaemobaphesEntity>> HAEMOBAPHES = register("haemobaphes",
			EntityType.Builder.<HaemobaphesEntity>m_20704_(HaemobaphesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(HaemobaphesEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HallucigeniaFortisEntity>> HALLUCIGENIA_FORTIS = register("hallucigenia_fortis",
			EntityType.Builder.<HallucigeniaFortisEntity>m_20704_(HallucigeniaFortisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaFortisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucigeniaHongmeiaEntity>> HALLUCIGENIA_HONGMEIA = register("hallucigenia_hongmeia",
			EntityType.Builder.<HallucigeniaHongmeiaEntity>m_20704_(HallucigeniaHongmeiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaHongmeiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucigeniaSparsaEntity>> HALLUCIGENIA_SPARSA = register("hallucigenia_sparsa",
			EntityType.Builder.<HallucigeniaSparsaEntity>m_20704_(HallucigeniaSparsaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaSparsaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelicosiphonEntity>> HELICOSIPHON = register("helicosiphon",
			EntityType.Builder.<HelicosiphonEntity>m_20704_(HelicosiphonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelicosiphonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetophorusEntity>> HELMETOPHORUS = register("helmetophorus",
			EntityType.Builder.<HelmetophorusEntity>m_20704_(HelmetophorusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetophorusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HepterisEntity>> HEPTERIS = register("hepteris",
			EntityType.Builder.<HepterisEntity>m_20704_(HepterisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HepterisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoucarisEntity>> HOUCARIS = register("houcaris",
			EntityType.Builder.<HoucarisEntity>m_20704_(HoucarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoucarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HurdiaEntity>> HURDIA = register("hurdia",
			EntityType.Builder.<HurdiaEntity>m_20704_(HurdiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HurdiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyalopomatusEntity>> HYALOPOMATUS = register("hyalopomatus",
			EntityType.Builder.<HyalopomatusEntity>m_20704_(HyalopomatusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyalopomatusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydroidesEntity>> HYDROIDES = register("hydroides",
			EntityType.Builder.<HydroidesEntity>m_20704_(HydroidesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydroidesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcenilepasEntity>> ICENILEPAS = register("icenilepas",
			EntityType.Builder.<IcenilepasEntity>m_20704_(IcenilepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(IcenilepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpexusEntity>> IMPEXUS = register("impexus", EntityType.Builder.<ImpexusEntity>m_20704_(ImpexusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ImpexusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<InnovatiocarisEntity>> INNOVATIOCARIS = register("innovatiocaris",
			EntityType.Builder.<InnovatiocarisEntity>m_20704_(InnovatiocarisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnovatiocarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanitaEntity>> JANITA = register("janita",
			EntityType.Builder.<JanitaEntity>m_20704_(JanitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanuaEntity>> JANUA = register("janua",
			EntityType.Builder.<JanuaEntity>m_20704_(JanuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanuaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JianshanopodiaEntity>> JIANSHANOPODIA = register("jianshanopodia",
			EntityType.Builder.<JianshanopodiaEntity>m_20704_(JianshanopodiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JianshanopodiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JosephellaEntity>> JOSEPHELLA = register("josephella",
			EntityType.Builder.<JosephellaEntity>m_20704_(JosephellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JosephellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerygmachelaEntity>> KERYGMACHELA = register("kerygmachela",
			EntityType.Builder.<KerygmachelaEntity>m_20704_(KerygmachelaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerygmachelaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KimberleyaEntity>> KIMBERLEYA = register("kimberleya",
			EntityType.Builder.<KimberleyaEntity>m_20704_(KimberleyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KimberleyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirkegaardiaEntity>> KIRKEGAARDIA = register("kirkegaardia",
			EntityType.Builder.<KirkegaardiaEntity>m_20704_(KirkegaardiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirkegaardiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightjonesiaEntity>> KNIGHTJONESIA = register("knightjonesia",
			EntityType.Builder.<KnightjonesiaEntity>m_20704_(KnightjonesiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightjonesiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LacinitubaEntity>> LACINITUBA = register("lacinituba",
			EntityType.Builder.<LacinitubaEntity>m_20704_(LacinitubaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LacinitubaEntity::new).m_20699_(0.6f, 1.8f));
}
