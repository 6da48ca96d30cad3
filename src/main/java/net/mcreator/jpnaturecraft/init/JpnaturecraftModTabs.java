/*
 * Registers one creative-mode tab in the jpnaturecraft namespace and fills it with the mod's spawn
 * eggs. A DeferredRegister stores the tab's factory, which builds the tab only after that register
 * is attached to the mod event bus and its registry event fires; ANIMALIA resolves to the built
 * tab after that. The builder is given a Component made from a key string, a supplier of a TRIFUR
 * spawn-egg stack, and a callback that passes 285 spawn-egg items to tabData, one per call. Every
 * item is read through JpnaturecraftModItems handles when those callbacks run, so that item
 * register must be complete by then.
 */
package net.mcreator.jpnaturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates REGISTRY and queues the ANIMALIA supplier,
 * but it builds no tab and reads no item. Any further tab field declared here is queued the same
 * way, provided the class loads before REGISTRY is attached to the event bus.
 */
public class JpnaturecraftModTabs {
	/**
	 * Entries registered here go under the registry key passed first and the namespace
	 * "jpnaturecraft", so the id "animalia" becomes jpnaturecraft:animalia. The register takes
	 * effect only once REGISTRY.register is called with the mod event bus. DeferredRegister
	 * refuses entries added after its registry event has fired, so every register call on it must
	 * run before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jpnaturecraft");
	/**
	 * The lambda is stored, not run. It is called during the registry event, and ANIMALIA.get()
	 * fails if read before then. Inside, the builder first gets a Component created from the key
	 * string item_group.jpnaturecraft.animalia. It then gets a supplier that makes a new ItemStack
	 * of one TRIFUR spawn egg each time it is called, so that egg's handle is resolved only when a
	 * stack is requested, not while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMALIA = REGISTRY.register("animalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jpnaturecraft.animalia"))
					.m_257737_(() -> new ItemStack(JpnaturecraftModItems.TRIFUR_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback hands items to tabData one call at a time, and the order of
						// the calls is the order in which the items are passed. It may run more
						// than once, so anything else done here repeats with it. Each get() looks
						// its item up at that moment. A constant missing from
						// JpnaturecraftModItems stops compilation, while a constant whose item was
						// never registered makes the callback fail when it runs. There are 285
						// calls, sorted alphabetically by constant name; nothing in the code
						// enforces that order, so a misplaced entry only appears out of sequence.
						tabData.m_246326_(JpnaturecraftModItems.ACINOCRICUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ACROCIRRUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ACTAEDRILUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AEGIROCASSIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AEOLIDIOPSIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ALLOTRIFUR_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ALPINOTUBUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AMPLECTOBELUA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AMPLICARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ANDIGENA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ANELASMA_SPAWN_EGG.get());
						// ANOMALOCARIS precedes ANOMALORBIS because the two names first differ at
						// the eighth character, C before R. A new egg is placed by comparing
						// constant names character by character in this way.
						tabData.m_246326_(JpnaturecraftModItems.ANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ANOMALORBIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ANTEAEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.APHELOCHAETA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.APHROPHARYNX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.APOMATUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.APOROLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AULACORHYNCHUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.AYSHEAIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BAEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BARBAFERA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BATHYDITRUPA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BATHYVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BATHYVERMILIOIDES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BERGHIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BIPYGMAEUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BUCCASPINEA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BULBAEOLIDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.BUSHIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CAMBRORASTER_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CANTABRIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CAPEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CAPITULUM_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CARBOTUBULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CARDIODECTES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CARDIODICTYON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CARPATHIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CARYOSYNTRIPS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CAULLERIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CEMENTULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CERBERILLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CHAETOCIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CHAETOZONE_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CHAUVINELIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CHITINOPOMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CHITINOPOMOIDES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CIRCEIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CIRRIFORMIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.COLLINSIUM_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.COLLINSOVERMIS_SPAWN_EGG.get());
						// CONCINNALEPAS precedes CONORCA at the fourth character, C before O. Both
						// precede CORDATICARIS because at the third character N comes before R.
						tabData.m_246326_(JpnaturecraftModItems.CONCINNALEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CONORCA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CORDATICARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CREOPELATES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CROZETOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CRUCIGERA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CTENODRILUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CUCUMERICRUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CYCLOPLACOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.CYCNOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DASYNEMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DEXIORBIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DIANIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DIPLOCHAETETES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DIPLOCONCHA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DITRUPA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DODECACERIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DORSOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.DURANDELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ECHIDNACARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ENTOTHYREOS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ESKIMOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ETCHESLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.EULAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.EXOPENNA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FACIVERMIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FALCISCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FAUVELICIRRATULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FICOPOMATUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FILOGRANA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FILOGRANELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FILOGRANITES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FILOGRANULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FISSURITUBA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FLABELLIGELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FLABELLIGENA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FLABELLISETA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FLORIPROTIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FLUCTICULARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.FUSUCHONCHARIUM_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.GALEOLARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.GENICULARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.GUANSHANCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.GYNAECONITIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HADRANAX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HAEMOBAPHES_SPAWN_EGG.get());
						// The three HALLUCIGENIA_ constants share a genus prefix and are ordered
						// by the word after the underscore: FORTIS, HONGMEIA, SPARSA. All three
						// precede HELICOSIPHON because at the second character A comes before E.
						tabData.m_246326_(JpnaturecraftModItems.HALLUCIGENIA_FORTIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HALLUCIGENIA_HONGMEIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HALLUCIGENIA_SPARSA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HELICOSIPHON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HELMETOPHORUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HEPTERIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HOUCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HURDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HYALOPOMATUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.HYDROIDES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ICENILEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.IMPEXUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.INNOVATIOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.JANITA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.JANUA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.JIANSHANOPODIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.JOSEPHELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.KERYGMACHELA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.KIMBERLEYA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.KIRKEGAARDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.KNIGHTJONESIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LACINITUBA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LAMINACARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LAMINATUBUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LAQUEOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LENISAMBULATRIX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LENISICARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LEODORA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LERNAEENICUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LERNAEOCERA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LERNAEOLOPHUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LIMENANDRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LITHOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LITHOTRYA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LUOLISHANIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.LYRARAPAX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MACROCHAETA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MAMMETUBA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MARIFUGIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MARTILLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MEGADICTYON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.METALAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.METAPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.METAVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MICRODICTYON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MICROPROTULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MIERIDDURYN_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MIRALUOLISHANIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MOBULAVERMIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MOSURA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MUCROSERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MUREROPODIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.MYOSCOLEX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NAGASAWANUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NEODEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NEOMICRORBIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NEOVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NIDIFICARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NITIDALEPAS_SPAWN_EGG.get());
						// NOGROBS precedes NOVAEOLIDIELLA because at the third character G comes
						// before V.
						tabData.m_246326_(JpnaturecraftModItems.NOGROBS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.NOVAEOLIDIELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OMNIDENS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OMPHALOPOMOPSIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ONYCHODICTYON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ONYCHOMICRODICTYON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OPABINIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OPHIOLERNAEA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OREINOREMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ORNATAPORTA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ORSTENOTUBULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.OVATIOVERMIS_SPAWN_EGG.get());
						// OVATIOVERMIS_DOIS sits right after OVATIOVERMIS because a name that is a
						// prefix of another sorts ahead of it. These are two separate items, and
						// each is passed once.
						tabData.m_246326_(JpnaturecraftModItems.OVATIOVERMIS_DOIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PAHVANTIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PALAEOCAMPA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PAMBDELURION_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PANNOSERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARADEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARALAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARANOMALOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARAPROTIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARINIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARSIMONIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PARVIBELLUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PAUCIPODIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PAUMOTELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PENICULISA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PENNELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PERASERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PERODERMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PEYTOIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PHRIXOCEPHALUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PILEOLARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PILLAIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PLACOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.POLLICIPES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.POMATOSTEGUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PRODEXIOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROPOMATOCEROS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTECTOCONORCA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTOCIRRINERIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTOLAEOSPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTOLEODORA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PROTULA_SPAWN_EGG.get());
						// Seven PSEUDO constants run together here, ordered by the letter after
						// the prefix: A, C, M, P, P, S, V. PSEUDOPENICULUS precedes PSEUDOPROTULA
						// at the following letter, E before R.
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOANGUSTIDONTUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOCHITINOPOMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOMICRORBIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOPROTULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PSEUDOVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PTEROGLOSSUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.PYRGOPOLON_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.QUADRATAPORA_SPAWN_EGG.get());
						// Seven RAMPHASTOS_ constants follow, ordered by the word after the
						// underscore: AMBIGUUS, BREVIS, DICOLORUS, SULFURATUS, TOCO, TUCANUS,
						// VITELLINUS. TOCO precedes TUCANUS at that word's second letter, O before
						// U. The whole group precedes RAMSKOELDIA because at the fourth character
						// P comes before S.
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_AMBIGUUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_BREVIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_DICOLORUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_SULFURATUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_TOCO_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_TUCANUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMPHASTOS_VITELLINUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAMSKOELDIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RAPHIDRILUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RARICIRRUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RHODOPSIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RHOMBOCORNICULUM_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ROMANCHELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ROTULARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ROTULISPIRA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.RUXINGELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SALMACINA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SALMACINOIDEA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SARCINELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SCHINDERHANNES_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SELENIDERA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SEMIVERMILIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SERPENTISACCUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SHUCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SIBERION_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SIMPLARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SINODITRUPA_SPAWN_EGG.get());
						// SPIRASERPULA leads the SPIR names because at the fifth character A comes
						// before O. SPIROBRANCHUS, SPIRODISCUS and SPIRORBIS then follow by their
						// sixth letter, B, D and R. SPURILLA comes after them all because at the
						// third character U comes after I.
						tabData.m_246326_(JpnaturecraftModItems.SPIRASERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SPIROBRANCHUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SPIRODISCUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SPIRORBIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SPURILLA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.STANLEYCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.STRICTOCORNICULUM_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SUBSECOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.SWIMA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TAMISIOCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TANTURIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TAURICORNICARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TEBAGATUBUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TETRADITRUPA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TETRINUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TEUTHIDODRILUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TEXASLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.THANAHITA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.THARYX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TIMARETE_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TITANOKORYS_SPAWN_EGG.get());
						// The TRIFUR egg is listed here and also supplies the stack given to the
						// builder in the ANIMALIA supplier. The two references are independent, so
						// changing one leaves the other as it is. Removing the TRIFUR constant
						// from JpnaturecraftModItems breaks compilation in both places.
						tabData.m_246326_(JpnaturecraftModItems.TRIFUR_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TRITONYCHUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TURBOCAVUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.TURRISERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.URSULINACARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.UTAHNAX_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.UTAURORA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.VERMILIOPSIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.VERROCARIS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.VINEARIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.VITREOTUBUS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.WEIXISERPULA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.XENUSION_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.YOUTI_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ZEUGMATOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ZEUSIA_SPAWN_EGG.get());
						tabData.m_246326_(JpnaturecraftModItems.ZHENGHECARIS_SPAWN_EGG.get());
						// This is the last of the 285 calls, and the callback ends after it. The
						// chain then calls withSearchBar, a Forge builder option, before the final
						// builder call. That final call produces the CreativeModeTab the supplier
						// returns, so every setting must be applied to the builder ahead of it.
						tabData.m_246326_(JpnaturecraftModItems.ZIBROVERMILIA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
