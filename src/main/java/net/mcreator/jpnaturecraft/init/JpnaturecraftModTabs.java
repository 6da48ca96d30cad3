package net.mcreator.jpnaturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. Entries are created lazily when the registry fires, so nothing
 * here may resolve an item at class-load time. Every item lookup below sits inside a supplier or
 * lambda for that reason.
 */
public class JpnaturecraftModTabs {
	/**
	 * The namespace string must match the mod id used by the item register. Otherwise the two sets
	 * of ids end up under different namespaces.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jpnaturecraft");
	/**
	 * Registers the tab as "jpnaturecraft:animalia", combining the namespace from REGISTRY with
	 * this path. Renaming the path changes the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALIA = REGISTRY.register("animalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jpnaturecraft.animalia"))
					.m_257737_(() -> new ItemStack((ItemLike) JpnaturecraftModItems.TRIFUR_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order of these calls. The list is
						// kept in alphabetical order of the egg names, so a new egg should be
						// inserted at its alphabetical place rather than appended at the end.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ACINOCRICUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ACROCIRRUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ACTAEDRILUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AEGIROCASSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AEOLIDIOPSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ALLOTRIFUR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ALPINOTUBUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AMPLECTOBELUA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AMPLICARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ANDIGENA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ANELASMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ANOMALORBIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ANTEAEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.APHELOCHAETA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.APHROPHARYNX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.APOMATUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.APOROLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AULACORHYNCHUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.AYSHEAIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BAEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BARBAFERA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BATHYDITRUPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BATHYVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BATHYVERMILIOIDES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BERGHIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BIPYGMAEUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BUCCASPINEA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BULBAEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.BUSHIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CAMBRORASTER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CANTABRIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CAPEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CAPITULUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CARBOTUBULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CARDIODECTES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CARDIODICTYON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CARPATHIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CARYOSYNTRIPS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CAULLERIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CEMENTULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CERBERILLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CHAETOCIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CHAETOZONE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CHAUVINELIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CHITINOPOMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CHITINOPOMOIDES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CIRCEIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CIRRIFORMIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.COLLINSIUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.COLLINSOVERMIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CONCINNALEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CONORCA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CORDATICARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CREOPELATES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CROZETOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CRUCIGERA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CTENODRILUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CUCUMERICRUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CYCLOPLACOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.CYCNOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DASYNEMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DEXIORBIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DIANIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DIPLOCHAETETES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DIPLOCONCHA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DITRUPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DODECACERIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DORSOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.DURANDELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ECHIDNACARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ENTOTHYREOS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ESKIMOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ETCHESLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.EULAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.EXOPENNA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FACIVERMIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FALCISCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FAUVELICIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FICOPOMATUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FILOGRANA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FILOGRANELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FILOGRANITES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FILOGRANULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FISSURITUBA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FLABELLIGELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FLABELLIGENA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FLABELLISETA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FLORIPROTIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FLUCTICULARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.FUSUCHONCHARIUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.GALEOLARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.GENICULARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.GUANSHANCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.GYNAECONITIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HADRANAX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HAEMOBAPHES_SPAWN_EGG.get());
						// The three HALLUCIGENIA eggs sit together because the sort runs over the
						// full constant name, prefix included. Keep variants that share a prefix
						// adjacent in the same way.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HALLUCIGENIA_FORTIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HALLUCIGENIA_HONGMEIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HALLUCIGENIA_SPARSA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HELICOSIPHON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HELMETOPHORUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HEPTERIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HOUCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HURDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HYALOPOMATUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.HYDROIDES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ICENILEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.IMPEXUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.INNOVATIOCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.JANITA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.JANUA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.JIANSHANOPODIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.JOSEPHELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.KERYGMACHELA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.KIMBERLEYA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.KIRKEGAARDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.KNIGHTJONESIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LACINITUBA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LAMINACARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LAMINATUBUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LAQUEOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LENISAMBULATRIX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LENISICARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LEODORA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LERNAEENICUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LERNAEOCERA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LERNAEOLOPHUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LIMENANDRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LITHOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LITHOTRYA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LUOLISHANIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.LYRARAPAX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MACROCHAETA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MAMMETUBA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MARIFUGIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MARTILLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MEGADICTYON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.METALAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.METAPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.METAVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MICRODICTYON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MICROPROTULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MIERIDDURYN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MIRALUOLISHANIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MOBULAVERMIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MOSURA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MUCROSERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MUREROPODIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.MYOSCOLEX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NAGASAWANUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NEODEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NEOMICRORBIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NEOVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NIDIFICARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NITIDALEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NOGROBS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.NOVAEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OMNIDENS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OMPHALOPOMOPSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ONYCHODICTYON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ONYCHOMICRODICTYON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OPABINIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OPHIOLERNAEA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OREINOREMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ORNATAPORTA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ORSTENOTUBULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OVATIOVERMIS_SPAWN_EGG.get());
						// OVATIOVERMIS_DOIS follows OVATIOVERMIS because the shorter name sorts
						// first. Any further suffixed variant belongs directly after these two.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.OVATIOVERMIS_DOIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PAHVANTIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PALAEOCAMPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PAMBDELURION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PANNOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARADEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARALAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARAPROTIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARINIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARSIMONIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PARVIBELLUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PAUCIPODIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PAUMOTELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PENICULISA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PENICULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PENNELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PERASERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PERODERMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PEYTOIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PHRIXOCEPHALUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PILEOLARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PILLAIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PLACOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.POLLICIPES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.POMATOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PRODEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROPOMATOCEROS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTECTOCONORCA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTOCIRRINERIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTOLAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTOLEODORA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PROTULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOANGUSTIDONTUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOCHITINOPOMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOMICRORBIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOPROTULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PSEUDOVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PTEROGLOSSUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.PYRGOPOLON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.QUADRATAPORA_SPAWN_EGG.get());
						// The seven RAMPHASTOS eggs are ordered by their suffix after the shared
						// prefix. A new RAMPHASTOS variant goes between these lines according to
						// that suffix.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_AMBIGUUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_BREVIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_DICOLORUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_SULFURATUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_TOCO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_TUCANUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMPHASTOS_VITELLINUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAMSKOELDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RAPHIDRILUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RARICIRRUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RHODOPSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RHOMBOCORNICULUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ROMANCHELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ROTULARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ROTULISPIRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.RUXINGELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SALMACINA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SALMACINOIDEA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SARCINELLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SCHINDERHANNES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SELENIDERA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SEMIVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SERPENTISACCUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SHUCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SIBERION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SIMPLARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SINODITRUPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SPIRASERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SPIROBRANCHUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SPIRODISCUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SPIRORBIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SPURILLA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.STANLEYCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.STRICTOCORNICULUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SUBSECOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.SWIMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TAMISIOCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TANTURIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TAURICORNICARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TEBAGATUBUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TETRADITRUPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TETRINUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TEUTHIDODRILUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TEXASLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.THANAHITA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.THARYX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TIMARETE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TITANOKORYS_SPAWN_EGG.get());
						// This egg is also the tab icon. Removing or renaming its item constant
						// requires changing the icon supplier as well, or the icon lookup breaks.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TRIFUR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TRITONYCHUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TURBOCAVUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.TURRISERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.URSULINACARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.UTAHNAX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.UTAURORA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.VERMILIOPSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.VERROCARIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.VINEARIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.VITREOTUBUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.WEIXISERPULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.XENUSION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.YOUTI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ZEUGMATOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ZEUSIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ZHENGHECARIS_SPAWN_EGG.get());
						// Last entry of the alphabetical list. Any egg whose name sorts after this
						// one is added below it, before the closing brace of the lambda.
						tabData.m_246326_((ItemLike) JpnaturecraftModItems.ZIBROVERMILIA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
