package net.mcreator.jpnaturecraft.init;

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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creature entity types with the game's entity type registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jpnaturecraft");
	public static final RegistryObject<EntityType<SimplariaEntity>> SIMPLARIA = register("simplaria",
			EntityType.Builder.<SimplariaEntity>m_20704_(SimplariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimplariaEntity::new)
							.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinoditrupaEntity>> SINODITRUPA = register("sinoditrupa",
	        EntityType.Builder.<SinoditrupaEntity>m_20704_(SinoditrupaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinoditrupaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiraserpulaEntity>> SPIRASERPULA = register("spiraserpula",
	        EntityType.Builder.<SpiraserpulaEntity>m_20704_(SpiraserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiraserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpirobranchusEntity>> SPIROBRANCHUS = register("spirobranchus",
	        EntityType.Builder.<SpirobranchusEntity>m_20704_(SpirobranchusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirobranchusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpirodiscusEntity>> SPIRODISCUS = register("spirodiscus",
	        EntityType.Builder.<SpirodiscusEntity>m_20704_(SpirodiscusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirodiscusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpirorbisEntity>> SPIRORBIS = register("spirorbis",
	        EntityType.Builder.<SpirorbisEntity>m_20704_(SpirorbisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpirorbisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpurillaEntity>> SPURILLA = register("spurilla",
	        EntityType.Builder.<SpurillaEntity>m_20704_(SpurillaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpurillaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StanleycarisEntity>> STANLEYCARIS = register("stanleycaris",
	        EntityType.Builder.<StanleycarisEntity>m_20704_(StanleycarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StanleycarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrictocorniculumEntity>> STRICTOCORNICULUM = register("strictocorniculum",
	        EntityType.Builder.<StrictocorniculumEntity>m_20704_(StrictocorniculumEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrictocorniculumEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubsecolepasEntity>> SUBSECOLEPAS = register("subsecolepas",
	        EntityType.Builder.<SubsecolepasEntity>m_20704_(SubsecolepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SubsecolepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimaEntity>> SWIMA = register("swima", EntityType.Builder
			.<SwimaEntity>m_20704_(SwimaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SwimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamisiocarisEntity>> TAMISIOCARIS = register("tamisiocaris",
	        EntityType.Builder.<TamisiocarisEntity>m_20704_(TamisiocarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamisiocarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanturiaEntity>> TANTURIA = register("tanturia", EntityType.Builder
			.<TanturiaEntity>m_20704_(TanturiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TanturiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TauricornicarisEntity>> TAURICORNICARIS = register("tauricornicaris",
	        EntityType.Builder.<TauricornicarisEntity>m_20704_(TauricornicarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TauricornicarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TebagatubusEntity>> TEBAGATUBUS = register("tebagatubus",
	        EntityType.Builder.<TebagatubusEntity>m_20704_(TebagatubusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TebagatubusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TetraditrupaEntity>> TETRADITRUPA = register("tetraditrupa",
	        EntityType.Builder.<TetraditrupaEntity>m_20704_(TetraditrupaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TetraditrupaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TetrinusEntity>> TETRINUS = register("tetrinus", EntityType.Builder
			.<TetrinusEntity>m_20704_(TetrinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
			.setUpdateInterval(3).setCustomClientFactory(TetrinusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeuthidodrilusEntity>> TEUTHIDODRILUS = register("teuthidodrilus",
	        EntityType.Builder.<TeuthidodrilusEntity>m_20704_(TeuthidodrilusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeuthidodrilusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TexaslepasEntity>> TEXASLEPAS = register("texaslepas",
	        EntityType.Builder.<TexaslepasEntity>m_20704_(TexaslepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(TexaslepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThanahitaEntity>> THANAHITA = register("thanahita",
	        EntityType.Builder.<ThanahitaEntity>m_20704_(ThanahitaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThanahitaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TharyxEntity>> THARYX = register("tharyx", EntityType.Builder
			.<TharyxEntity>m_20704_(TharyxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TharyxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimareteEntity>> TIMARETE = register("timarete", EntityType.Builder
			.<TimareteEntity>m_20704_(TimareteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TimareteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanokorysEntity>> TITANOKORYS = register("titanokorys",
	        EntityType.Builder.<TitanokorysEntity>m_20704_(TitanokorysEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanokorysEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrifurEntity>> TRIFUR = register("trifur", EntityType.Builder
			.<TrifurEntity>m_20704_(TrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
			.setUpdateInterval(3).setCustomClientFactory(TrifurEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TritonychusEntity>> TRITONYCHUS = register("tritonychus",
	        EntityType.Builder.<TritonychusEntity>m_20704_(TritonychusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TritonychusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurbocavusEntity>> TURBOCAVUS = register("turbocavus",
	        EntityType.Builder.<TurbocavusEntity>m_20704_(TurbocavusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurbocavusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurriserpulaEntity>> TURRISERPULA = register("turriserpula",
	        EntityType.Builder.<TurriserpulaEntity>m_20704_(TurriserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurriserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UrsulinacarisEntity>> URSULINACARIS = register("ursulinacaris",
	        EntityType.Builder.<UrsulinacarisEntity>m_20704_(UrsulinacarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsulinacarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UtahnaxEntity>> UTAHNAX = register("utahnax", EntityType.Builder
			.<UtahnaxEntity>m_20704_(UtahnaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UtahnaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UtauroraEntity>> UTAURORA = register("utaurora", EntityType.Builder
			.<UtauroraEntity>m_20704_(UtauroraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UtauroraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VermiliopsisEntity>> VERMILIOPSIS = register("vermiliopsis",
	        EntityType.Builder.<VermiliopsisEntity>m_20704_(VermiliopsisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VermiliopsisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerrocarisEntity>> VERROCARIS = register("verrocaris",
	        EntityType.Builder.<VerrocarisEntity>m_20704_(VerrocarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerrocarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VineariaEntity>> VINEARIA = register("vinearia", EntityType.Builder
			.<VineariaEntity>m_20704_(VineariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VineariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VitreotubusEntity>> VITREOTUBUS = register("vitreotubus",
	        EntityType.Builder.<VitreotubusEntity>m_20704_(VitreotubusEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VitreotubusEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeixiserpulaEntity>> WEIXISERPULA = register("weixiserpula",
	        EntityType.Builder.<WeixiserpulaEntity>m_20704_(WeixiserpulaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeixiserpulaEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenusionEntity>> XENUSION = register("xenusion", EntityType.Builder
			.<XenusionEntity>m_20704_(XenusionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(XenusionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoutiEntity>> YOUTI = register("youti", EntityType.Builder
			.<YoutiEntity>m_20704_(YoutiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(YoutiEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ZeugmatolepasEntity>> ZEUGMATOLEPAS = register("zeugmatolepas",
	        EntityType.Builder.<ZeugmatolepasEntity>m_20704_(ZeugmatolepasEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ZeugmatolepasEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusiaEntity>> ZEUSIA = register("zeusia", EntityType.Builder
			.<ZeusiaEntity>m_20704_(ZeusiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZeusiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZhenghecarisEntity>> ZHENGHECARIS = register("zhenghecaris",
	        EntityType.Builder.<ZhenghecarisEntity>m_20704_(ZhenghecarisEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhenghecarisEntity::new)
			    .m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZibrovermiliaEntity>> ZIBROVERMILIA = register("zibrovermilia",
	        EntityType.Builder.<ZibrovermiliaEntity>m_20704_(ZibrovermiliaEntity::new, MobCategory.CREATURE)
		        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZibrovermiliaEntity::new)
			    .m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
