package net.mcreator.jpnaturecraft.init;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpnaturecraftModEntities {
	public static final RegistryObject<EntityType<LaminacarisEntity>> LAMINACARIS = register("laminacaris",
			EntityType.Builder.<LaminacarisEntity>m_20704_(LaminacarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaminacarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaminatubusEntity>> LAMINATUBUS = register("laminatubus",
			EntityType.Builder.<LaminatubusEntity>m_20704_(LaminatubusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaminatubusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaqueoserpulaEntity>> LAQUEOSERPULA = register("laqueoserpula",
			EntityType.Builder.<LaqueoserpulaEntity>m_20704_(LaqueoserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaqueoserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LenisambulatrixEntity>> LENISAMBULATRIX = register("lenisambulatrix",
			EntityType.Builder.<LenisambulatrixEntity>m_20704_(LenisambulatrixEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LenisambulatrixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LenisicarisEntity>> LENISICARIS = register("lenisicaris",
			EntityType.Builder.<LenisicarisEntity>m_20704_(LenisicarisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LenisicarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeodoraEntity>> LEODORA = register("leodora",
			EntityType.Builder.<LeodoraEntity>m_20704_(LeodoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeodoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LernaeenicusEntity>> LERNAEENICUS = register("lernaeenicus",
			EntityType.Builder.<LernaeenicusEntity>m_20704_(LernaeenicusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeenicusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LernaeoceraEntity>> LERNAEOCERA = register("lernaeocera",
			EntityType.Builder.<LernaeoceraEntity>m_20704_(LernaeoceraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeoceraEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LernaeolophusEntity>> LERNAEOLOPHUS = register("lernaeolophus",
			EntityType.Builder.<LernaeolophusEntity>m_20704_(LernaeolophusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeolophusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LimenandraEntity>> LIMENANDRA = register("limenandra",
			EntityType.Builder.<LimenandraEntity>m_20704_(LimenandraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimenandraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LitholepasEntity>> LITHOLEPAS = register("litholepas",
			EntityType.Builder.<LitholepasEntity>m_20704_(LitholepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LitholepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LithotryaEntity>> LITHOTRYA = register("lithotrya",
			EntityType.Builder.<LithotryaEntity>m_20704_(LithotryaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LithotryaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuolishaniaEntity>> LUOLISHANIA = register("luolishania",
			EntityType.Builder.<LuolishaniaEntity>m_20704_(LuolishaniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuolishaniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LyrarapaxEntity>> LYRARAPAX = register("lyrarapax",
			EntityType.Builder.<LyrarapaxEntity>m_20704_(LyrarapaxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LyrarapaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacrochaetaEntity>> MACROCHAETA = register("macrochaeta",
			EntityType.Builder.<MacrochaetaEntity>m_20704_(MacrochaetaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacrochaetaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MammetubaEntity>> MAMMETUBA = register("mammetuba",
			EntityType.Builder.<MammetubaEntity>m_20704_(MammetubaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammetubaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarifugiaEntity>> MARIFUGIA = register("marifugia",
			EntityType.Builder.<MarifugiaEntity>m_20704_(MarifugiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarifugiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartillepasEntity>> MARTILLEPAS = register("martillepas",
			EntityType.Builder.<MartillepasEntity>m_20704_(MartillepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MartillepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegadictyonEntity>> MEGADICTYON = register("megadictyon",
			EntityType.Builder.<MegadictyonEntity>m_20704_(MegadictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegadictyonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalaeospiraEntity>> METALAEOSPIRA = register("metalaeospira",
			EntityType.Builder.<MetalaeospiraEntity>m_20704_(MetalaeospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalaeospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetapeniculusEntity>> METAPENICULUS = register("metapeniculus",
			EntityType.Builder.<MetapeniculusEntity>m_20704_(MetapeniculusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MetapeniculusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MetavermiliaEntity>> METAVERMILIA = register("metavermilia",
			EntityType.Builder.<MetavermiliaEntity>m_20704_(MetavermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetavermiliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicrodictyonEntity>> MICRODICTYON = register("microdictyon",
			EntityType.Builder.<MicrodictyonEntity>m_20704_(MicrodictyonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrodictyonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicroprotulaEntity>> MICROPROTULA = register("microprotula",
			EntityType.Builder.<MicroprotulaEntity>m_20704_(MicroprotulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroprotulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MieriddurynEntity>> MIERIDDURYN = register("mieridduryn",
			EntityType.Builder.<MieriddurynEntity>m_20704_(MieriddurynEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MieriddurynEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiraluolishaniaEntity>> MIRALUOLISHANIA = register("miraluolishania",
			EntityType.Builder.<MiraluolishaniaEntity>m_20704_(MiraluolishaniaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiraluolishaniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobulavermisEntity>> MOBULAVERMIS = register("mobulavermis",
			EntityType.Builder.<MobulavermisEntity>m_20704_(MobulavermisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobulavermisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosuraEntity>> MOSURA = register("mosura",
			EntityType.Builder.<MosuraEntity>m_20704_(MosuraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MucroserpulaEntity>> MUCROSERPULA = register("mucroserpula",
			EntityType.Builder.<MucroserpulaEntity>m_20704_(MucroserpulaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MucroserpulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MureropodiaEntity>> MUREROPODIA = register("mureropodia",
			EntityType.Builder.<MureropodiaEntity>m_20704_(MureropodiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MureropodiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyoscolexEntity>> MYOSCOLEX = register("myoscolex",
			EntityType.Builder.<MyoscolexEntity>m_20704_(MyoscolexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyoscolexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NagasawanusEntity>> NAGASAWANUS = register("nagasawanus",
			EntityType.Builder.<NagasawanusEntity>m_20704_(NagasawanusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NagasawanusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<NeodexiospiraEntity>> NEODEXIOSPIRA = register("neodexiospira",
			EntityType.Builder.<NeodexiospiraEntity>m_20704_(NeodexiospiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeodexiospiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeomicrorbisEntity>> NEOMICRORBIS = register("neomicrorbis",
			EntityType.Builder.<NeomicrorbisEntity>m_20704_(NeomicrorbisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeomicrorbisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeovermiliaEntity>> NEOVERMILIA = register("neovermilia",
			EntityType.Builder.<NeovermiliaEntity>m_20704_(NeovermiliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeovermiliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NidificariaEntity>> NIDIFICARIA = register("nidificaria",
			EntityType.Builder.<NidificariaEntity>m_20704_(NidificariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NidificariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NitidalepasEntity>> NITIDALEPAS = register("nitidalepas",
			EntityType.Builder.<NitidalepasEntity>m_20704_(NitidalepasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NitidalepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NogrobsEntity>> NOGROBS = register("nogrobs",
			EntityType.Builder.<NogrobsEntity>m_20704_(NogrobsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NogrobsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NovaeolidiellaEntity>> NOVAEOLIDIELLA = register("novaeolidiella",
			EntityType.Builder.<NovaeolidiellaEntity>m_20704_(NovaeolidiellaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NovaeolidiellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmnidensEntity>> OMNIDENS = register("omnidens",
			EntityType.Builder.<OmnidensEntity>m_20704_(OmnidensEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnidensEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmphalopomopsisEntity>> OMPHALOPOMOPSIS = register(
			"omphalopomopsis",
			EntityType.Builder.<OmphalopomopsisEntity>m_20704_(OmphalopomopsisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmphalopomopsisEntity::new).m_20699_(0.6f, 1.8f));
}
