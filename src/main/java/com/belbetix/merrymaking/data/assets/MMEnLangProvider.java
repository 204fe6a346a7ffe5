/*
 * Generates the US English language file for the merrymaking namespace during data generation,
 * pairing translation keys with the text players see. The base LanguageProvider calls
 * addTranslations once, and every add, addItem or addBlock call puts one key and value into a map
 * owned by the base class, which then writes that map out as JSON. Item and block keys come from
 * the registered objects behind MMItems and MMBlocks, so those registries must be filled before
 * this provider runs. Config, creative tab, entity and music disc description keys are typed as
 * literal strings instead. Call order has no effect on which text a key gets, but two calls that
 * resolve to the same key make the base class throw.
 */
package com.belbetix.merrymaking.data.assets;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Supplies entries only: the base class holds the key-to-text map and handles writing the file.
 * Nothing here runs until a data generator invokes the provider. Another locale would need its own
 * provider with its own locale code and its own calls, because no entries are shared between
 * locales.
 */
public class MMEnLangProvider extends LanguageProvider {

	/**
	 * Takes the pack output root given by the data generator and passes it to the base class with
	 * a fixed namespace and locale. The base class uses these three values to decide where the
	 * JSON file is written.
	 */
	public MMEnLangProvider(PackOutput output) {
		// The namespace places the file at assets/merrymaking/lang/en_us.json, so it must equal
		// the mod id whose language files the game loads. A different string would put the file
		// under another namespace and none of these names would show. The game always loads en_us
		// as the base language, so these strings also appear for any other locale that lacks a
		// key.
		super(output, "merrymaking", "en_us");
	}

	/**
	 * Fills the translation map that the base class serializes after this method returns. It calls
	 * get() on registry holders, so it can only run once the registries are populated. Each call
	 * adds one entry, and on a repeated key the base class throws instead of overwriting, so no
	 * object may be named twice, whether by addItem, addBlock or add with a resolved block. The
	 * creative tab key at the top is a plain string linked to the tab only by being identical to
	 * the tab's title key. If they differ, the tab shows the raw key.
	 */
	@Override
	protected void addTranslations() {
		
		//items
		add("creativeTab.mm", "Merry Making");
		
		// These keys follow the pattern NeoForge's generated config screen uses for entry labels:
		// the mod id, then configuration, then the option's path. The part after configuration
		// must match the option's path exactly, including underscores, or the screen shows the raw
		// key in place of this text. A new config option needs its own line here.
		add("merrymaking.configuration.mob_wear_christmas_armor", "Mobs Wear Ugly Christmas Armor");
		add("merrymaking.configuration.mob_drop_christmas_armor", "Mobs Drop Ugly Christmas Armor");
		add("merrymaking.configuration.christmas_creeper_spawn", "Christmas Creeper Spawn");
		add("merrymaking.configuration.show_all_armors_in_tab", "Show All Armors in Tab");
		
		// The entity key is written by hand in the standard entity.namespace.path form, so the
		// path must match the entity type's registry name character for character. If it does not,
		// the raw key appears wherever the game displays the entity's name.
		add("entity.merrymaking.christmas_creeper", "Christmas Creeper");

		// addItem calls get() on the holder and uses the item's description id as the key, in the
		// form item.namespace.path. For example, an item registered as
		// merrymaking:left_corner_template would get the key
		// item.merrymaking.left_corner_template. Because get() runs at this point, every holder
		// must already be bound to a registered item when data generation runs, or the call fails
		// before anything is written.
		addItem(MMItems.LEFT_CORNER_TEMPLATE, "Left Corner Template");
		addItem(MMItems.RIGHT_CORNER_TEMPLATE, "Right Corner Template");
		addItem(MMItems.LEFT_DIAGONAL_TEMPLATE, "Left Diagonal Template");
		addItem(MMItems.RIGHT_DIAGONAL_TEMPLATE, "Right Diagonal Template");
		addItem(MMItems.LEFT_VERTICAL_TEMPLATE, "Left Vertical Template");
		addItem(MMItems.RIGHT_VERTICAL_TEMPLATE, "Right Vertical Template");
		
		// A spawn egg is an item with its own item key and does not take its name from the entity,
		// so it needs this separate line in addition to the entity key above.
		addItem(MMItems.CHRISTMAS_CREEPER_SPAWN_EGG, "Christmas Creeper Spawn Egg");
		
		// Four parallel sets of eight armor pieces follow, one set per material, and the material
		// appears only in the trailing parentheses. Each holder must resolve to a different item,
		// or the duplicate-key check fails. The words are display text only: editing them changes
		// no stats, recipes or behavior. A piece added to one tier needs its own line in each tier
		// where that piece exists.
		addItem(MMItems.SANTA_HAT_RED_LEATHER, "Red Santa Hat (Leather)");
		addItem(MMItems.UGLY_SWEATER_RED_LEATHER, "Red Ugly Sweater (Leather)");
		addItem(MMItems.PLAID_PAJAMA_PANTS_LEATHER, "Plaid Pajama Pants (Leather)");
		addItem(MMItems.REINDEER_SLIPPERS_LEATHER, "Reindeer Slippers (Leather)");
		addItem(MMItems.REINDEER_EARS_LEATHER, "Reindeer Ears (Leather)");
		addItem(MMItems.UGLY_SWEATER_GREEN_LEATHER, "Green Ugly Sweater (Leather)");
		addItem(MMItems.STRIPED_PAJAMA_PANTS_LEATHER, "Striped Pajama Pants (Leather)");
		addItem(MMItems.SANTA_SLIPPERS_LEATHER, "Santa Slippers (Leather)");
		
		addItem(MMItems.SANTA_HAT_RED_IRON, "Red Santa Hat (Iron)");
		addItem(MMItems.UGLY_SWEATER_RED_IRON, "Red Ugly Sweater (Iron)");
		addItem(MMItems.PLAID_PAJAMA_PANTS_IRON, "Plaid Pajama Pants (Iron)");
		addItem(MMItems.REINDEER_SLIPPERS_IRON, "Reindeer Slippers (Iron)");
		addItem(MMItems.REINDEER_EARS_IRON, "Reindeer Ears (Iron)");
		addItem(MMItems.UGLY_SWEATER_GREEN_IRON, "Green Ugly Sweater (Iron)");
		addItem(MMItems.STRIPED_PAJAMA_PANTS_IRON, "Striped Pajama Pants (Iron)");
		addItem(MMItems.SANTA_SLIPPERS_IRON, "Santa Slippers (Iron)");
		
		addItem(MMItems.SANTA_HAT_RED_DIAMOND, "Red Santa Hat (Diamond)");
		addItem(MMItems.UGLY_SWEATER_RED_DIAMOND, "Red Ugly Sweater (Diamond)");
		addItem(MMItems.PLAID_PAJAMA_PANTS_DIAMOND, "Plaid Pajama Pants (Diamond)");
		addItem(MMItems.REINDEER_SLIPPERS_DIAMOND, "Reindeer Slippers (Diamond)");
		addItem(MMItems.REINDEER_EARS_DIAMOND, "Reindeer Ears (Diamond)");
		addItem(MMItems.UGLY_SWEATER_GREEN_DIAMOND, "Green Ugly Sweater (Diamond)");
		addItem(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND, "Striped Pajama Pants (Diamond)");
		addItem(MMItems.SANTA_SLIPPERS_DIAMOND, "Santa Slippers (Diamond)");
		
		// This tier's holders use a REINFORCED prefix in place of a material suffix, yet the
		// strings call them Netherite. The label comes only from these strings, so search the item
		// registry for the REINFORCED names when tracing this set.
		addItem(MMItems.REINFORCED_SANTA_HAT_RED, "Red Santa Hat (Netherite)");
		addItem(MMItems.REINFORCED_UGLY_SWEATER_RED, "Red Ugly Sweater (Netherite)");
		addItem(MMItems.REINFORCED_PLAID_PAJAMA_PANTS, "Plaid Pajama Pants (Netherite)");
		addItem(MMItems.REINFORCED_REINDEER_SLIPPERS, "Reindeer Slippers (Netherite)");
		addItem(MMItems.REINFORCED_REINDEER_EARS, "Reindeer Ears (Netherite)");
		addItem(MMItems.REINFORCED_UGLY_SWEATER_GREEN, "Green Ugly Sweater (Netherite)");
		addItem(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS, "Striped Pajama Pants (Netherite)");
		addItem(MMItems.REINFORCED_SANTA_SLIPPERS, "Santa Slippers (Netherite)");
		
		// Only the item names are set here. Any tooltip or description text these templates show
		// uses keys of their own, and those would need separate add calls with literal keys.
		addItem(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE, "Iron Upgrade Template");
		addItem(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE, "Diamond Upgrade Template");
		
		// These go through addItem, so each key is whatever the item reports as its description
		// id. A standard block item reports its block's key. If one of these holders were the item
		// for a block that is also named below, both calls would produce the same key and
		// generation would throw.
		addItem(MMItems.CHRISTMAS_TREE, "Christmas Tree");
		addItem(MMItems.SNOWY_CHRISTMAS_TREE, "Snowy Christmas Tree");
		addItem(MMItems.ROOF_TILES, "Roof Tiles");
		addItem(MMItems.TREE_GARLAND, "Tree Garland (Lit)");
		addItem(MMItems.MULTI_BULBS, "Multicolored Bulbs");
		addItem(MMItems.WHITE_BULBS, "White Bulbs");
		addItem(MMItems.WHITE_WIRES, "White Wires");
		addItem(MMItems.GREEN_WIRES, "Green Wires");
		// The light strand wording here is not tied to the light block names further down. Nothing
		// links the two groups, so keeping the color and style labels consistent between items and
		// blocks has to be done by hand.
		addItem(MMItems.CLASSIC_LIGHTS_MULTI, "Classic Lights (Multicolored)");
		addItem(MMItems.CLASSIC_LIGHTS_WHITE, "Classic Lights (White)");
		addItem(MMItems.ICICLE_LIGHTS_MULTI, "Icicle Lights (Multicolored)");
		addItem(MMItems.ICICLE_LIGHTS_WHITE, "Icicle Lights (White)");
		addItem(MMItems.TREE_LIGHTS_MULTI, "Tree Lights (Multicolored)");
		addItem(MMItems.TREE_LIGHTS_WHITE, "Tree Lights (White)");
		addItem(MMItems.TWINKLING_LIGHTS_MULTI, "Twinkling Lights (Multicolored)");
		addItem(MMItems.TWINKLING_LIGHTS_WHITE, "Twinkling Lights (White)");
		addItem(MMItems.ORNAMENTS, "Ornaments (Multicolored)");
		addItem(MMItems.ORNAMENTS_WHITE, "Ornaments (White)");
		
		// The two description keys are typed by hand as the item key plus .desc, so they contain
		// the disc's registry path as literal text. Renaming a disc in the registry updates the
		// addItem key on its own but leaves these description keys unchanged until they are edited
		// to match. Each one must also match the exact key that the disc's description lookup asks
		// for.
		addItem(MMItems.CHRISTMAS_MUSIC_DISC_1, "Lofi Holiday Music");
		add("item.merrymaking.christmas_music_disc_1.desc", "Assortment of Holiday Songs by SnowdriftTunes");
		addItem(MMItems.CHRISTMAS_MUSIC_DISC_2, "Holiday Music");
		add("item.merrymaking.christmas_music_disc_2.desc", "Holiday Music Mix (Various Artists)");

		// Short single-word names still key off the registered items, so two items with the same
		// display word is fine. Only two items with the same registry name would collide.
		addItem(MMItems.BOW, "Bow");
		addItem(MMItems.STAR, "Star");
		addItem(MMItems.STOCKING, "Stocking");	
		
		// Raw and cooked forms are separate registered items, and each needs its own line. Cooking
		// links them through recipes, not through translations.
		addItem(MMItems.HAM, "Ham");
		addItem(MMItems.COOKED_HAM, "Cooked Ham");
		
		addItem(MMItems.RUGELACH, "Rugelach");
		addItem(MMItems.LATKE, "Latke");
		
		addItem(MMItems.TREE_CHRISTMAS_COOKIE, "Tree Christmas Cookie");
		addItem(MMItems.STOCKING_CHRISTMAS_COOKIE, "Stocking Christmas Cookie");
		addItem(MMItems.MITTEN_CHRISTMAS_COOKIE, "Mitten Christmas Cookie");
		addItem(MMItems.GINGERBREAD_COOKIE, "Gingerbread Cookie");
		
		// The mug names carry the distinctions between the cocoa variants. The holder names do not
		// always say the same thing as the display text, for example HOT_COCOA labeled Mug of Hot
		// Cocoa, so trust the holder when locating an entry.
		addItem(MMItems.FUDGE, "Fudge");
		addItem(MMItems.MUG_COCOA, "Mug of Cocoa");
		addItem(MMItems.HOT_COCOA, "Mug of Hot Cocoa");
		addItem(MMItems.PEPPERMINT_COCOA, "Mug of Peppermint Hot Cocoa");
		addItem(MMItems.EGG_NOG, "Mug of Eggnog");
		addItem(MMItems.CANDY_CANE, "Candy Cane");
		
		// Crafting intermediates are named the same way as finished foods. Each needs an entry, or
		// its raw item key shows in inventories and recipe viewers.
		addItem(MMItems.GINGERBREAD_DOUGH, "Gingerbread Dough");
		addItem(MMItems.COOKIE_DOUGH, "Cookie Dough");
		addItem(MMItems.ICING, "Icing");
		
		addItem(MMItems.BOTTLE_OF_MINT, "Bottle of Mint");
		addItem(MMItems.PEPPERMINT_EXTRACT, "Peppermint Extract");
		
		addItem(MMItems.GROUND_GINGER, "Ground Ginger");
		addItem(MMItems.DRIED_SWEETBERRIES, "Dried Sweet Berries");

		
		
		//blocks
		addBlock(MMBlocks.HOLLY_SAPLING, "Holly Sapling");
		// Block names start here. addBlock works like addItem: it calls get() on the holder and
		// keys by the block's description id, block.namespace.path. The item of a block placed
		// through a standard block item reads this same key, so one line names both the placed
		// block and its inventory item. Naming that item again through addItem would repeat the
		// key and throw.
		addBlock(MMBlocks.TINY_SPRUCE, "Tiny Spruce");
		
		// Each food tray, dinner and dessert block gets a single entry. A block's state properties
		// never get their own display names, so one line covers every state of the block, such as
		// how much of a dinner is left.
		addBlock(MMBlocks.HARVEST_TRAY, "Harvest Tray");
		addBlock(MMBlocks.COOKIE_TRAY, "Cookie Tray");
		addBlock(MMBlocks.HAM_DINNER, "Ham Dinner");
		addBlock(MMBlocks.STUFFED_POULTRY_DINNER, "Stuffed Poultry Dinner");
		addBlock(MMBlocks.SWEET_POTATO_PIE, "Sweet Potato Pie");
		addBlock(MMBlocks.FRUITCAKE, "Fruitcake");
		addBlock(MMBlocks.EMPTY_TRAY, "Empty Tray");
		
		addBlock(MMBlocks.QUARTZ_PLATTER, "Quartz Platter");
		
		// Each celebration prop keys off its own block holder. The display text is passed through
		// as written, with no case changes or formatting added.
		addBlock(MMBlocks.MKEKA, "Mkeka");
		addBlock(MMBlocks.KINARA, "Kinara");
		addBlock(MMBlocks.CHALICE, "Chalice");
		
		addBlock(MMBlocks.MENORAH, "Menorah");
		addBlock(MMBlocks.DREIDEL, "Dreidel");
		addBlock(MMBlocks.GELT, "Gelt");
		
		// The three wreath blocks are separate blocks, so each lit variant needs its own line and
		// gets no name from the plain wreath.
		addBlock(MMBlocks.CHRISTMAS_WREATH, "Christmas Wreath");
		addBlock(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS, "Christmas Wreath with Multicolored Lights");
		addBlock(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS, "Christmas Wreath with White Lights");
		
		addBlock(MMBlocks.CHRISTMAS_TREE_STAND, "Christmas Tree Stand");

		addBlock(MMBlocks.PRESENT, "Present");
		// The colon in these names is plain text. Only a percent sign in a value would matter,
		// because the game's translation formatting reads it as the start of a placeholder, and
		// none of the strings in this method contain one.
		addBlock(MMBlocks.MANTEL_DECO_BALL, "Mantel Decoration: Ball");
		addBlock(MMBlocks.MANTEL_DECO_CANDLES, "Mantel Decoration: Candles");
		addBlock(MMBlocks.MANTEL_DECO_JOY, "Mantel Decoration: Joy");
		addBlock(MMBlocks.MANTEL_DECO_LANTERN, "Mantel Decoration: Lantern");
		addBlock(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE, "Mantel Decoration: Gingerbread House");
		addBlock(MMBlocks.MANTEL_DECO_TREE, "Mantel Decoration: Tree");
		
		// The same twelve wood types appear again below for doors, stairs, slabs, fences and
		// gates, in slightly different orders. Doors add iron as a thirteenth material. When a
		// wood type is added to the registries, each of these groups needs its own new line, since
		// nothing is generated by looping over woods.
		addBlock(MMBlocks.ACACIA_MANTEL, "Acacia Mantel");
		addBlock(MMBlocks.BIRCH_MANTEL, "Birch Mantel");
		addBlock(MMBlocks.OAK_MANTEL, "Oak Mantel");
		addBlock(MMBlocks.SPRUCE_MANTEL, "Spruce Mantel");
		addBlock(MMBlocks.DARK_OAK_MANTEL, "Dark Oak Mantel");
		addBlock(MMBlocks.JUNGLE_MANTEL, "Jungle Mantel");
		addBlock(MMBlocks.CRIMSON_MANTEL, "Crimson Mantel");
		addBlock(MMBlocks.WARPED_MANTEL, "Warped Mantel");
		addBlock(MMBlocks.MANGROVE_MANTEL, "Mangrove Mantel");
		addBlock(MMBlocks.CHERRY_MANTEL, "Cherry Mantel");
		addBlock(MMBlocks.BAMBOO_MANTEL, "Bamboo Mantel");
		addBlock(MMBlocks.PALE_OAK_MANTEL, "Pale Oak Mantel");
		
		// Both are single blocks with one entry each. Any lit and unlit looks they have come from
		// block state, not from separate keys.
		addBlock(MMBlocks.FIREPLACE_LOGS, "Fireplace Logs");
		addBlock(MMBlocks.LAMP_POST, "Lamp Post");
		
		// Across the garland and light groups, a holder with LIGHTS and no color word, such as
		// GARLAND_LIGHTS_DIAGONAL_LEFT, is labeled white, and a MULTI holder is labeled
		// multicolored. The label comes only from the string, so check the holder name, not the
		// text, when matching entries to blocks.
		addBlock(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT, "Diagonal Garland with Multicolored Lights (Left)");
		addBlock(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT, "Diagonal Garland with Multicolored Lights (Right)");
		addBlock(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT, "Diagonal Garland with White Lights (Left)");
		addBlock(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT, "Diagonal Garland with White Lights (Right)");
		
		addBlock(MMBlocks.GARLAND_HORIZONTAL, "Horizontal Garland");
		addBlock(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE, "Horizontal Garland with White Lights");
		addBlock(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI, "Horizontal Garland with Multicolored Lights");
		
		// Left and right variants are separate blocks with separate keys. A mirrored pair needs
		// two lines, and giving both the same holder would throw.
		addBlock(MMBlocks.GARLAND_VERTICAL_LEFT, "Vertical Garland (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_RIGHT, "Vertical Garland (Right)");
		addBlock(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT, "Vertical Garland with White Lights (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT, "Vertical Garland with White Lights (Right)");
		addBlock(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT, "Vertical Garland with Multicolored Lights (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT, "Vertical Garland with Multicolored Lights (Right)");
		
		// The corner group has six blocks: plain, white lit and multicolored, each in left and
		// right. That matches the six lines of the vertical group above.
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT, "Vertical Corner Garland (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT, "Vertical Corner Garland (Right)");
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT, "Vertical Corner Garland with White Lights (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT, "Vertical Corner Garland with White Lights (Right)");
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT, "Vertical Corner Garland with Multicolored Lights (Left)");
		addBlock(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT, "Vertical Corner Garland with Multicolored Lights (Right)");
		

		// From here on, get() is called directly and add(Block, String) is used. It keys by the
		// block's description id just as addBlock does, so the two forms give identical entries
		// and can be mixed freely. Because get() runs at this point, the same rule applies: each
		// holder must be bound before generation.
		add(MMBlocks.CLASSIC_LIGHTS.get(), "Classic Horizontal White Lights");
		add(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(), "Classic Diagonal White Lights (Left)");
		add(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(), "Classic Diagonal White Lights (Right)");
		add(MMBlocks.CLASSIC_LIGHTS_CAP.get(), "Classic White Lights (Cap)");
		add(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(), "Classic Vertical White Lights (Left)");
		add(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(), "Classic Vertical White Lights (Right)");
		add(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(), "Classic Vertical Corner White Lights (Left)");
		add(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(), "Classic Vertical Corner White Lights (Right)");
		// The multicolored classic set mirrors the white set above it line for line: horizontal,
		// two diagonals, cap, two verticals and two vertical corners, eight per color and sixteen
		// for the whole classic group.
		add(MMBlocks.CLASSIC_MULTI.get(), "Classic Horizontal Multicolored Lights");
		add(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(), "Classic Diagonal Multicolored Lights (Left)");
		add(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(), "Classic Diagonal Multicolored Lights (Right)");
		add(MMBlocks.CLASSIC_MULTI_CAP.get(), "Classic Multicolored Lights (Cap)");
		add(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(), "Classic Vertical Multicolored Lights (Left)");
		add(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(), "Classic Vertical Multicolored Lights (Right)");
		add(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(), "Classic Vertical Corner Multicolored Lights (Left)");
		add(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(), "Classic Vertical Corner Multicolored Lights (Right)");

		// Only horizontal, two diagonal and cap blocks are named for icicle lights, so each color
		// has four lines here, compared with eight for the classic and mini groups.
		add(MMBlocks.ICICLE_LIGHTS.get(), "White Icicle Lights");
		add(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(), "White Icicle Lights (Diagonal Left)");
		add(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), "White Icicle Lights (Diagonal Right)");
		add(MMBlocks.ICICLE_LIGHTS_CAP.get(), "White Icicle Lights (Cap)");
		add(MMBlocks.ICICLE_MULTI.get(), "Multicolored Icicle Lights");
		add(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(), "Multicolored Icicle Lights (Diagonal Left)");
		add(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(), "Multicolored Icicle Lights (Diagonal Right)");
		add(MMBlocks.ICICLE_MULTI_CAP.get(), "Multicolored Icicle Lights (Cap)");
		
		// Twinkling icicle blocks are separate blocks from the steady icicle ones, so they need
		// their own four lines per color. Their names differ only by the leading word Twinkling.
		add(MMBlocks.TWINKLING_ICICLE_LIGHTS.get(), "Twinkling White Icicle Lights");
		add(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(), "Twinkling White Icicle Lights (Diagonal Left)");
		add(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), "Twinkling White Icicle Lights (Diagonal Right)");
		add(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get(), "Twinkling White Icicle Lights (Cap)");
		add(MMBlocks.TWINKLING_ICICLE_MULTI.get(), "Twinkling Multicolored Icicle Lights");
		add(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(), "Twinkling Multicolored Icicle Lights (Diagonal Left)");
		add(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(), "Twinkling Multicolored Icicle Lights (Diagonal Right)");
		add(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get(), "Twinkling Multicolored Icicle Lights (Cap)");
			
		// This group mixes the two colors and the left and right order. Each call writes its own
		// key, so the order changes nothing. Counting by color gives eight white and eight
		// multicolored entries, the same as the classic group.
		add(MMBlocks.MINI_LIGHTS.get(), "Mini Horizontal White Lights");
		add(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(), "Mini Diagonal White Lights (Left)");
		add(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(), "Mini Diagonal White Lights (Right)");
		add(MMBlocks.MINI_LIGHTS_CAP.get(), "Mini White Lights (Cap)");
		add(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(), "Mini Vertical White Lights (Right)");
		add(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(), "Mini Vertical White Lights (Left)");
		add(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(), "Mini Vertical Multicolored Lights (Right)");
		add(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(), "Mini Vertical Multicolored Lights (Left)");
		add(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(), "Mini Vertical Corner White Lights (Right)");
		add(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(), "Mini Vertical Corner White Lights (Left)");
		add(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(), "Mini Vertical Corner Multicolored Lights (Right)");
		add(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(), "Mini Vertical Corner Multicolored Lights (Left)");
		add(MMBlocks.MINI_MULTI.get(), "Mini Horizontal Multicolored Lights");
		add(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(), "Mini Diagonal Multicolored Lights (Left)");
		add(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(), "Mini Diagonal Multicolored Lights (Right)");
		add(MMBlocks.MINI_MULTI_CAP.get(), "Mini Multicolored Lights (Cap)");
		
		// Door entries cover thirteen materials, the twelve woods plus iron, in three variants:
		// wreath, white lit wreath and multicolored lit wreath. That gives 13 times 3, or 39
		// lines. A new wood type therefore needs three door lines.
		add(MMBlocks.ACACIA_WREATH_DOOR.get(), "Acacia Door with Wreath");
		add(MMBlocks.BIRCH_WREATH_DOOR.get(), "Birch Door with Wreath");
		add(MMBlocks.OAK_WREATH_DOOR.get(), "Oak Door with Wreath");
		add(MMBlocks.SPRUCE_WREATH_DOOR.get(), "Spruce Door with Wreath");
		add(MMBlocks.DARK_OAK_WREATH_DOOR.get(), "Dark Oak Door with Wreath");
		add(MMBlocks.JUNGLE_WREATH_DOOR.get(), "Jungle Door with Wreath");
		add(MMBlocks.IRON_WREATH_DOOR.get(), "Iron Door with Wreath");
		add(MMBlocks.WARPED_WREATH_DOOR.get(), "Warped Door with Wreath");
		add(MMBlocks.CRIMSON_WREATH_DOOR.get(), "Crimson Door with Wreath");
		add(MMBlocks.MANGROVE_WREATH_DOOR.get(), "Mangrove Door with Wreath");
		add(MMBlocks.CHERRY_WREATH_DOOR.get(), "Cherry Door with Wreath");
		add(MMBlocks.BAMBOO_WREATH_DOOR.get(), "Bamboo Door with Wreath");
		add(MMBlocks.PALE_OAK_WREATH_DOOR.get(), "Pale Oak Door with Wreath");
		add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), "Acacia Door with White Lit Wreath");
		add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), "Birch Door with White Lit Wreath");
		add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), "Oak Door with White Lit Wreath");
		add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), "Spruce Door with White Lit Wreath");
		add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), "Dark Oak Door with White Lit Wreath");
		add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), "Jungle Door with White Lit Wreath");
		add(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), "Iron Door with White Lit Wreath");
		add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), "Warped Door with White Lit Wreath");
		add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), "Crimson Door with White Lit Wreath");
		add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), "Mangrove Door with White Lit Wreath");
		add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), "Cherry Door with White Lit Wreath");
		add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), "Bamboo Door with White Lit Wreath");
		add(MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), "Pale Oak Door with White Lit Wreath");
		add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), "Acacia Door with Multicolored Lit Wreath");
		add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), "Birch Door with Multicolored Lit Wreath");
		add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), "Oak Door with Multicolored Lit Wreath");
		add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), "Spruce Door with Multicolored Lit Wreath");
		add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), "Dark Oak Door with Multicolored Lit Wreath");
		add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), "Jungle Door with Multicolored Lit Wreath");
		add(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), "Iron Door with Multicolored Lit Wreath");
		add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), "Warped Door with Multicolored Lit Wreath");
		add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), "Crimson Door with Multicolored Lit Wreath");
		add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), "Mangrove Door with Multicolored Lit Wreath");
		add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), "Cherry Door with Multicolored Lit Wreath");
		add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), "Bamboo Door with Multicolored Lit Wreath");
		add(MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), "Pale Oak Door with Multicolored Lit Wreath");
		
		// Roofed and snowy stairs each cover the twelve woods followed by three stone brick types,
		// 15 per style and 30 in all. The slab group below repeats the same 30 combinations as
		// separate blocks with their own keys.
		add(MMBlocks.ROOF_ACACIA_STAIRS.get(), "Acacia Roofed Stairs");
		add(MMBlocks.ROOF_BIRCH_STAIRS.get(), "Birch Roofed Stairs");
		add(MMBlocks.ROOF_DARK_OAK_STAIRS.get(), "Dark Oak Roofed Stairs");
		add(MMBlocks.ROOF_JUNGLE_STAIRS.get(), "Jungle Roofed Stairs");
		add(MMBlocks.ROOF_OAK_STAIRS.get(), "Oak Roofed Stairs");
		add(MMBlocks.ROOF_SPRUCE_STAIRS.get(), "Spruce Roofed Stairs");
		add(MMBlocks.ROOF_WARPED_STAIRS.get(), "Warped Roofed Stairs");
		add(MMBlocks.ROOF_CRIMSON_STAIRS.get(), "Crimson Roofed Stairs");
		add(MMBlocks.ROOF_MANGROVE_STAIRS.get(), "Mangrove Roofed Stairs");
		add(MMBlocks.ROOF_CHERRY_STAIRS.get(), "Cherry Roofed Stairs");
		add(MMBlocks.ROOF_BAMBOO_STAIRS.get(), "Bamboo Roofed Stairs");
		add(MMBlocks.ROOF_PALE_OAK_STAIRS.get(), "Pale Oak Roofed Stairs");
		add(MMBlocks.SNOWY_ACACIA_STAIRS.get(), "Snowy Acacia Stairs");
		add(MMBlocks.SNOWY_BIRCH_STAIRS.get(), "Snowy Birch Stairs");
		add(MMBlocks.SNOWY_DARK_OAK_STAIRS.get(), "Snowy Dark Oak Stairs");
		add(MMBlocks.SNOWY_JUNGLE_STAIRS.get(), "Snowy Jungle Stairs");
		add(MMBlocks.SNOWY_OAK_STAIRS.get(), "Snowy Oak Stairs");
		add(MMBlocks.SNOWY_SPRUCE_STAIRS.get(), "Snowy Spruce Stairs");
		add(MMBlocks.SNOWY_WARPED_STAIRS.get(), "Snowy Warped Stairs");
		add(MMBlocks.SNOWY_CRIMSON_STAIRS.get(), "Snowy Crimson Stairs");
		add(MMBlocks.SNOWY_MANGROVE_STAIRS.get(), "Snowy Mangrove Stairs");
		add(MMBlocks.SNOWY_CHERRY_STAIRS.get(), "Snowy Cherry Stairs");
		add(MMBlocks.SNOWY_BAMBOO_STAIRS.get(), "Snowy Bamboo Stairs");
		add(MMBlocks.SNOWY_PALE_OAK_STAIRS.get(), "Snowy Pale Oak Stairs");
		add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), "Polished Blackstone Brick Roofed Stairs");
		add(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get(), "Deepslate Brick Roofed Stairs");
		add(MMBlocks.ROOF_STONE_BRICK_STAIRS.get(), "Stone Brick Roofed Stairs");
		add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), "Snowy Polished Blackstone Brick Stairs");
		add(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get(), "Snowy Deepslate Brick Stairs");
		add(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get(), "Snowy Stone Brick Stairs");
		

		
		// A slab is one block whose state covers both the single and the double form, so one line
		// names both forms. Stair and slab keys never collide, because they are different blocks
		// even when the material and style match.
		add(MMBlocks.ROOF_ACACIA_SLAB.get(), "Acacia Roofed Slab");
		add(MMBlocks.ROOF_BIRCH_SLAB.get(), "Birch Roofed Slab");
		add(MMBlocks.ROOF_OAK_SLAB.get(), "Oak Roofed Slab");
		add(MMBlocks.ROOF_DARK_OAK_SLAB.get(), "Dark Oak Roofed Slab");
		add(MMBlocks.ROOF_SPRUCE_SLAB.get(), "Spruce Roofed Slab");
		add(MMBlocks.ROOF_JUNGLE_SLAB.get(), "Jungle Roofed Slab");
		add(MMBlocks.ROOF_WARPED_SLAB.get(), "Warped Roofed Slab");
		add(MMBlocks.ROOF_CRIMSON_SLAB.get(), "Crimson Roofed Slab");
		add(MMBlocks.ROOF_MANGROVE_SLAB.get(), "Mangrove Roofed Slab");
		add(MMBlocks.ROOF_CHERRY_SLAB.get(), "Cherry Roofed Slab");
		add(MMBlocks.ROOF_BAMBOO_SLAB.get(), "Bamboo Roofed Slab");
		add(MMBlocks.ROOF_PALE_OAK_SLAB.get(), "Pale Oak Roofed Slab");
		add(MMBlocks.SNOWY_ACACIA_SLAB.get(), "Snowy Acacia Slab");
		add(MMBlocks.SNOWY_BIRCH_SLAB.get(), "Snowy Birch Slab");
		add(MMBlocks.SNOWY_OAK_SLAB.get(), "Snowy Oak Slab");
		add(MMBlocks.SNOWY_DARK_OAK_SLAB.get(), "Snowy Dark Oak Slab");
		add(MMBlocks.SNOWY_SPRUCE_SLAB.get(), "Snowy Spruce Slab");
		add(MMBlocks.SNOWY_JUNGLE_SLAB.get(), "Snowy Jungle Slab");
		add(MMBlocks.SNOWY_CRIMSON_SLAB.get(), "Snowy Crimson Slab");
		add(MMBlocks.SNOWY_WARPED_SLAB.get(), "Snowy Warped Slab");
		add(MMBlocks.SNOWY_MANGROVE_SLAB.get(), "Snowy Mangrove Slab");
		add(MMBlocks.SNOWY_CHERRY_SLAB.get(), "Snowy Cherry Slab");
		add(MMBlocks.SNOWY_BAMBOO_SLAB.get(), "Snowy Bamboo Slab");
		add(MMBlocks.SNOWY_PALE_OAK_SLAB.get(), "Snowy Pale Oak Slab");
		add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB.get(), "Polished Blackstone Brick Roofed Slab");
		add(MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB.get(), "Deepslate Brick Roofed Slab");
		add(MMBlocks.ROOF_STONE_BRICK_SLAB.get(), "Stone Brick Roofed Slab");
		add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_SLAB.get(), "Snowy Polished Blackstone Brick Slab");
		add(MMBlocks.SNOWY_DEEPSLATE_BRICK_SLAB.get(), "Snowy Deepslate Brick Slab");
		add(MMBlocks.SNOWY_STONE_BRICK_SLAB.get(), "Snowy Stone Brick Slab");
		


		
		// Picket fences take one line per wood type, twelve in total. Their gates are separate
		// blocks named further down.
		add(MMBlocks.ACACIA_PICKET_FENCE.get(), "Acacia Picket Fence");
		add(MMBlocks.BIRCH_PICKET_FENCE.get(), "Birch Picket Fence");
		add(MMBlocks.OAK_PICKET_FENCE.get(), "Oak Picket Fence");
		add(MMBlocks.SPRUCE_PICKET_FENCE.get(), "Spruce Picket Fence");
		add(MMBlocks.DARK_OAK_PICKET_FENCE.get(), "Dark Oak Picket Fence");
		add(MMBlocks.JUNGLE_PICKET_FENCE.get(), "Jungle Picket Fence");
		add(MMBlocks.WARPED_PICKET_FENCE.get(), "Warped Picket Fence");
		add(MMBlocks.CRIMSON_PICKET_FENCE.get(), "Crimson Picket Fence");
		add(MMBlocks.MANGROVE_PICKET_FENCE.get(), "Mangrove Picket Fence");
		add(MMBlocks.CHERRY_PICKET_FENCE.get(), "Cherry Picket Fence");
		add(MMBlocks.BAMBOO_PICKET_FENCE.get(), "Bamboo Picket Fence");
		add(MMBlocks.PALE_OAK_PICKET_FENCE.get(), "Pale Oak Picket Fence");
		
		// WREATH_FENCE holders are labeled as fences with garland, WREATH_LIGHTS as white lit and
		// WREATH_MULTI as multicolored lit. Each of the three runs covers the twelve woods, 36
		// entries in all.
		add(MMBlocks.ACACIA_WREATH_FENCE.get(), "Acacia Fence with Garland");
		add(MMBlocks.BIRCH_WREATH_FENCE.get(), "Birch Fence with Garland");
		add(MMBlocks.OAK_WREATH_FENCE.get(), "Oak Fence with Garland");
		add(MMBlocks.SPRUCE_WREATH_FENCE.get(), "Spruce Fence with Garland");
		add(MMBlocks.DARK_OAK_WREATH_FENCE.get(), "Dark Oak Fence with Garland");
		add(MMBlocks.JUNGLE_WREATH_FENCE.get(), "Jungle Fence with Garland");
		add(MMBlocks.WARPED_WREATH_FENCE.get(), "Warped Fence with Garland");
		add(MMBlocks.CRIMSON_WREATH_FENCE.get(), "Crimson Fence with Garland");
		add(MMBlocks.MANGROVE_WREATH_FENCE.get(), "Mangrove Fence with Garland");
		add(MMBlocks.CHERRY_WREATH_FENCE.get(), "Cherry Fence with Garland");
		add(MMBlocks.BAMBOO_WREATH_FENCE.get(), "Bamboo Fence with Garland");
		add(MMBlocks.PALE_OAK_WREATH_FENCE.get(), "Pale Oak Fence with Garland");
		add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get(), "Acacia Fence with White Lit Garland");
		add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get(), "Birch Fence with White Lit Garland");
		add(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get(), "Oak Fence with White Lit Garland");
		add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get(), "Spruce Fence with White Lit Garland");
		add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get(), "Dark Oak Fence with White Lit Garland");
		add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get(), "Jungle Fence with White Lit Garland");
		add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get(), "Warped Fence with White Lit Garland");
		add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get(), "Crimson Fence with White Lit Garland");
		add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get(), "Mangrove Fence with White Lit Garland");
		add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get(), "Cherry Fence with White Lit Garland");
		add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get(), "Bamboo Fence with White Lit Garland");
		add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE.get(), "Pale Oak Fence with White Lit Garland");
		add(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get(), "Acacia Fence with Multicolored Lit Garland");
		add(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get(), "Birch Fence with Multicolored Lit Garland");
		add(MMBlocks.OAK_WREATH_MULTI_FENCE.get(), "Oak Fence with Multicolored Lit Garland");
		add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get(), "Spruce Fence with Multicolored Lit Garland");
		add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get(), "Dark Oak Fence with Multicolored Lit Garland");
		add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get(), "Jungle Fence with Multicolored Lit Garland");
		add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get(), "Warped Fence with Multicolored Lit Garland");
		add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get(), "Crimson Fence with Multicolored Lit Garland");
		add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get(), "Mangrove Fence with Multicolored Lit Garland");
		add(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get(), "Cherry Fence with Multicolored Lit Garland");
		add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get(), "Bamboo Fence with Multicolored Lit Garland");
		add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE.get(), "Pale Oak Fence with Multicolored Lit Garland");
		
		// Gates come in three runs over the twelve woods. The PICKET_FENCE_GATE holders are
		// labeled just with the wood and Gate, and the two lit runs say wreath. That makes 36
		// entries, the same count as the fence group above.
		add(MMBlocks.ACACIA_PICKET_FENCE_GATE.get(), "Acacia Gate");
		add(MMBlocks.BIRCH_PICKET_FENCE_GATE.get(), "Birch Gate");
		add(MMBlocks.OAK_PICKET_FENCE_GATE.get(), "Oak Gate");
		add(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get(), "Spruce Gate");
		add(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get(), "Dark Oak Gate");
		add(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get(), "Jungle Gate");
		add(MMBlocks.WARPED_PICKET_FENCE_GATE.get(), "Warped Gate");
		add(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get(), "Crimson Gate");
		add(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get(), "Mangrove Gate");
		add(MMBlocks.CHERRY_PICKET_FENCE_GATE.get(), "Cherry Gate");
		add(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get(), "Bamboo Gate");
		add(MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get(), "Pale Oak Gate");
		add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get(), "Acacia Gate with White Lit Wreath");
		add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get(), "Birch Gate with White Lit Wreath");
		add(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get(), "Oak Gate with White Lit Wreath");
		add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get(), "Spruce Gate with White Lit Wreath");
		add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get(), "Dark Oak Gate with White Lit Wreath");
		add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get(), "Jungle Gate with White Lit Wreath");
		add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get(), "Warped Gate with White Lit Wreath");
		add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get(), "Crimson Gate with White Lit Wreath");
		add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get(), "Mangrove Gate with White Lit Wreath");
		add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get(), "Cherry Gate with White Lit Wreath");
		add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get(), "Bamboo Gate with White Lit Wreath");
		add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE_GATE.get(), "Pale Oak Gate with White Lit Wreath");
		add(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get(), "Acacia Gate with Multicolored Lit Wreath");
		add(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get(), "Birch Gate with Multicolored Lit Wreath");
		add(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get(), "Oak Gate with Multicolored Lit Wreath");
		add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get(), "Spruce Gate with Multicolored Lit Wreath");
		add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get(), "Dark Oak Gate with Multicolored Lit Wreath");
		add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get(), "Jungle Gate with Multicolored Lit Wreath");
		add(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get(), "Warped Gate with Multicolored Lit Wreath");
		add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get(), "Crimson Gate with Multicolored Lit Wreath");
		add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get(), "Mangrove Gate with Multicolored Lit Wreath");
		add(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get(), "Cherry Gate with Multicolored Lit Wreath");
		add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get(), "Bamboo Gate with Multicolored Lit Wreath");
		add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE_GATE.get(), "Pale Oak Gate with Multicolored Lit Wreath");

		// Walls come in groups of three per stone type: unlit garland, white lit and multicolored
		// lit. There are 26 stone types, so 78 lines. A new wall material needs all three lines to
		// avoid raw keys showing on any variant.
		add(MMBlocks.COBBLESTONE_GARLAND_WALL.get(), "Cobblestone Garland Wall");
		add(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get(), "Cobblestone White Lit Garland Wall");
		add(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get(), "Cobblestone Multicolored Lit Garland Wall");
		add(MMBlocks.ANDESITE_GARLAND_WALL.get(), "Andesite Garland Wall");
		add(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get(), "Andesite White Lit Garland Wall");
		add(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get(), "Andesite Multicolored Lit Garland Wall");
		add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get(), "Mossy Cobblestone Garland Wall");
		add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get(), "Mossy Cobblestone White Lit Garland Wall");
		add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get(), "Mossy Cobblestone Multicolored Lit Garland Wall");
		add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_WALL.get(), "Mossy Stone Brick Garland Wall");
		add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL.get(), "Mossy Stone Brick White Lit Garland Wall");
		add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_MULTI_WALL.get(), "Mossy Stone Brick Multicolored Lit Garland Wall");
		add(MMBlocks.BRICK_GARLAND_WALL.get(), "Brick Garland Wall");
		add(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get(), "Brick White Lit Garland Wall");
		add(MMBlocks.BRICK_GARLAND_MULTI_WALL.get(), "Brick Multicolored Lit Garland Wall");
		add(MMBlocks.MUD_BRICK_GARLAND_WALL.get(), "Mud Brick Garland Wall");
		add(MMBlocks.MUD_BRICK_GARLAND_LIGHTS_WALL.get(), "Mud Brick White Lit Garland Wall");
		add(MMBlocks.MUD_BRICK_GARLAND_MULTI_WALL.get(), "Mud Brick Multicolored Lit Garland Wall");
		add(MMBlocks.PRISMARINE_GARLAND_WALL.get(), "Prismarine Garland Wall");
		add(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get(), "Prismarine White Lit Garland Wall");
		add(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get(), "Prismarine Multicolored Lit Garland Wall");
		add(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get(), "Red Sandstone Garland Wall");
		add(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get(), "Red Sandstone White Lit Garland Wall");
		add(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get(), "Red Sandstone Multicolored Lit Garland Wall");
		add(MMBlocks.GRANITE_GARLAND_WALL.get(), "Granite Garland Wall");
		add(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get(), "Granite White Lit Garland Wall");
		add(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get(), "Granite Multicolored Lit Garland Wall");
		add(MMBlocks.STONE_BRICK_GARLAND_WALL.get(), "Stone Brick Garland Wall");
		add(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get(), "Stone Brick White Lit Garland Wall");
		add(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get(), "Stone Brick Multicolored Lit Garland Wall");
		add(MMBlocks.NETHER_BRICK_GARLAND_WALL.get(), "Nether Brick Garland Wall");
		add(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), "Nether Brick White Lit Garland Wall");
		add(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get(), "Nether Brick Multicolored Lit Garland Wall");
		add(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get(), "Red Nether Brick Garland Wall");
		add(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), "Red Nether Brick White Lit Garland Wall");
		add(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get(), "Red Nether Brick Multicolored Lit Garland Wall");
		add(MMBlocks.SANDSTONE_GARLAND_WALL.get(), "Sandstone Garland Wall");
		add(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get(), "Sandstone White Lit Garland Wall");
		add(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get(), "Sandstone Multicolored Lit Garland Wall");
		add(MMBlocks.END_STONE_GARLAND_WALL.get(), "End Stone Garland Wall");
		add(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get(), "End Stone White Lit Garland Wall");
		add(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get(), "End Stone Multicolored Lit Garland Wall");
		add(MMBlocks.DIORITE_GARLAND_WALL.get(), "Diorite Garland Wall");
		add(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get(), "Diorite White Lit Garland Wall");
		add(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get(), "Diorite Multicolored Lit Garland Wall");
		add(MMBlocks.BLACKSTONE_GARLAND_WALL.get(), "Blackstone Garland Wall");
		add(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get(), "Blackstone White Lit Garland Wall");
		add(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get(), "Blackstone Multicolored Lit Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get(), "Polished Blackstone Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get(), "Polished Blackstone White Lit Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get(), "Polished Blackstone Multicolored Lit Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get(), "Polished Blackstone Brick Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get(), "Polished Blackstone Brick White Lit Garland Wall");
		add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get(), "Polished Blackstone Brick Multicolored Lit Garland Wall");
		add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get(), "Cobbled Deepslate Garland Wall");
		add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), "Cobbled Deepslate White Lit Garland Wall");
		add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get(), "Cobbled Deepslate Multicolored Lit Garland Wall");
		add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get(), "Polished Deepslate Garland Wall");
		add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), "Polished Deepslate White Lit Garland Wall");
		add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get(), "Polished Deepslate Multicolored Lit Garland Wall");
		add(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get(), "Deepslate Brick Garland Wall");
		add(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get(), "Deepslate Brick White Lit Garland Wall");
		add(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get(), "Deepslate Brick Multicolored Lit Garland Wall");
		add(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get(), "Deepslate Tile Garland Wall");
		add(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get(), "Deepslate Tile White Lit Garland Wall");
		add(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get(), "Deepslate Tile Multicolored Lit Garland Wall");
		add(MMBlocks.RESIN_BRICK_GARLAND_WALL.get(), "Resin Garland Wall");
		add(MMBlocks.RESIN_BRICK_GARLAND_LIGHTS_WALL.get(), "Resin White Lit Garland Wall");
		add(MMBlocks.RESIN_BRICK_GARLAND_MULTI_WALL.get(), "Resin Multicolored Lit Garland Wall");
		// The tuff family closes the wall list with three materials, each still following the
		// unlit, white, multicolored pattern of three lines.
		add(MMBlocks.TUFF_GARLAND_WALL.get(), "Tuff Garland Wall");
		add(MMBlocks.TUFF_GARLAND_LIGHTS_WALL.get(), "Tuff White Lit Garland Wall");
		add(MMBlocks.TUFF_GARLAND_MULTI_WALL.get(), "Tuff Multicolored Lit Garland Wall");
		add(MMBlocks.POLISHED_TUFF_GARLAND_WALL.get(), "Polished Tuff Garland Wall");
		add(MMBlocks.POLISHED_TUFF_GARLAND_LIGHTS_WALL.get(), "Polished Tuff White Lit Garland Wall");
		add(MMBlocks.POLISHED_TUFF_GARLAND_MULTI_WALL.get(), "Polished Tuff Multicolored Lit Garland Wall");
		add(MMBlocks.TUFF_BRICK_GARLAND_WALL.get(), "Tuff Brick Garland Wall");
		add(MMBlocks.TUFF_BRICK_GARLAND_LIGHTS_WALL.get(), "Tuff Brick White Lit Garland Wall");
		add(MMBlocks.TUFF_BRICK_GARLAND_MULTI_WALL.get(), "Tuff Brick Multicolored Lit Garland Wall");
		

		
		// The final group goes back to addBlock. In the leaf names, holders with LARGE are labeled
		// large lights, LIGHTS_MULTI without LARGE is labeled mini multicolored, and HOLLY has no
		// lights at all. Once this method returns, the base class writes every collected entry to
		// the language file in one go.
		addBlock(MMBlocks.SPRUCE_LEAVES_HOLLY, "Spruce Leaves with Holly");
		addBlock(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE, "Spruce Leaves with White Lights");
		addBlock(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE, "Spruce Leaves with Large White Lights");
		addBlock(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI, "Spruce Leaves with Mini Multicolored Lights");
		addBlock(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI, "Spruce Leaves with Large Multicolored Lights");
		
	}

}
