/*
 * Declares one item registry under the namespace jpnaturecraft and fills it with spawn eggs, each
 * tied to a field of JpnaturecraftModEntities and listed in alphabetical order of registry path.
 * Every entry has the same shape: a path string, a lambda that builds a ForgeSpawnEggItem from an
 * entity supplier, two packed RGB tint colours and default item properties, and a RegistryObject
 * handle kept in a public static field. The lambdas run only when Forge fires the item
 * registration event for REGISTRY, so the handles resolve only after that event. REGISTRY must be
 * attached to the mod event bus for any of this to happen.
 */
package net.mcreator.jpnaturecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Fields initialise in the order
 * written when the class first loads, and each register call appends to REGISTRY. The declaration
 * order below is therefore also the order in which Forge builds the eggs, while lookups of a
 * finished item always go through its path, not its position.
 */
public class JpnaturecraftModItems {
	/**
	 * REGISTRY must stay above every register call. Static initialisers run top to bottom, so a
	 * register call placed before this line would see a null field and fail class loading with a
	 * NullPointerException. The second argument is the namespace, so every path below becomes
	 * jpnaturecraft:<path>, for example jpnaturecraft:acinocricus_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jpnaturecraft");
	/**
	 * Each register call only records the path and the lambda; the ForgeSpawnEggItem is built
	 * later, when the item registration event for this namespace fires. Calling
	 * ACINOCRICUS_SPAWN_EGG.get() before then throws rather than returning null. The entity is
	 * handed over as a supplier, so the entity type is resolved only when the egg is used, not
	 * while the item is being built.
	 */
	public static final RegistryObject<Item> ACINOCRICUS_SPAWN_EGG = REGISTRY.register("acinocricus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ACINOCRICUS, -10537675, -5872521, new Item.Properties()));
	/**
	 * The two ints are the egg tints: the first is returned for tint index 0 (the base layer) and
	 * the second for tint index 1 (the overlay). For a value from -16777216 to -1, the red, green
	 * and blue bytes equal value + 16777216. Here -12041435 + 16777216 = 4735781 = 0x484325, which
	 * gives red 72, green 67, blue 37, and -677600 gives 0xF5A920, which gives red 245, green 169,
	 * blue 32.
	 */
	public static final RegistryObject<Item> ACROCIRRUS_SPAWN_EGG = REGISTRY.register("acrocirrus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ACROCIRRUS, -12041435, -677600, new Item.Properties()));
	/**
	 * Registry paths may use only lowercase letters, digits and the characters _ - . /. An
	 * uppercase letter or a space in this string would make building the resource location throw
	 * during class loading. The uppercase Java field name has no such limit, because the game
	 * never sees it.
	 */
	public static final RegistryObject<Item> ACTAEDRILUS_SPAWN_EGG = REGISTRY.register("actaedrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ACTAEDRILUS, -5808792, -4026959, new Item.Properties()));
	/**
	 * The path is the id that is written into saved inventories and worlds. Renaming
	 * aegirocassis_spawn_egg would stop it matching stacks already saved under the old id, while
	 * renaming only the Java field AEGIROCASSIS_SPAWN_EGG changes nothing in the game.
	 */
	public static final RegistryObject<Item> AEGIROCASSIS_SPAWN_EGG = REGISTRY.register("aegirocassis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AEGIROCASSIS, -11968385, -11304595, new Item.Properties()));
	/**
	 * A fresh ForgeSpawnEggItem and a fresh Item.Properties are made on every lambda call. An Item
	 * instance can be registered only once, so sharing one object between two entries would break
	 * registration.
	 */
	public static final RegistryObject<Item> AEOLIDIA_SPAWN_EGG = REGISTRY.register("aeolidia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AEOLIDIA, -669776, -8548461, new Item.Properties()));
	/**
	 * Worked colours: -4686250 + 16777216 = 12090966 = 0xB87E56 (red 184, green 126, blue 86) for
	 * the base layer, and -3119061 + 16777216 = 13658155 = 0xD0682B (red 208, green 104, blue 43)
	 * for the overlay.
	 */
	public static final RegistryObject<Item> AEOLIDIELLA_SPAWN_EGG = REGISTRY.register("aeolidiella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AEOLIDIELLA, -4686250, -3119061, new Item.Properties()));
	public static final RegistryObject<Item> AEOLIDIOPSIS_SPAWN_EGG = REGISTRY.register("aeolidiopsis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AEOLIDIOPSIS, -5274060, -10865122, new Item.Properties()));
	public static final RegistryObject<Item> ALLOTRIFUR_SPAWN_EGG = REGISTRY.register("allotrifur_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ALLOTRIFUR, -4888737, -3166365, new Item.Properties()));
	/**
	 * A value only slightly below zero keeps red high: -51915 + 16777216 = 16725301 = 0xFF3535
	 * (red 255, green 53, blue 53). The overlay value -12981457 gives 0x39EB2F (red 57, green 235,
	 * blue 47).
	 */
	public static final RegistryObject<Item> ALPINOTUBUS_SPAWN_EGG = REGISTRY.register("alpinotubus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ALPINOTUBUS, -51915, -12981457, new Item.Properties()));
	/**
	 * The path also forms the translation key item.jpnaturecraft.amplectobelua_spawn_egg and the
	 * item model location, so language and model files must use exactly this string.
	 */
	public static final RegistryObject<Item> AMPLECTOBELUA_SPAWN_EGG = REGISTRY.register("amplectobelua_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AMPLECTOBELUA, -5204127, -3363252, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, so its low 24 bits are 0xFFFFFF and red, green and blue are each 255
	 * on the base layer. The overlay -9343964 gives 0x716C24 (red 113, green 108, blue 36).
	 */
	public static final RegistryObject<Item> AMPLICARIA_SPAWN_EGG = REGISTRY.register("amplicaria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AMPLICARIA, -1, -9343964, new Item.Properties()));
	public static final RegistryObject<Item> ANDIGENA_SPAWN_EGG = REGISTRY.register("andigena_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ANDIGENA, -12031889, -6133233, new Item.Properties()));
	/**
	 * The overlay value -657939 gives 0xF5F5ED (red 245, green 245, blue 237), which is close to
	 * the all-255 result of -1 but not equal to it.
	 */
	public static final RegistryObject<Item> ANELASMA_SPAWN_EGG = REGISTRY.register("anelasma_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ANELASMA, -12247243, -657939, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ANOMALOCARIS, -10216934, -5096645, new Item.Properties()));
	/**
	 * A value just above -16777216 leaves a small low part. For the overlay, -16715521 + 16777216
	 * = 61695 = 0x00F0FF, which gives red 0, green 240, blue 255.
	 */
	public static final RegistryObject<Item> ANOMALORBIS_SPAWN_EGG = REGISTRY.register("anomalorbis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ANOMALORBIS, -8875021, -16715521, new Item.Properties()));
	/**
	 * Lookups go through the path, so a new egg can be placed in its alphabetical slot, as this
	 * one is after anomalorbis, without moving any id that is already saved.
	 */
	public static final RegistryObject<Item> ANTEAEOLIDIELLA_SPAWN_EGG = REGISTRY.register("anteaeolidiella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ANTEAEOLIDIELLA, -3308444, -2199727, new Item.Properties()));
	public static final RegistryObject<Item> APHELOCHAETA_SPAWN_EGG = REGISTRY.register("aphelochaeta_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.APHELOCHAETA, -8585759, -13453931, new Item.Properties()));
	public static final RegistryObject<Item> APHROPHARYNX_SPAWN_EGG = REGISTRY.register("aphropharynx_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.APHROPHARYNX, -659264, -7650029, new Item.Properties()));
	/**
	 * Base layer -1 again gives all channels 255. The overlay -958454 + 16777216 = 15818762 =
	 * 0xF1600A, which gives red 241, green 96, blue 10.
	 */
	public static final RegistryObject<Item> APOMATUS_SPAWN_EGG = REGISTRY.register("apomatus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.APOMATUS, -1, -958454, new Item.Properties()));
	/**
	 * The overlay -16717057 + 16777216 = 60159 = 0x00EAFF (red 0, green 234, blue 255), a few
	 * steps from the 0x00F0FF used by anomalorbis.
	 */
	public static final RegistryObject<Item> APOROLEPAS_SPAWN_EGG = REGISTRY.register("aporolepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.APOROLEPAS, -5192482, -16717057, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem accepts only a supplier of an EntityType whose entity is a Mob. The field
	 * JpnaturecraftModEntities.AULACORHYNCHUS must therefore carry a Mob subtype, and a field of a
	 * non-mob entity type would not compile here.
	 */
	public static final RegistryObject<Item> AULACORHYNCHUS_SPAWN_EGG = REGISTRY.register("aulacorhynchus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AULACORHYNCHUS, -5378544, -1365232, new Item.Properties()));
	public static final RegistryObject<Item> AYSHEAIA_SPAWN_EGG = REGISTRY.register("aysheaia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.AYSHEAIA, -5846276, -9419408, new Item.Properties()));
	public static final RegistryObject<Item> BAEOLIDIA_SPAWN_EGG = REGISTRY.register("baeolidia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BAEOLIDIA, -4687539, -3096651, new Item.Properties()));
	/**
	 * Dark base layer: -14991335 + 16777216 = 1785881 = 0x1B4019, which gives red 27, green 64,
	 * blue 25.
	 */
	public static final RegistryObject<Item> BARBAFERA_SPAWN_EGG = REGISTRY.register("barbafera_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BARBAFERA, -14991335, -8381155, new Item.Properties()));
	public static final RegistryObject<Item> BATHYDITRUPA_SPAWN_EGG = REGISTRY.register("bathyditrupa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BATHYDITRUPA, -561554, -12120741, new Item.Properties()));
	public static final RegistryObject<Item> BATHYVERMILIA_SPAWN_EGG = REGISTRY.register("bathyvermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BATHYVERMILIA, -1325450, -581600, new Item.Properties()));
	/**
	 * The overlay -32750 + 16777216 = 16744466 = 0xFF8012, which gives red 255, green 128, blue
	 * 18.
	 */
	public static final RegistryObject<Item> BATHYVERMILIOIDES_SPAWN_EGG = REGISTRY.register("bathyvermilioides_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BATHYVERMILIOIDES, -3847863, -32750, new Item.Properties()));
	/**
	 * The overlay -14449921 + 16777216 = 2327295 = 0x237FFF... more precisely 35*65536 + 130*256 +
	 * 255, so red 35, green 130, blue 255.
	 */
	public static final RegistryObject<Item> BERGHIA_SPAWN_EGG = REGISTRY.register("berghia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BERGHIA, -3366823, -14449921, new Item.Properties()));
	public static final RegistryObject<Item> BIPYGMAEUS_SPAWN_EGG = REGISTRY.register("bipygmaeus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BIPYGMAEUS, -15310245, -5707807, new Item.Properties()));
	/**
	 * The base layer -3165846 + 16777216 = 13611370 = 0xCFB16A, which gives red 207, green 177,
	 * blue 106.
	 */
	public static final RegistryObject<Item> BUCCASPINEA_SPAWN_EGG = REGISTRY.register("buccaspinea_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BUCCASPINEA, -3165846, -8281230, new Item.Properties()));
	public static final RegistryObject<Item> BULBAEOLIDIA_SPAWN_EGG = REGISTRY.register("bulbaeolidia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BULBAEOLIDIA, -3748419, -5526436, new Item.Properties()));
	public static final RegistryObject<Item> BUSHIELLA_SPAWN_EGG = REGISTRY.register("bushiella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.BUSHIELLA, -1, -4492501, new Item.Properties()));
	public static final RegistryObject<Item> CAMBRORASTER_SPAWN_EGG = REGISTRY.register("cambroraster_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CAMBRORASTER, -13555436, -3954331, new Item.Properties()));
	public static final RegistryObject<Item> CANTABRIA_SPAWN_EGG = REGISTRY.register("cantabria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CANTABRIA, -9478855, -2448851, new Item.Properties()));
	/**
	 * new Item.Properties() with nothing chained keeps the default item settings, including a
	 * maximum stack size of 64, so these eggs stack like any plain item.
	 */
	public static final RegistryObject<Item> CAPEOSPIRA_SPAWN_EGG = REGISTRY.register("capeospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CAPEOSPIRA, -11857590, -64626, new Item.Properties()));
	public static final RegistryObject<Item> CAPITULUM_SPAWN_EGG = REGISTRY.register("capitulum_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CAPITULUM, -6003925, -591627, new Item.Properties()));
	public static final RegistryObject<Item> CARBOTUBULUS_SPAWN_EGG = REGISTRY.register("carbotubulus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CARBOTUBULUS, -4164567, -2772404, new Item.Properties()));
	public static final RegistryObject<Item> CARDIODECTES_SPAWN_EGG = REGISTRY.register("cardiodectes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CARDIODECTES, -3037016, -4145467, new Item.Properties()));
	public static final RegistryObject<Item> CARDIODICTYON_SPAWN_EGG = REGISTRY.register("cardiodictyon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CARDIODICTYON, -1954001, -538354, new Item.Properties()));
	public static final RegistryObject<Item> CARPATHIELLA_SPAWN_EGG = REGISTRY.register("carpathiella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CARPATHIELLA, -13621800, -13560812, new Item.Properties()));
	public static final RegistryObject<Item> CARYOSYNTRIPS_SPAWN_EGG = REGISTRY.register("caryosyntrips_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CARYOSYNTRIPS, -13626601, -4057899, new Item.Properties()));
	public static final RegistryObject<Item> CAULLERIELLA_SPAWN_EGG = REGISTRY.register("caulleriella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CAULLERIELLA, -4235447, -4150664, new Item.Properties()));
	/**
	 * White base layer from -1. The overlay -4514017 gives 0xBB1F1F (red 187, green 31, blue 31).
	 */
	public static final RegistryObject<Item> CEMENTULA_SPAWN_EGG = REGISTRY.register("cementula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CEMENTULA, -1, -4514017, new Item.Properties()));
	public static final RegistryObject<Item> CERBERILLA_SPAWN_EGG = REGISTRY.register("cerberilla_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CERBERILLA, -12759458, -8103121, new Item.Properties()));
	/**
	 * Here -1 is the second argument, so the overlay rather than the base layer gets all channels
	 * at 255. The base layer -11351102 gives 0x52CBC2 (red 82, green 203, blue 194).
	 */
	public static final RegistryObject<Item> CHAETOCIRRATULUS_SPAWN_EGG = REGISTRY.register("chaetocirratulus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CHAETOCIRRATULUS, -11351102, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAETOZONE_SPAWN_EGG = REGISTRY.register("chaetozone_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CHAETOZONE, -4082525, -7430736, new Item.Properties()));
	public static final RegistryObject<Item> CHAUVINELIA_SPAWN_EGG = REGISTRY.register("chauvinelia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CHAUVINELIA, -3885682, -8406820, new Item.Properties()));
	/**
	 * The base layer -27392 + 16777216 = 16749824 = 0xFF9500 (red 255, green 149, blue 0). The
	 * overlay -9373731 gives 0x70F7DD (red 112, green 247, blue 221).
	 */
	public static final RegistryObject<Item> CHITINOPOMA_SPAWN_EGG = REGISTRY.register("chitinopoma_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CHITINOPOMA, -27392, -9373731, new Item.Properties()));
	/**
	 * The overlay -1280 + 16777216 = 16775936 = 0xFFFB00 (red 255, green 251, blue 0). The base
	 * layer -1908623 gives 0xE2E071 (red 226, green 224, blue 113).
	 */
	public static final RegistryObject<Item> CHITINOPOMOIDES_SPAWN_EGG = REGISTRY.register("chitinopomoides_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CHITINOPOMOIDES, -1908623, -1280, new Item.Properties()));
	public static final RegistryObject<Item> CIRCEIS_SPAWN_EGG = REGISTRY.register("circeis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CIRCEIS, -1522551, -7405313, new Item.Properties()));
	public static final RegistryObject<Item> CIRRATULUS_SPAWN_EGG = REGISTRY.register("cirratulus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CIRRATULUS, -1611242, -2222056, new Item.Properties()));
	public static final RegistryObject<Item> CIRRIFORMIA_SPAWN_EGG = REGISTRY.register("cirriformia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CIRRIFORMIA, -690408, -611313, new Item.Properties()));
	public static final RegistryObject<Item> COLLINSIUM_SPAWN_EGG = REGISTRY.register("collinsium_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.COLLINSIUM, -14275785, -6734543, new Item.Properties()));
	public static final RegistryObject<Item> COLLINSOVERMIS_SPAWN_EGG = REGISTRY.register("collinsovermis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.COLLINSOVERMIS, -5439395, -10026998, new Item.Properties()));
	/**
	 * The overlay -60269 + 16777216 = 16716947 = 0xFF1493, which gives red 255, green 20, blue
	 * 147.
	 */
	public static final RegistryObject<Item> CONCINNALEPAS_SPAWN_EGG = REGISTRY.register("concinnalepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CONCINNALEPAS, -2448096, -60269, new Item.Properties()));
	public static final RegistryObject<Item> CONORCA_SPAWN_EGG = REGISTRY.register("conorca_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CONORCA, -3892966, -13799912, new Item.Properties()));
	public static final RegistryObject<Item> CORDATICARIS_SPAWN_EGG = REGISTRY.register("cordaticaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CORDATICARIS, -14409944, -5357488, new Item.Properties()));
	public static final RegistryObject<Item> CREOPELATES_SPAWN_EGG = REGISTRY.register("creopelates_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CREOPELATES, -4244445, -5793886, new Item.Properties()));
	public static final RegistryObject<Item> CROZETOSPIRA_SPAWN_EGG = REGISTRY.register("crozetospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CROZETOSPIRA, -1433628, -14412252, new Item.Properties()));
	public static final RegistryObject<Item> CRUCIGERA_SPAWN_EGG = REGISTRY.register("crucigera_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CRUCIGERA, -6564018, -619637, new Item.Properties()));
	public static final RegistryObject<Item> CTENODRILUS_SPAWN_EGG = REGISTRY.register("ctenodrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CTENODRILUS, -7769755, -15068136, new Item.Properties()));
	public static final RegistryObject<Item> CUCUMERICRUS_SPAWN_EGG = REGISTRY.register("cucumericrus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CUCUMERICRUS, -795281, -11761598, new Item.Properties()));
	/**
	 * The base layer -61095 gives 0xFF1159 (red 255, green 17, blue 89). The overlay -3822308
	 * gives 0xC5AD1C (red 197, green 173, blue 28), the same int that diploconcha and dorsoserpula
	 * use below.
	 */
	public static final RegistryObject<Item> CYCLOPLACOSTEGUS_SPAWN_EGG = REGISTRY.register("cycloplacostegus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CYCLOPLACOSTEGUS, -61095, -3822308, new Item.Properties()));
	public static final RegistryObject<Item> CYCNOSERPULA_SPAWN_EGG = REGISTRY.register("cycnoserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.CYCNOSERPULA, -1386612, -555900, new Item.Properties()));
	public static final RegistryObject<Item> DASYNEMA_SPAWN_EGG = REGISTRY.register("dasynema_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DASYNEMA, -9027362, -2211682, new Item.Properties()));
	public static final RegistryObject<Item> DEXIORBIS_SPAWN_EGG = REGISTRY.register("dexiorbis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DEXIORBIS, -14786070, -3095502, new Item.Properties()));
	public static final RegistryObject<Item> DIANIA_SPAWN_EGG = REGISTRY.register("diania_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DIANIA, -2598210, -11721660, new Item.Properties()));
	/**
	 * Both tints are reds: -65450 gives 0xFF0056 (red 255, green 0, blue 86), and -65536 gives
	 * 0xFF0000 (red 255, green 0, blue 0).
	 */
	public static final RegistryObject<Item> DIPLOCHAETETES_SPAWN_EGG = REGISTRY.register("diplochaetetes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DIPLOCHAETETES, -65450, -65536, new Item.Properties()));
	/**
	 * The base layer -3822308 (red 197, green 173, blue 28) equals the overlay of
	 * cycloplacostegus. The overlay -6218724 gives 0xA11C1C (red 161, green 28, blue 28), which
	 * durandella also uses as its overlay.
	 */
	public static final RegistryObject<Item> DIPLOCONCHA_SPAWN_EGG = REGISTRY.register("diploconcha_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DIPLOCONCHA, -3822308, -6218724, new Item.Properties()));
	public static final RegistryObject<Item> DITRUPA_SPAWN_EGG = REGISTRY.register("ditrupa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DITRUPA, -862343, -61938, new Item.Properties()));
	public static final RegistryObject<Item> DODECACERIA_SPAWN_EGG = REGISTRY.register("dodecaceria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DODECACERIA, -8419731, -3362816, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so its low 24 bits are zero and red, green and blue are all 0 on
	 * the base layer.
	 */
	public static final RegistryObject<Item> DORSOSERPULA_SPAWN_EGG = REGISTRY.register("dorsoserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DORSOSERPULA, -16777216, -3822308, new Item.Properties()));
	public static final RegistryObject<Item> DURANDELLA_SPAWN_EGG = REGISTRY.register("durandella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.DURANDELLA, -15720847, -6218724, new Item.Properties()));
	public static final RegistryObject<Item> ECHIDNACARIS_SPAWN_EGG = REGISTRY.register("echidnacaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ECHIDNACARIS, -1214601, -10867925, new Item.Properties()));
	public static final RegistryObject<Item> ENTOTHYREOS_SPAWN_EGG = REGISTRY.register("entothyreos_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ENTOTHYREOS, -11551613, -13210837, new Item.Properties()));
	/**
	 * The base layer -16777088 + 16777216 = 128 = 0x000080 (blue 128 only). The overlay -16711809
	 * gives 0x00FF7F (red 0, green 255, blue 127).
	 */
	public static final RegistryObject<Item> ESKIMOLEPAS_SPAWN_EGG = REGISTRY.register("eskimolepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ESKIMOLEPAS, -16777088, -16711809, new Item.Properties()));
	/**
	 * The base layer -13877680 + 16777216 = 2899536 = 0x2C3E50 (red 44, green 62, blue 80), the
	 * same int that tetrinus uses as its base layer.
	 */
	public static final RegistryObject<Item> ETCHESLEPAS_SPAWN_EGG = REGISTRY.register("etcheslepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ETCHESLEPAS, -13877680, -2031617, new Item.Properties()));
	/**
	 * The base layer -65536 is pure red 0xFF0000. The overlay -16756481 + 16777216 = 20735 =
	 * 0x0050FF, which gives red 0, green 80, blue 255.
	 */
	public static final RegistryObject<Item> EULAEOSPIRA_SPAWN_EGG = REGISTRY.register("eulaeospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.EULAEOSPIRA, -65536, -16756481, new Item.Properties()));
	public static final RegistryObject<Item> EXOPENNA_SPAWN_EGG = REGISTRY.register("exopenna_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.EXOPENNA, -3770262, -1648702, new Item.Properties()));
	public static final RegistryObject<Item> FACIVERMIS_SPAWN_EGG = REGISTRY.register("facivermis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FACIVERMIS, -9150861, -3097926, new Item.Properties()));
	public static final RegistryObject<Item> FALCISCARIS_SPAWN_EGG = REGISTRY.register("falciscaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FALCISCARIS, -4368296, -5002642, new Item.Properties()));
	public static final RegistryObject<Item> FAUVELICIRRATULUS_SPAWN_EGG = REGISTRY.register("fauvelicirratulus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FAUVELICIRRATULUS, -4155016, -2048096, new Item.Properties()));
	public static final RegistryObject<Item> FICOPOMATUS_SPAWN_EGG = REGISTRY.register("ficopomatus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FICOPOMATUS, -10202342, -12624621, new Item.Properties()));
	public static final RegistryObject<Item> FILOGRANA_SPAWN_EGG = REGISTRY.register("filograna_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FILOGRANA, -993169, -1021591, new Item.Properties()));
	/**
	 * The overlay -65536 repeats the pure red 0xFF0000. The base layer -863410 sits just below
	 * full red, because 16777216 - 863410 = 15913806, whose top colour byte is 242.
	 */
	public static final RegistryObject<Item> FILOGRANELLA_SPAWN_EGG = REGISTRY.register("filogranella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FILOGRANELLA, -863410, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FILOGRANITES_SPAWN_EGG = REGISTRY.register("filogranites_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FILOGRANITES, -11837226, -9502948, new Item.Properties()));
	public static final RegistryObject<Item> FILOGRANULA_SPAWN_EGG = REGISTRY.register("filogranula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FILOGRANULA, -10909309, -15532063, new Item.Properties()));
	public static final RegistryObject<Item> FISSURITUBA_SPAWN_EGG = REGISTRY.register("fissurituba_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FISSURITUBA, -8787932, -8776427, new Item.Properties()));
	public static final RegistryObject<Item> FLABELLIGELLA_SPAWN_EGG = REGISTRY.register("flabelligella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FLABELLIGELLA, -14480640, -4543908, new Item.Properties()));
	public static final RegistryObject<Item> FLABELLIGENA_SPAWN_EGG = REGISTRY.register("flabelligena_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FLABELLIGENA, -6114905, -2202851, new Item.Properties()));
	public static final RegistryObject<Item> FLABELLISETA_SPAWN_EGG = REGISTRY.register("flabelliseta_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FLABELLISETA, -1525833, -2846576, new Item.Properties()));
	/**
	 * White base layer from -1. The overlay -26880 + 16777216 = 16750336 = 0xFF9700, which gives
	 * red 255, green 151, blue 0.
	 */
	public static final RegistryObject<Item> FLORIPROTIS_SPAWN_EGG = REGISTRY.register("floriprotis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FLORIPROTIS, -1, -26880, new Item.Properties()));
	public static final RegistryObject<Item> FLUCTICULARIA_SPAWN_EGG = REGISTRY.register("flucticularia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FLUCTICULARIA, -1224881, -524544, new Item.Properties()));
	public static final RegistryObject<Item> FUSUCHONCHARIUM_SPAWN_EGG = REGISTRY.register("fusuchoncharium_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.FUSUCHONCHARIUM, -10605524, -1216914, new Item.Properties()));
	public static final RegistryObject<Item> GALEOLARIA_SPAWN_EGG = REGISTRY.register("galeolaria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.GALEOLARIA, -20219, -6160617, new Item.Properties()));
	/**
	 * The base layer -524535 gives 0xF7FF09 (red 247, green 255, blue 9). The overlay -16777216
	 * has all colour bytes at 0.
	 */
	public static final RegistryObject<Item> GENICULARIA_SPAWN_EGG = REGISTRY.register("genicularia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.GENICULARIA, -524535, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUANSHANCARIS_SPAWN_EGG = REGISTRY.register("guanshancaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.GUANSHANCARIS, -14896423, -6661798, new Item.Properties()));
	/**
	 * The base layer -1 has every channel at 255, and the overlay -65536 has only red at 255,
	 * giving the strongest contrast pair in this list.
	 */
	public static final RegistryObject<Item> GYNAECONITIS_SPAWN_EGG = REGISTRY.register("gynaeconitis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.GYNAECONITIS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HADRANAX_SPAWN_EGG = REGISTRY.register("hadranax_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HADRANAX, -10009786, -6406111, new Item.Properties()));
	public static final RegistryObject<Item> HAEMOBAPHES_SPAWN_EGG = REGISTRY.register("haemobaphes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HAEMOBAPHES, -8703459, -5870287, new Item.Properties()));
	/**
	 * Multi-word paths join their parts with underscores. The three hallucigenia_* entries are
	 * separate registrations, each with its own entity field and its own id.
	 */
	public static final RegistryObject<Item> HALLUCIGENIA_FORTIS_SPAWN_EGG = REGISTRY.register("hallucigenia_fortis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HALLUCIGENIA_FORTIS, -10242091, -5436752, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_HONGMEIA_SPAWN_EGG = REGISTRY.register("hallucigenia_hongmeia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HALLUCIGENIA_HONGMEIA, -12825005, -9459889, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_SPARSA_SPAWN_EGG = REGISTRY.register("hallucigenia_sparsa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HALLUCIGENIA_SPARSA, -1274023, -2500438, new Item.Properties()));
	/**
	 * Second argument -1 again, so the overlay takes all channels at 255. The base layer -863124
	 * gives 0xF2D46C... that is 242*65536 + 212*256 + 108, so red 242, green 212, blue 108.
	 */
	public static final RegistryObject<Item> HELICOSIPHON_SPAWN_EGG = REGISTRY.register("helicosiphon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HELICOSIPHON, -863124, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELMETOPHORUS_SPAWN_EGG = REGISTRY.register("helmetophorus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HELMETOPHORUS, -5860517, -591895, new Item.Properties()));
	public static final RegistryObject<Item> HEPTERIS_SPAWN_EGG = REGISTRY.register("hepteris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HEPTERIS, -16777216, -10166498, new Item.Properties()));
	public static final RegistryObject<Item> HOUCARIS_SPAWN_EGG = REGISTRY.register("houcaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HOUCARIS, -14600901, -2485889, new Item.Properties()));
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HURDIA, -12897755, -6785471, new Item.Properties()));
	public static final RegistryObject<Item> HYALOPOMATUS_SPAWN_EGG = REGISTRY.register("hyalopomatus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HYALOPOMATUS, -815846, -1125347, new Item.Properties()));
	public static final RegistryObject<Item> HYDROIDES_SPAWN_EGG = REGISTRY.register("hydroides_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.HYDROIDES, -1383247, -5401822, new Item.Properties()));
	/**
	 * The base layer -38476 + 16777216 = 16738740 = 0xFF69B4, which gives red 255, green 105, blue
	 * 180.
	 */
	public static final RegistryObject<Item> ICENILEPAS_SPAWN_EGG = REGISTRY.register("icenilepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ICENILEPAS, -38476, -12156236, new Item.Properties()));
	public static final RegistryObject<Item> IMPEXUS_SPAWN_EGG = REGISTRY.register("impexus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.IMPEXUS, -293934, -211366, new Item.Properties()));
	public static final RegistryObject<Item> INNOVATIOCARIS_SPAWN_EGG = REGISTRY.register("innovatiocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.INNOVATIOCARIS, -2238082, -7451315, new Item.Properties()));
	public static final RegistryObject<Item> JANITA_SPAWN_EGG = REGISTRY.register("janita_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.JANITA, -9959987, -6359286, new Item.Properties()));
	/**
	 * The base layer -16721665 gives 0x00D8FF (red 0, green 216, blue 255). The overlay -43008
	 * gives 0xFF5800 (red 255, green 88, blue 0).
	 */
	public static final RegistryObject<Item> JANUA_SPAWN_EGG = REGISTRY.register("janua_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.JANUA, -16721665, -43008, new Item.Properties()));
	public static final RegistryObject<Item> JIANSHANOPODIA_SPAWN_EGG = REGISTRY.register("jianshanopodia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.JIANSHANOPODIA, -1459366, -5359560, new Item.Properties()));
	public static final RegistryObject<Item> JOSEPHELLA_SPAWN_EGG = REGISTRY.register("josephella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.JOSEPHELLA, -529329, -7015497, new Item.Properties()));
	public static final RegistryObject<Item> KERYGMACHELA_SPAWN_EGG = REGISTRY.register("kerygmachela_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.KERYGMACHELA, -2971817, -2865851, new Item.Properties()));
	public static final RegistryObject<Item> KIMBERLEYA_SPAWN_EGG = REGISTRY.register("kimberleya_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.KIMBERLEYA, -16032524, -1040753, new Item.Properties()));
	public static final RegistryObject<Item> KIRKEGAARDIA_SPAWN_EGG = REGISTRY.register("kirkegaardia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.KIRKEGAARDIA, -2590643, -1631718, new Item.Properties()));
	/**
	 * The base layer -60910 + 16777216 = 16716306 = 0xFF1212, which gives red 255, green 18, blue
	 * 18.
	 */
	public static final RegistryObject<Item> KNIGHTJONESIA_SPAWN_EGG = REGISTRY.register("knightjonesia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.KNIGHTJONESIA, -60910, -11324588, new Item.Properties()));
	public static final RegistryObject<Item> LACINITUBA_SPAWN_EGG = REGISTRY.register("lacinituba_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LACINITUBA, -13389006, -816864, new Item.Properties()));
	public static final RegistryObject<Item> LAMINACARIS_SPAWN_EGG = REGISTRY.register("laminacaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LAMINACARIS, -14145995, -14002864, new Item.Properties()));
	public static final RegistryObject<Item> LAMINATUBUS_SPAWN_EGG = REGISTRY.register("laminatubus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LAMINATUBUS, -12594745, -15845356, new Item.Properties()));
	public static final RegistryObject<Item> LAQUEOSERPULA_SPAWN_EGG = REGISTRY.register("laqueoserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LAQUEOSERPULA, -15764459, -2552049, new Item.Properties()));
	/**
	 * This tint pair, -2598210 (0xD85ABE: red 216, green 90, blue 190) and -11721660 (0x4D2444:
	 * red 77, green 36, blue 68), is exactly the pair that diania uses. The two eggs therefore
	 * show identical colours, and only the item name tells them apart.
	 */
	public static final RegistryObject<Item> LENISAMBULATRIX_SPAWN_EGG = REGISTRY.register("lenisambulatrix_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LENISAMBULATRIX, -2598210, -11721660, new Item.Properties()));
	public static final RegistryObject<Item> LENISICARIS_SPAWN_EGG = REGISTRY.register("lenisicaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LENISICARIS, -11840687, -8750272, new Item.Properties()));
	public static final RegistryObject<Item> LEODORA_SPAWN_EGG = REGISTRY.register("leodora_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LEODORA, -1310206, -836805, new Item.Properties()));
	public static final RegistryObject<Item> LERNAEENICUS_SPAWN_EGG = REGISTRY.register("lernaeenicus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LERNAEENICUS, -10064824, -8677229, new Item.Properties()));
	public static final RegistryObject<Item> LERNAEOCERA_SPAWN_EGG = REGISTRY.register("lernaeocera_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LERNAEOCERA, -3894183, -1254489, new Item.Properties()));
	public static final RegistryObject<Item> LERNAEOLOPHUS_SPAWN_EGG = REGISTRY.register("lernaeolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LERNAEOLOPHUS, -4147615, -9746677, new Item.Properties()));
	public static final RegistryObject<Item> LIMENANDRA_SPAWN_EGG = REGISTRY.register("limenandra_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LIMENANDRA, -11979264, -13426162, new Item.Properties()));
	/**
	 * The base layer -29696 gives 0xFF8C00 (red 255, green 140, blue 0). The overlay -6723892
	 * gives 0x9966CC (red 153, green 102, blue 204), which subsecolepas reuses as its overlay.
	 */
	public static final RegistryObject<Item> LITHOLEPAS_SPAWN_EGG = REGISTRY.register("litholepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LITHOLEPAS, -6723892, -29696, new Item.Properties()));
	public static final RegistryObject<Item> LITHOTRYA_SPAWN_EGG = REGISTRY.register("lithotrya_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LITHOTRYA, -2582190, -7055350, new Item.Properties()));
	public static final RegistryObject<Item> LUOLISHANIA_SPAWN_EGG = REGISTRY.register("luolishania_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LUOLISHANIA, -10846918, -3679924, new Item.Properties()));
	/**
	 * The base layer -2485889 is the same int as the overlay of houcaris, so the two eggs share
	 * one colour on opposite layers.
	 */
	public static final RegistryObject<Item> LYRARAPAX_SPAWN_EGG = REGISTRY.register("lyrarapax_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.LYRARAPAX, -2485889, -12776113, new Item.Properties()));
	public static final RegistryObject<Item> MACROCHAETA_SPAWN_EGG = REGISTRY.register("macrochaeta_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MACROCHAETA, -3377354, -1673936, new Item.Properties()));
	/**
	 * The overlay -16768513 + 16777216 = 8703 = 0x0021FF, which gives red 0, green 33, blue 255.
	 * Mucroserpula reuses this int below.
	 */
	public static final RegistryObject<Item> MAMMETUBA_SPAWN_EGG = REGISTRY.register("mammetuba_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MAMMETUBA, -27380, -16768513, new Item.Properties()));
	/**
	 * The base layer -4352 + 16777216 = 16772864 = 0xFFEF00, which gives red 255, green 239, blue
	 * 0.
	 */
	public static final RegistryObject<Item> MARIFUGIA_SPAWN_EGG = REGISTRY.register("marifugia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MARIFUGIA, -4352, -768699, new Item.Properties()));
	public static final RegistryObject<Item> MARTILLEPAS_SPAWN_EGG = REGISTRY.register("martillepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MARTILLEPAS, -11179217, -12525360, new Item.Properties()));
	public static final RegistryObject<Item> MEGADICTYON_SPAWN_EGG = REGISTRY.register("megadictyon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MEGADICTYON, -2047365, -8433860, new Item.Properties()));
	public static final RegistryObject<Item> METALAEOSPIRA_SPAWN_EGG = REGISTRY.register("metalaeospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.METALAEOSPIRA, -6714742, -1116312, new Item.Properties()));
	public static final RegistryObject<Item> METAPENICULUS_SPAWN_EGG = REGISTRY.register("metapeniculus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.METAPENICULUS, -2968436, -4343957, new Item.Properties()));
	public static final RegistryObject<Item> METAVERMILIA_SPAWN_EGG = REGISTRY.register("metavermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.METAVERMILIA, -1259414, -1962996, new Item.Properties()));
	public static final RegistryObject<Item> MICRODICTYON_SPAWN_EGG = REGISTRY.register("microdictyon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MICRODICTYON, -14405323, -15685932, new Item.Properties()));
	/**
	 * The overlay -65794 + 16777216 = 16711422 = 0xFEFEFE. That is one step below -1 in every
	 * channel, so red, green and blue are each 254.
	 */
	public static final RegistryObject<Item> MICROPROTULA_SPAWN_EGG = REGISTRY.register("microprotula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MICROPROTULA, -1330851, -65794, new Item.Properties()));
	public static final RegistryObject<Item> MIERIDDURYN_SPAWN_EGG = REGISTRY.register("mieridduryn_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MIERIDDURYN, -7774423, -10882520, new Item.Properties()));
	public static final RegistryObject<Item> MIRALUOLISHANIA_SPAWN_EGG = REGISTRY.register("miraluolishania_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MIRALUOLISHANIA, -12955782, -6607283, new Item.Properties()));
	public static final RegistryObject<Item> MOBULAVERMIS_SPAWN_EGG = REGISTRY.register("mobulavermis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MOBULAVERMIS, -12505590, -10614776, new Item.Properties()));
	public static final RegistryObject<Item> MOSURA_SPAWN_EGG = REGISTRY.register("mosura_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MOSURA, -9461342, -5006555, new Item.Properties()));
	/**
	 * The base layer is -16777216, so all colour bytes are 0. The overlay -16768513 gives red 0,
	 * green 33, blue 255, the same as mammetuba.
	 */
	public static final RegistryObject<Item> MUCROSERPULA_SPAWN_EGG = REGISTRY.register("mucroserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MUCROSERPULA, -16777216, -16768513, new Item.Properties()));
	public static final RegistryObject<Item> MUREROPODIA_SPAWN_EGG = REGISTRY.register("mureropodia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MUREROPODIA, -3364477, -9286880, new Item.Properties()));
	public static final RegistryObject<Item> MYOSCOLEX_SPAWN_EGG = REGISTRY.register("myoscolex_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.MYOSCOLEX, -4160196, -12795750, new Item.Properties()));
	public static final RegistryObject<Item> NAGASAWANUS_SPAWN_EGG = REGISTRY.register("nagasawanus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NAGASAWANUS, -4419697, -1123198, new Item.Properties()));
	public static final RegistryObject<Item> NEODEXIOSPIRA_SPAWN_EGG = REGISTRY.register("neodexiospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NEODEXIOSPIRA, -4723098, -11899372, new Item.Properties()));
	public static final RegistryObject<Item> NEOMICRORBIS_SPAWN_EGG = REGISTRY.register("neomicrorbis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NEOMICRORBIS, -1781809, -13686230, new Item.Properties()));
	public static final RegistryObject<Item> NEOVERMILIA_SPAWN_EGG = REGISTRY.register("neovermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NEOVERMILIA, -9318784, -1140327, new Item.Properties()));
	public static final RegistryObject<Item> NIDIFICARIA_SPAWN_EGG = REGISTRY.register("nidificaria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NIDIFICARIA, -2172035, -11185390, new Item.Properties()));
	public static final RegistryObject<Item> NITIDALEPAS_SPAWN_EGG = REGISTRY.register("nitidalepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NITIDALEPAS, -8762827, -2573942, new Item.Properties()));
	public static final RegistryObject<Item> NOGROBS_SPAWN_EGG = REGISTRY.register("nogrobs_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NOGROBS, -1122281, -14073108, new Item.Properties()));
	public static final RegistryObject<Item> NOVAEOLIDIELLA_SPAWN_EGG = REGISTRY.register("novaeolidiella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.NOVAEOLIDIELLA, -12642810, -2966123, new Item.Properties()));
	public static final RegistryObject<Item> OMNIDENS_SPAWN_EGG = REGISTRY.register("omnidens_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OMNIDENS, -2762667, -962036, new Item.Properties()));
	/**
	 * The base layer -634029 gives 0xF65353 (red 246, green 83, blue 83). The overlay -4476752
	 * gives 0xBBB0B0... that is 187*65536 + 176*256 + 176, so red 187, green 176, blue 176.
	 */
	public static final RegistryObject<Item> OMPHALOPOMOPSIS_SPAWN_EGG = REGISTRY.register("omphalopomopsis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OMPHALOPOMOPSIS, -634029, -4476752, new Item.Properties()));
	public static final RegistryObject<Item> ONYCHODICTYON_SPAWN_EGG = REGISTRY.register("onychodictyon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ONYCHODICTYON, -10519218, -8592593, new Item.Properties()));
	public static final RegistryObject<Item> ONYCHOMICRODICTYON_SPAWN_EGG = REGISTRY.register("onychomicrodictyon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ONYCHOMICRODICTYON, -14742367, -2599062, new Item.Properties()));
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OPABINIA, -9772171, -14919135, new Item.Properties()));
	public static final RegistryObject<Item> OPHIOLERNAEA_SPAWN_EGG = REGISTRY.register("ophiolernaea_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OPHIOLERNAEA, -5679539, -10199789, new Item.Properties()));
	public static final RegistryObject<Item> OREINOREMA_SPAWN_EGG = REGISTRY.register("oreinorema_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OREINOREMA, -8673344, -10782068, new Item.Properties()));
	public static final RegistryObject<Item> ORNATAPORTA_SPAWN_EGG = REGISTRY.register("ornataporta_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ORNATAPORTA, -4836043, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ORSTENOTUBULUS_SPAWN_EGG = REGISTRY.register("orstenotubulus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ORSTENOTUBULUS, -16476969, -1908336, new Item.Properties()));
	public static final RegistryObject<Item> OVATIOVERMIS_SPAWN_EGG = REGISTRY.register("ovatiovermis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OVATIOVERMIS, -14395747, -4083857, new Item.Properties()));
	/**
	 * This is a separate entity and id from ovatiovermis above, but it uses the same overlay
	 * -4083857, which gives 0xC1AF6F (red 193, green 175, blue 111). The base layers differ:
	 * -8076048 gives 0x84C4F0 (red 132, green 196, blue 240) here, against 0x24569D (red 36, green
	 * 86, blue 157) for ovatiovermis.
	 */
	public static final RegistryObject<Item> OVATIOVERMIS_DOIS_SPAWN_EGG = REGISTRY.register("ovatiovermis_dois_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.OVATIOVERMIS_DOIS, -8076048, -4083857, new Item.Properties()));
	public static final RegistryObject<Item> PAHVANTIA_SPAWN_EGG = REGISTRY.register("pahvantia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PAHVANTIA, -13425095, -2576304, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOCAMPA_SPAWN_EGG = REGISTRY.register("palaeocampa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PALAEOCAMPA, -5662835, -1843187, new Item.Properties()));
	public static final RegistryObject<Item> PAMBDELURION_SPAWN_EGG = REGISTRY.register("pambdelurion_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PAMBDELURION, -10760889, -2499323, new Item.Properties()));
	public static final RegistryObject<Item> PANNOSERPULA_SPAWN_EGG = REGISTRY.register("pannoserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PANNOSERPULA, -1, -9322637, new Item.Properties()));
	public static final RegistryObject<Item> PARADEXIOSPIRA_SPAWN_EGG = REGISTRY.register("paradexiospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARADEXIOSPIRA, -5083161, -542673, new Item.Properties()));
	public static final RegistryObject<Item> PARALAEOSPIRA_SPAWN_EGG = REGISTRY.register("paralaeospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARALAEOSPIRA, -857205, -9343964, new Item.Properties()));
	public static final RegistryObject<Item> PARANOMALOCARIS_SPAWN_EGG = REGISTRY.register("paranomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARANOMALOCARIS, -4688780, -7840676, new Item.Properties()));
	/**
	 * The base layer -16387841 + 16777216 = 389375 = 0x05F0FF (red 5, green 240, blue 255). The
	 * overlay -64164 gives 0xFF055C (red 255, green 5, blue 92).
	 */
	public static final RegistryObject<Item> PARAPROTIS_SPAWN_EGG = REGISTRY.register("paraprotis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARAPROTIS, -16387841, -64164, new Item.Properties()));
	public static final RegistryObject<Item> PARINIA_SPAWN_EGG = REGISTRY.register("parinia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARINIA, -3904161, -1656670, new Item.Properties()));
	/**
	 * White overlay from -1. The base layer -255719 + 16777216 = 16521497 = 0xFC1919, which gives
	 * red 252, green 25, blue 25.
	 */
	public static final RegistryObject<Item> PARSIMONIA_SPAWN_EGG = REGISTRY.register("parsimonia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARSIMONIA, -255719, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARVIBELLUS_SPAWN_EGG = REGISTRY.register("parvibellus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PARVIBELLUS, -15770378, -14336657, new Item.Properties()));
	public static final RegistryObject<Item> PAUCIPODIA_SPAWN_EGG = REGISTRY.register("paucipodia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PAUCIPODIA, -3960404, -9402946, new Item.Properties()));
	public static final RegistryObject<Item> PAUMOTELLA_SPAWN_EGG = REGISTRY.register("paumotella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PAUMOTELLA, -3713964, -53248, new Item.Properties()));
	public static final RegistryObject<Item> PENICULISA_SPAWN_EGG = REGISTRY.register("peniculisa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PENICULISA, -139391, -8170956, new Item.Properties()));
	public static final RegistryObject<Item> PENICULUS_SPAWN_EGG = REGISTRY.register("peniculus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PENICULUS, -2145008, -225993, new Item.Properties()));
	public static final RegistryObject<Item> PENNELLA_SPAWN_EGG = REGISTRY.register("pennella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PENNELLA, -82684, -6456776, new Item.Properties()));
	/**
	 * The base layer -62966 gives 0xFF0A0A (red 255, green 10, blue 10). The overlay -246 gives
	 * 0xFFFF0A (red 255, green 255, blue 10).
	 */
	public static final RegistryObject<Item> PERASERPULA_SPAWN_EGG = REGISTRY.register("peraserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PERASERPULA, -62966, -246, new Item.Properties()));
	public static final RegistryObject<Item> PERODERMA_SPAWN_EGG = REGISTRY.register("peroderma_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PERODERMA, -1716305, -2595494, new Item.Properties()));
	public static final RegistryObject<Item> PEYTOIA_SPAWN_EGG = REGISTRY.register("peytoia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PEYTOIA, -10402534, -3626892, new Item.Properties()));
	public static final RegistryObject<Item> PHRIXOCEPHALUS_SPAWN_EGG = REGISTRY.register("phrixocephalus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PHRIXOCEPHALUS, -6922191, -9357775, new Item.Properties()));
	/**
	 * The overlay -16777216 has all colour bytes at 0, matching the overlay of genicularia and
	 * ornataporta.
	 */
	public static final RegistryObject<Item> PILEOLARIA_SPAWN_EGG = REGISTRY.register("pileolaria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PILEOLARIA, -10659050, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PILLAIOSPIRA_SPAWN_EGG = REGISTRY.register("pillaiospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PILLAIOSPIRA, -12251046, -46114, new Item.Properties()));
	public static final RegistryObject<Item> PLACOSTEGUS_SPAWN_EGG = REGISTRY.register("placostegus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PLACOSTEGUS, -1251644, -9968, new Item.Properties()));
	public static final RegistryObject<Item> POLLICIPES_SPAWN_EGG = REGISTRY.register("pollicipes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.POLLICIPES, -14408660, -718577, new Item.Properties()));
	public static final RegistryObject<Item> POMATOSTEGUS_SPAWN_EGG = REGISTRY.register("pomatostegus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.POMATOSTEGUS, -6689223, -4378865, new Item.Properties()));
	/**
	 * The overlay -14786070 + 16777216 = 1991146 = 0x1E61EA (red 30, green 97, blue 234), the same
	 * int that dexiorbis uses as its base layer.
	 */
	public static final RegistryObject<Item> PRODEXIOSPIRA_SPAWN_EGG = REGISTRY.register("prodexiospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PRODEXIOSPIRA, -7755803, -14786070, new Item.Properties()));
	public static final RegistryObject<Item> PROPENICULUS_SPAWN_EGG = REGISTRY.register("propeniculus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROPENICULUS, -3571082, -1582908, new Item.Properties()));
	public static final RegistryObject<Item> PROPOMATOCEROS_SPAWN_EGG = REGISTRY.register("propomatoceros_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROPOMATOCEROS, -11469056, -16772609, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTOCONORCA_SPAWN_EGG = REGISTRY.register("protectoconorca_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTECTOCONORCA, -387048, -386828, new Item.Properties()));
	/**
	 * The base layer -9277687 gives 0x726F09 (red 114, green 111, blue 9). Protula below uses this
	 * int as its overlay.
	 */
	public static final RegistryObject<Item> PROTIS_SPAWN_EGG = REGISTRY.register("protis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTIS, -9277687, -14204434, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCIRRINERIS_SPAWN_EGG = REGISTRY.register("protocirrineris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTOCIRRINERIS, -6009291, -974816, new Item.Properties()));
	public static final RegistryObject<Item> PROTOLAEOSPIRA_SPAWN_EGG = REGISTRY.register("protolaeospira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTOLAEOSPIRA, -6182378, -636599, new Item.Properties()));
	public static final RegistryObject<Item> PROTOLEODORA_SPAWN_EGG = REGISTRY.register("protoleodora_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTOLEODORA, -1079931, -731434, new Item.Properties()));
	public static final RegistryObject<Item> PROTOSARCOTRETES_SPAWN_EGG = REGISTRY.register("protosarcotretes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTOSARCOTRETES, -7236000, -7520201, new Item.Properties()));
	/**
	 * The overlay -9277687 (red 114, green 111, blue 9) is the base layer of protis, so the two
	 * eggs share one colour on swapped layers.
	 */
	public static final RegistryObject<Item> PROTULA_SPAWN_EGG = REGISTRY.register("protula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PROTULA, -6950079, -9277687, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOANGUSTIDONTUS_SPAWN_EGG = REGISTRY.register("pseudoangustidontus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOANGUSTIDONTUS, -14673896, -2988956, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOCHITINOPOMA_SPAWN_EGG = REGISTRY.register("pseudochitinopoma_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOCHITINOPOMA, -1, -468519, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOMICRORBIS_SPAWN_EGG = REGISTRY.register("pseudomicrorbis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOMICRORBIS, -16777216, -13326035, new Item.Properties()));
	/**
	 * The base layer -13158 + 16777216 = 16764058 = 0xFFCC9A (red 255, green 204, blue 154). The
	 * overlay -657931 gives 0xF5F5F5 (red 245, green 245, blue 245).
	 */
	public static final RegistryObject<Item> PSEUDOPENICULUS_SPAWN_EGG = REGISTRY.register("pseudopeniculus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOPENICULUS, -13158, -657931, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOPROTULA_SPAWN_EGG = REGISTRY.register("pseudoprotula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOPROTULA, -11002338, -2550822, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOSARCOTRETES_SPAWN_EGG = REGISTRY.register("pseudosarcotretes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOSARCOTRETES, -5663639, -6249827, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOVERMILIA_SPAWN_EGG = REGISTRY.register("pseudovermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PSEUDOVERMILIA, -10803992, -899085, new Item.Properties()));
	public static final RegistryObject<Item> PTEROGLOSSUS_SPAWN_EGG = REGISTRY.register("pteroglossus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PTEROGLOSSUS, -16777216, -2995143, new Item.Properties()));
	public static final RegistryObject<Item> PYRGOPOLON_SPAWN_EGG = REGISTRY.register("pyrgopolon_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.PYRGOPOLON, -1105631, -3819664, new Item.Properties()));
	public static final RegistryObject<Item> QUADRATAPORA_SPAWN_EGG = REGISTRY.register("quadratapora_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.QUADRATAPORA, -12821234, -7475876, new Item.Properties()));
	/**
	 * The seven ramphastos_* entries that start here are separate ids and entity fields. They sort
	 * together only because their paths share a prefix.
	 */
	public static final RegistryObject<Item> RAMPHASTOS_AMBIGUUS_SPAWN_EGG = REGISTRY.register("ramphastos_ambiguus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_AMBIGUUS, -15854811, -3553954, new Item.Properties()));
	public static final RegistryObject<Item> RAMPHASTOS_BREVIS_SPAWN_EGG = REGISTRY.register("ramphastos_brevis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_BREVIS, -12431277, -2499671, new Item.Properties()));
	public static final RegistryObject<Item> RAMPHASTOS_DICOLORUS_SPAWN_EGG = REGISTRY.register("ramphastos_dicolorus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_DICOLORUS, -13682627, -4010839, new Item.Properties()));
	/**
	 * The overlay -33280 + 16777216 = 16743936 = 0xFF7E00, which gives red 255, green 126, blue 0.
	 */
	public static final RegistryObject<Item> RAMPHASTOS_SULFURATUS_SPAWN_EGG = REGISTRY.register("ramphastos_sulfuratus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_SULFURATUS, -9048804, -33280, new Item.Properties()));
	/**
	 * The base layer -16777216 has all colour bytes at 0. The overlay -574918 gives 0xF73A3A...
	 * that is 247*65536 + 58*256 + 58, so red 247, green 58, blue 58.
	 */
	public static final RegistryObject<Item> RAMPHASTOS_TOCO_SPAWN_EGG = REGISTRY.register("ramphastos_toco_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_TOCO, -16777216, -574918, new Item.Properties()));
	public static final RegistryObject<Item> RAMPHASTOS_TUCANUS_SPAWN_EGG = REGISTRY.register("ramphastos_tucanus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_TUCANUS, -9167587, -1908344, new Item.Properties()));
	public static final RegistryObject<Item> RAMPHASTOS_VITELLINUS_SPAWN_EGG = REGISTRY.register("ramphastos_vitellinus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMPHASTOS_VITELLINUS, -16777216, -13579555, new Item.Properties()));
	public static final RegistryObject<Item> RAMSKOELDIA_SPAWN_EGG = REGISTRY.register("ramskoeldia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAMSKOELDIA, -12569843, -6978216, new Item.Properties()));
	public static final RegistryObject<Item> RAPHIDRILUS_SPAWN_EGG = REGISTRY.register("raphidrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RAPHIDRILUS, -6328009, -16448510, new Item.Properties()));
	public static final RegistryObject<Item> RARICIRRUS_SPAWN_EGG = REGISTRY.register("raricirrus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RARICIRRUS, -10397952, -1387766, new Item.Properties()));
	/**
	 * The base layer -24573 + 16777216 = 16752643 = 0xFFA003 (red 255, green 160, blue 3).
	 * Semivermilia reuses this int as its overlay.
	 */
	public static final RegistryObject<Item> RHODOPSIS_SPAWN_EGG = REGISTRY.register("rhodopsis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RHODOPSIS, -24573, -15702951, new Item.Properties()));
	/**
	 * The base layer -72216 + 16777216 = 16705000, which is below 0xFF0000, so red is 254. The
	 * full result is 0xFEE5E8: red 254, green 229, blue 232.
	 */
	public static final RegistryObject<Item> RHOMBOCORNICULUM_SPAWN_EGG = REGISTRY.register("rhombocorniculum_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RHOMBOCORNICULUM, -72216, -7524821, new Item.Properties()));
	/**
	 * Both arguments are -1, so the base layer and the overlay get the same all-255 tint and show
	 * no contrast between layers.
	 */
	public static final RegistryObject<Item> ROMANCHELLA_SPAWN_EGG = REGISTRY.register("romanchella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ROMANCHELLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTULARIA_SPAWN_EGG = REGISTRY.register("rotularia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ROTULARIA, -9674437, -8126612, new Item.Properties()));
	public static final RegistryObject<Item> ROTULISPIRA_SPAWN_EGG = REGISTRY.register("rotulispira_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ROTULISPIRA, -11121069, -62307, new Item.Properties()));
	public static final RegistryObject<Item> RUXINGELLA_SPAWN_EGG = REGISTRY.register("ruxingella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.RUXINGELLA, -6098719, -15124936, new Item.Properties()));
	public static final RegistryObject<Item> SALMACINA_SPAWN_EGG = REGISTRY.register("salmacina_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SALMACINA, -1260415, -6119784, new Item.Properties()));
	public static final RegistryObject<Item> SALMACINOIDEA_SPAWN_EGG = REGISTRY.register("salmacinoidea_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SALMACINOIDEA, -10376934, -3609691, new Item.Properties()));
	public static final RegistryObject<Item> SARCINELLA_SPAWN_EGG = REGISTRY.register("sarcinella_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SARCINELLA, -13290474, -856173, new Item.Properties()));
	public static final RegistryObject<Item> SARCOTRETES_SPAWN_EGG = REGISTRY.register("sarcotretes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SARCOTRETES, -9759213, -70173, new Item.Properties()));
	public static final RegistryObject<Item> SCHINDERHANNES_SPAWN_EGG = REGISTRY.register("schinderhannes_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SCHINDERHANNES, -12997813, -13297537, new Item.Properties()));
	public static final RegistryObject<Item> SELENIDERA_SPAWN_EGG = REGISTRY.register("selenidera_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SELENIDERA, -16312503, -14783960, new Item.Properties()));
	/**
	 * The overlay -24573 gives red 255, green 160, blue 3, the same int that rhodopsis uses for
	 * its base layer.
	 */
	public static final RegistryObject<Item> SEMIVERMILIA_SPAWN_EGG = REGISTRY.register("semivermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SEMIVERMILIA, -1014909, -24573, new Item.Properties()));
	public static final RegistryObject<Item> SERPENTISACCUS_SPAWN_EGG = REGISTRY.register("serpentisaccus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SERPENTISACCUS, -3229051, -3695067, new Item.Properties()));
	public static final RegistryObject<Item> SERPULA_SPAWN_EGG = REGISTRY.register("serpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SERPULA, -1103011, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHUCARIS_SPAWN_EGG = REGISTRY.register("shucaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SHUCARIS, -11125186, -9512870, new Item.Properties()));
	public static final RegistryObject<Item> SIBERION_SPAWN_EGG = REGISTRY.register("siberion_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SIBERION, -9428280, -14938581, new Item.Properties()));
	public static final RegistryObject<Item> SIMPLARIA_SPAWN_EGG = REGISTRY.register("simplaria_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SIMPLARIA, -1252786, -1844107, new Item.Properties()));
	/**
	 * The base layer -28928 + 16777216 = 16748288 = 0xFF8F00, which gives red 255, green 143, blue
	 * 0.
	 */
	public static final RegistryObject<Item> SINODITRUPA_SPAWN_EGG = REGISTRY.register("sinoditrupa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SINODITRUPA, -28928, -1660064, new Item.Properties()));
	public static final RegistryObject<Item> SPIRASERPULA_SPAWN_EGG = REGISTRY.register("spiraserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SPIRASERPULA, -1579126, -6381923, new Item.Properties()));
	public static final RegistryObject<Item> SPIROBRANCHUS_SPAWN_EGG = REGISTRY.register("spirobranchus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SPIROBRANCHUS, -14547707, -8899275, new Item.Properties()));
	public static final RegistryObject<Item> SPIRODISCUS_SPAWN_EGG = REGISTRY.register("spirodiscus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SPIRODISCUS, -1, -8579192, new Item.Properties()));
	/**
	 * White base layer from -1. The overlay -860105 + 16777216 = 15917111 = 0xF2E037, which gives
	 * red 242, green 224, blue 55.
	 */
	public static final RegistryObject<Item> SPIRORBIS_SPAWN_EGG = REGISTRY.register("spirorbis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SPIRORBIS, -1, -860105, new Item.Properties()));
	public static final RegistryObject<Item> SPURILLA_SPAWN_EGG = REGISTRY.register("spurilla_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SPURILLA, -3752017, -3354928, new Item.Properties()));
	public static final RegistryObject<Item> STANLEYCARIS_SPAWN_EGG = REGISTRY.register("stanleycaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.STANLEYCARIS, -12335801, -2548708, new Item.Properties()));
	public static final RegistryObject<Item> STRICTOCORNICULUM_SPAWN_EGG = REGISTRY.register("strictocorniculum_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.STRICTOCORNICULUM, -3332289, -1203448, new Item.Properties()));
	/**
	 * The overlay -6723892 (red 153, green 102, blue 204) matches the overlay of litholepas. The
	 * base layer -47872 gives 0xFF4500 (red 255, green 69, blue 0).
	 */
	public static final RegistryObject<Item> SUBSECOLEPAS_SPAWN_EGG = REGISTRY.register("subsecolepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SUBSECOLEPAS, -47872, -6723892, new Item.Properties()));
	public static final RegistryObject<Item> SWIMA_SPAWN_EGG = REGISTRY.register("swima_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.SWIMA, -13089485, -4731581, new Item.Properties()));
	public static final RegistryObject<Item> TAMISIOCARIS_SPAWN_EGG = REGISTRY.register("tamisiocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TAMISIOCARIS, -16432692, -9098539, new Item.Properties()));
	public static final RegistryObject<Item> TANTURIA_SPAWN_EGG = REGISTRY.register("tanturia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TANTURIA, -1031357, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TAURICORNICARIS_SPAWN_EGG = REGISTRY.register("tauricornicaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TAURICORNICARIS, -9985490, -858228, new Item.Properties()));
	public static final RegistryObject<Item> TEBAGATUBUS_SPAWN_EGG = REGISTRY.register("tebagatubus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TEBAGATUBUS, -1628891, -1337192, new Item.Properties()));
	public static final RegistryObject<Item> TETRADITRUPA_SPAWN_EGG = REGISTRY.register("tetraditrupa_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TETRADITRUPA, -14026214, -7409017, new Item.Properties()));
	/**
	 * The base layer -13877680 (red 44, green 62, blue 80) is the same int as the base layer of
	 * etcheslepas. The overlay -65281 + 16777216 = 16711935 = 0xFF00FF, which gives red 255, green
	 * 0, blue 255.
	 */
	public static final RegistryObject<Item> TETRINUS_SPAWN_EGG = REGISTRY.register("tetrinus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TETRINUS, -13877680, -65281, new Item.Properties()));
	public static final RegistryObject<Item> TEUTHIDODRILUS_SPAWN_EGG = REGISTRY.register("teuthidodrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TEUTHIDODRILUS, -6005993, -7166764, new Item.Properties()));
	public static final RegistryObject<Item> TEXASLEPAS_SPAWN_EGG = REGISTRY.register("texaslepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TEXASLEPAS, -11861886, -5192482, new Item.Properties()));
	public static final RegistryObject<Item> THANAHITA_SPAWN_EGG = REGISTRY.register("thanahita_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.THANAHITA, -15324861, -3098553, new Item.Properties()));
	public static final RegistryObject<Item> THARYX_SPAWN_EGG = REGISTRY.register("tharyx_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.THARYX, -15385272, -13636111, new Item.Properties()));
	/**
	 * The base layer -4164567 is the same int as the base layer of carbotubulus, so only the
	 * overlays tell these two eggs apart.
	 */
	public static final RegistryObject<Item> TIMARETE_SPAWN_EGG = REGISTRY.register("timarete_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TIMARETE, -4164567, -8165553, new Item.Properties()));
	public static final RegistryObject<Item> TITANOKORYS_SPAWN_EGG = REGISTRY.register("titanokorys_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TITANOKORYS, -10398389, -5928155, new Item.Properties()));
	public static final RegistryObject<Item> TRIFUR_SPAWN_EGG = REGISTRY.register("trifur_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TRIFUR, -8902874, -3580877, new Item.Properties()));
	public static final RegistryObject<Item> TRITONYCHUS_SPAWN_EGG = REGISTRY.register("tritonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TRITONYCHUS, -3591887, -12711928, new Item.Properties()));
	public static final RegistryObject<Item> TURBOCAVUS_SPAWN_EGG = REGISTRY.register("turbocavus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TURBOCAVUS, -1121189, -556671, new Item.Properties()));
	public static final RegistryObject<Item> TURRISERPULA_SPAWN_EGG = REGISTRY.register("turriserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.TURRISERPULA, -14767594, -5500141, new Item.Properties()));
	public static final RegistryObject<Item> URSULINACARIS_SPAWN_EGG = REGISTRY.register("ursulinacaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.URSULINACARIS, -5776197, -15508178, new Item.Properties()));
	public static final RegistryObject<Item> UTAHNAX_SPAWN_EGG = REGISTRY.register("utahnax_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.UTAHNAX, -5079552, -1939445, new Item.Properties()));
	/**
	 * The base layer -7774423 is the same int as the base layer of mieridduryn, so only the
	 * overlays tell these two eggs apart.
	 */
	public static final RegistryObject<Item> UTAURORA_SPAWN_EGG = REGISTRY.register("utaurora_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.UTAURORA, -7774423, -1774272, new Item.Properties()));
	public static final RegistryObject<Item> VERMILIOPSIS_SPAWN_EGG = REGISTRY.register("vermiliopsis_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.VERMILIOPSIS, -1865592, -2674461, new Item.Properties()));
	public static final RegistryObject<Item> VERROCARIS_SPAWN_EGG = REGISTRY.register("verrocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.VERROCARIS, -13031419, -13432053, new Item.Properties()));
	/**
	 * The base layer -65536 is pure red 0xFF0000. The overlay -9628909 gives 0x6DED13... that is
	 * 109*65536 + 237*256 + 19, so red 109, green 237, blue 19.
	 */
	public static final RegistryObject<Item> VINEARIA_SPAWN_EGG = REGISTRY.register("vinearia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.VINEARIA, -65536, -9628909, new Item.Properties()));
	public static final RegistryObject<Item> VITREOTUBUS_SPAWN_EGG = REGISTRY.register("vitreotubus_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.VITREOTUBUS, -2644571, -9079949, new Item.Properties()));
	/**
	 * The base layer -64078 + 16777216 = 16713138 = 0xFF05B2, which gives red 255, green 5, blue
	 * 178.
	 */
	public static final RegistryObject<Item> WEIXISERPULA_SPAWN_EGG = REGISTRY.register("weixiserpula_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.WEIXISERPULA, -64078, -782497, new Item.Properties()));
	public static final RegistryObject<Item> XENUSION_SPAWN_EGG = REGISTRY.register("xenusion_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.XENUSION, -12103090, -2212855, new Item.Properties()));
	/**
	 * White base layer from -1. The overlay -9146256 gives 0x747070... that is 116*65536 + 112*256
	 * + 112, so red 116, green 112, blue 112.
	 */
	public static final RegistryObject<Item> YOUTI_SPAWN_EGG = REGISTRY.register("youti_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.YOUTI, -1, -9146256, new Item.Properties()));
	public static final RegistryObject<Item> ZEUGMATOLEPAS_SPAWN_EGG = REGISTRY.register("zeugmatolepas_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ZEUGMATOLEPAS, -5737356, -3159880, new Item.Properties()));
	public static final RegistryObject<Item> ZEUSIA_SPAWN_EGG = REGISTRY.register("zeusia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ZEUSIA, -4306683, -4292255, new Item.Properties()));
	/**
	 * The base layer -15508178 is the same int as the overlay of ursulinacaris, giving 0x135D2E...
	 * that is 19*65536 + 93*256 + 46, so red 19, green 93, blue 46.
	 */
	public static final RegistryObject<Item> ZHENGHECARIS_SPAWN_EGG = REGISTRY.register("zhenghecaris_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ZHENGHECARIS, -15508178, -4725979, new Item.Properties()));
	/**
	 * Last of the 285 register calls. Once class loading reaches here, REGISTRY holds every entry.
	 * A second register call with a path already used here throws IllegalArgumentException at
	 * once, which aborts class loading, so each new egg needs a path not yet taken.
	 */
	public static final RegistryObject<Item> ZIBROVERMILIA_SPAWN_EGG = REGISTRY.register("zibrovermilia_spawn_egg",
			() -> new ForgeSpawnEggItem(JpnaturecraftModEntities.ZIBROVERMILIA, -7293090, -15500714, new Item.Properties()));
}
