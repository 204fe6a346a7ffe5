/*
 * Registers the mod's blocks as static fields. Each initializer calls a helper that adds the block
 * to BLOCKS and, except for the filled mugs, a matching block item to MMItems.ITEMS. The door,
 * fence, gate, wall, stair and slab helpers also record the block in a family map under its
 * material name, and the getters at the end read those maps. All of this runs during class
 * initialization, before MerryMaking's constructor attaches BLOCKS to the mod bus, so every entry
 * is queued before the registry events fire. The DeferredBlock fields resolve to real blocks only
 * after those events.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.block.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.block.lamppost.LampPostBlock;
import com.belbetix.merrymaking.block.lights.ConnectingGarland;
import com.belbetix.merrymaking.block.mantel.MantelBlock;
import com.belbetix.merrymaking.block.other.MugBlock;
import com.belbetix.merrymaking.block.tree.ChristmasTreeBlock;
import com.belbetix.merrymaking.block.tree.TopperBlock;
import com.belbetix.merrymaking.block.tree.TreeStandBlock;
import com.belbetix.merrymaking.item.MugBlockItem;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod. Each gets a block item in MMItems.ITEMS under the same name, except the
 * filled mugs, whose items are the mug items of MMItems. Families of one block per wood or stone
 * are also kept by material name for the data generators' getters.
 */
public class MMBlocks {
    /**
     * Every block id is merrymaking:<name>. Names must be unique across this class, because a
     * DeferredRegister rejects a second registration under the same name.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MerryMaking.MOD_ID);

    /**
     * The family maps must be declared above the block fields. Static initializers run in text
     * order, and the helpers put into these maps, which would still be null if declared later. A
     * put with an existing key replaces the earlier entry, leaving that block registered but out
     * of reach of the getter.
     */
    private static final Map<String, DeferredBlock<DoorBlock>> WREATH_DOORS = new HashMap<>();
    /**
     * Keys are wood names such as "oak" or "pale_oak", plus "iron", the same keys as in
     * WREATH_DOORS. Only door() fills it.
     */
    private static final Map<String, DeferredBlock<DoorBlock>> WREATH_LIGHTS_WHITE_DOORS = new HashMap<>();
    /**
     * Read by getWreathLightsMultiDoor; its keys match the other two door maps.
     */
    private static final Map<String, DeferredBlock<DoorBlock>> WREATH_LIGHTS_MULTI_DOORS = new HashMap<>();
    /**
     * Filled by fence() with 12 wood keys and no "iron".
     */
    private static final Map<String, DeferredBlock<FenceBlock>> PICKET_FENCES = new HashMap<>();
    /**
     * Same wood keys as PICKET_FENCES, read by getWreathFence.
     */
    private static final Map<String, DeferredBlock<FenceBlock>> WREATH_FENCES = new HashMap<>();
    /**
     * Read by getWreathLightsFence.
     */
    private static final Map<String, DeferredBlock<FenceBlock>> WREATH_LIGHTS_FENCES = new HashMap<>();
    /**
     * Read by getWreathMultiFence.
     */
    private static final Map<String, DeferredBlock<FenceBlock>> WREATH_MULTI_FENCES = new HashMap<>();
    /**
     * Filled by gate(); holds the same 12 wood keys as the fence maps.
     */
    private static final Map<String, DeferredBlock<FenceGateBlock>> PICKET_GATES = new HashMap<>();
    /**
     * Read by getWreathGate.
     */
    private static final Map<String, DeferredBlock<FenceGateBlock>> WREATH_GATES = new HashMap<>();
    /**
     * Read by getWreathLightsGate.
     */
    private static final Map<String, DeferredBlock<FenceGateBlock>> WREATH_LIGHTS_GATES = new HashMap<>();
    /**
     * Read by getWreathMultiGate.
     */
    private static final Map<String, DeferredBlock<FenceGateBlock>> WREATH_MULTI_GATES = new HashMap<>();
    /**
     * Holds both stone and brick keys, such as "granite" and "stone_brick". That is why the stone
     * getter and the brick getter both read this one map.
     */
    private static final Map<String, DeferredBlock<WallBlock>> GARLAND_WALLS = new HashMap<>();
    /**
     * Same 26 keys as GARLAND_WALLS.
     */
    private static final Map<String, DeferredBlock<WallBlock>> GARLAND_LIGHTS_WALLS = new HashMap<>();
    /**
     * Same 26 keys again, read by both multi wall getters.
     */
    private static final Map<String, DeferredBlock<WallBlock>> GARLAND_MULTI_WALLS = new HashMap<>();
    /**
     * Woods and stone bricks share this map, so getRoofStairs and getBrickRoofStairs both look up
     * here.
     */
    private static final Map<String, DeferredBlock<StairBlock>> ROOF_STAIRS = new HashMap<>();
    /**
     * Same 15 keys as ROOF_STAIRS.
     */
    private static final Map<String, DeferredBlock<SlabBlock>> ROOF_SLABS = new HashMap<>();
    /**
     * Same 15 keys, read by getSnowyStairs and getBrickSnowyStairs.
     */
    private static final Map<String, DeferredBlock<StairBlock>> SNOWY_STAIRS = new HashMap<>();
    /**
     * Same 15 keys, read by both snowy slab getters.
     */
    private static final Map<String, DeferredBlock<SlabBlock>> SNOWY_SLABS = new HashMap<>();

    // Wreath doors
    public static final DeferredBlock<DoorBlock> OAK_WREATH_DOOR = door("oak_wreath_door", BlockSetType.OAK, WREATH_DOORS, "oak");
    /**
     * Stored in WREATH_DOORS under "spruce"; BlockSetType.SPRUCE gives the door spruce door
     * sounds.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_WREATH_DOOR = door("spruce_wreath_door", BlockSetType.SPRUCE, WREATH_DOORS, "spruce");
    /**
     * getWreathDoor("birch") resolves to this block through the "birch" key.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_WREATH_DOOR = door("birch_wreath_door", BlockSetType.BIRCH, WREATH_DOORS, "birch");
    /**
     * Registered as merrymaking:jungle_wreath_door, together with a block item of the same name
     * from registerBlock.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_WREATH_DOOR = door("jungle_wreath_door", BlockSetType.JUNGLE, WREATH_DOORS, "jungle");
    /**
     * BlockSetType.ACACIA and the key "acacia" must name the same wood as the id, since nothing
     * here checks that they agree.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_WREATH_DOOR = door("acacia_wreath_door", BlockSetType.ACACIA, WREATH_DOORS, "acacia");
    /**
     * Two-word woods keep their underscore in the key: "dark_oak".
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_WREATH_DOOR = door("dark_oak_wreath_door", BlockSetType.DARK_OAK, WREATH_DOORS, "dark_oak");
    /**
     * Key "mangrove"; the door's set type decides its sounds and whether a hand can open it.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_WREATH_DOOR = door("mangrove_wreath_door", BlockSetType.MANGROVE, WREATH_DOORS, "mangrove");
    /**
     * Key "cherry", with the cherry set's own door sounds.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_WREATH_DOOR = door("cherry_wreath_door", BlockSetType.CHERRY, WREATH_DOORS, "cherry");
    /**
     * Key "bamboo"; bamboo has its own BlockSetType.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_WREATH_DOOR = door("bamboo_wreath_door", BlockSetType.BAMBOO, WREATH_DOORS, "bamboo");
    /**
     * Key "pale_oak", read as getWreathDoor("pale_oak").
     */
    public static final DeferredBlock<DoorBlock> PALE_OAK_WREATH_DOOR = door("pale_oak_wreath_door", BlockSetType.PALE_OAK, WREATH_DOORS, "pale_oak");
    /**
     * Key "crimson"; nether woods share the same family map as overworld woods.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_WREATH_DOOR = door("crimson_wreath_door", BlockSetType.CRIMSON, WREATH_DOORS, "crimson");
    /**
     * Key "warped", the last wooden entry in WREATH_DOORS.
     */
    public static final DeferredBlock<DoorBlock> WARPED_WREATH_DOOR = door("warped_wreath_door", BlockSetType.WARPED, WREATH_DOORS, "warped");
    /**
     * Key "iron". BlockSetType.IRON cannot be opened by hand, only by redstone, and "iron" is the
     * only non-wood key in the door maps.
     */
    public static final DeferredBlock<DoorBlock> IRON_WREATH_DOOR = door("iron_wreath_door", BlockSetType.IRON, WREATH_DOORS, "iron");
    /**
     * First entry of WREATH_LIGHTS_WHITE_DOORS. The same wood keys reappear here, so
     * getWreathLightsWhiteDoor("oak") returns this door and not the plain oak wreath door.
     */
    public static final DeferredBlock<DoorBlock> OAK_WREATH_LIGHTS_WHITE_DOOR = door("oak_wreath_lights_white_door", BlockSetType.OAK, WREATH_LIGHTS_WHITE_DOORS, "oak");
    /**
     * Key "spruce" in the white lights door map.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_WREATH_LIGHTS_WHITE_DOOR = door("spruce_wreath_lights_white_door", BlockSetType.SPRUCE, WREATH_LIGHTS_WHITE_DOORS, "spruce");
    /**
     * Key "birch"; the id adds lights_white between wreath and door.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_WREATH_LIGHTS_WHITE_DOOR = door("birch_wreath_lights_white_door", BlockSetType.BIRCH, WREATH_LIGHTS_WHITE_DOORS, "birch");
    /**
     * Key "jungle", read by getWreathLightsWhiteDoor("jungle").
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_WREATH_LIGHTS_WHITE_DOOR = door("jungle_wreath_lights_white_door", BlockSetType.JUNGLE, WREATH_LIGHTS_WHITE_DOORS, "jungle");
    /**
     * Key "acacia", with acacia door sounds.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_WREATH_LIGHTS_WHITE_DOOR = door("acacia_wreath_lights_white_door", BlockSetType.ACACIA, WREATH_LIGHTS_WHITE_DOORS, "acacia");
    /**
     * Key "dark_oak" in the white lights door map.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_WREATH_LIGHTS_WHITE_DOOR = door("dark_oak_wreath_lights_white_door", BlockSetType.DARK_OAK, WREATH_LIGHTS_WHITE_DOORS, "dark_oak");
    /**
     * Key "mangrove", with mangrove door sounds.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_WREATH_LIGHTS_WHITE_DOOR = door("mangrove_wreath_lights_white_door", BlockSetType.MANGROVE, WREATH_LIGHTS_WHITE_DOORS, "mangrove");
    /**
     * Key "cherry" in the white lights door map.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_WREATH_LIGHTS_WHITE_DOOR = door("cherry_wreath_lights_white_door", BlockSetType.CHERRY, WREATH_LIGHTS_WHITE_DOORS, "cherry");
    /**
     * Key "bamboo", with bamboo door sounds.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_WREATH_LIGHTS_WHITE_DOOR = door("bamboo_wreath_lights_white_door", BlockSetType.BAMBOO, WREATH_LIGHTS_WHITE_DOORS, "bamboo");
    /**
     * Key "pale_oak" in the white lights door map.
     */
    public static final DeferredBlock<DoorBlock> PALE_OAK_WREATH_LIGHTS_WHITE_DOOR = door("pale_oak_wreath_lights_white_door", BlockSetType.PALE_OAK, WREATH_LIGHTS_WHITE_DOORS, "pale_oak");
    /**
     * Key "crimson", a nether wood.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_WREATH_LIGHTS_WHITE_DOOR = door("crimson_wreath_lights_white_door", BlockSetType.CRIMSON, WREATH_LIGHTS_WHITE_DOORS, "crimson");
    /**
     * Key "warped", a nether wood.
     */
    public static final DeferredBlock<DoorBlock> WARPED_WREATH_LIGHTS_WHITE_DOOR = door("warped_wreath_lights_white_door", BlockSetType.WARPED, WREATH_LIGHTS_WHITE_DOORS, "warped");
    /**
     * Key "iron"; like the plain iron wreath door, only redstone opens it.
     */
    public static final DeferredBlock<DoorBlock> IRON_WREATH_LIGHTS_WHITE_DOOR = door("iron_wreath_lights_white_door", BlockSetType.IRON, WREATH_LIGHTS_WHITE_DOORS, "iron");
    /**
     * First entry of WREATH_LIGHTS_MULTI_DOORS, which getWreathLightsMultiDoor reads.
     */
    public static final DeferredBlock<DoorBlock> OAK_WREATH_LIGHTS_MULTI_DOOR = door("oak_wreath_lights_multi_door", BlockSetType.OAK, WREATH_LIGHTS_MULTI_DOORS, "oak");
    /**
     * Key "spruce" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_WREATH_LIGHTS_MULTI_DOOR = door("spruce_wreath_lights_multi_door", BlockSetType.SPRUCE, WREATH_LIGHTS_MULTI_DOORS, "spruce");
    /**
     * Key "birch", read as getWreathLightsMultiDoor("birch").
     */
    public static final DeferredBlock<DoorBlock> BIRCH_WREATH_LIGHTS_MULTI_DOOR = door("birch_wreath_lights_multi_door", BlockSetType.BIRCH, WREATH_LIGHTS_MULTI_DOORS, "birch");
    /**
     * Key "jungle" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_WREATH_LIGHTS_MULTI_DOOR = door("jungle_wreath_lights_multi_door", BlockSetType.JUNGLE, WREATH_LIGHTS_MULTI_DOORS, "jungle");
    /**
     * Key "acacia", with acacia door sounds.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_WREATH_LIGHTS_MULTI_DOOR = door("acacia_wreath_lights_multi_door", BlockSetType.ACACIA, WREATH_LIGHTS_MULTI_DOORS, "acacia");
    /**
     * Key "dark_oak" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_WREATH_LIGHTS_MULTI_DOOR = door("dark_oak_wreath_lights_multi_door", BlockSetType.DARK_OAK, WREATH_LIGHTS_MULTI_DOORS, "dark_oak");
    /**
     * Key "mangrove" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_WREATH_LIGHTS_MULTI_DOOR = door("mangrove_wreath_lights_multi_door", BlockSetType.MANGROVE, WREATH_LIGHTS_MULTI_DOORS, "mangrove");
    /**
     * Key "cherry" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_WREATH_LIGHTS_MULTI_DOOR = door("cherry_wreath_lights_multi_door", BlockSetType.CHERRY, WREATH_LIGHTS_MULTI_DOORS, "cherry");
    /**
     * Key "bamboo", with bamboo door sounds.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_WREATH_LIGHTS_MULTI_DOOR = door("bamboo_wreath_lights_multi_door", BlockSetType.BAMBOO, WREATH_LIGHTS_MULTI_DOORS, "bamboo");
    /**
     * Key "pale_oak" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> PALE_OAK_WREATH_LIGHTS_MULTI_DOOR = door("pale_oak_wreath_lights_multi_door", BlockSetType.PALE_OAK, WREATH_LIGHTS_MULTI_DOORS, "pale_oak");
    /**
     * Key "crimson" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_WREATH_LIGHTS_MULTI_DOOR = door("crimson_wreath_lights_multi_door", BlockSetType.CRIMSON, WREATH_LIGHTS_MULTI_DOORS, "crimson");
    /**
     * Key "warped" in the multi lights door map.
     */
    public static final DeferredBlock<DoorBlock> WARPED_WREATH_LIGHTS_MULTI_DOOR = door("warped_wreath_lights_multi_door", BlockSetType.WARPED, WREATH_LIGHTS_MULTI_DOORS, "warped");
    /**
     * Key "iron", the thirteenth in this map. Each door family holds 13 entries: 12 woods plus
     * iron.
     */
    public static final DeferredBlock<DoorBlock> IRON_WREATH_LIGHTS_MULTI_DOOR = door("iron_wreath_lights_multi_door", BlockSetType.IRON, WREATH_LIGHTS_MULTI_DOORS, "iron");

    // Fences
    public static final DeferredBlock<FenceBlock> OAK_PICKET_FENCE = fence("oak_picket_fence", PICKET_FENCES, "oak");
    /**
     * Key "spruce" in PICKET_FENCES. FenceBlock takes no wood type, so only the id and the key
     * tell the woods apart in code.
     */
    public static final DeferredBlock<FenceBlock> SPRUCE_PICKET_FENCE = fence("spruce_picket_fence", PICKET_FENCES, "spruce");
    /**
     * Key "birch"; getPicketFence("birch") returns this block.
     */
    public static final DeferredBlock<FenceBlock> BIRCH_PICKET_FENCE = fence("birch_picket_fence", PICKET_FENCES, "birch");
    /**
     * Key "jungle" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> JUNGLE_PICKET_FENCE = fence("jungle_picket_fence", PICKET_FENCES, "jungle");
    /**
     * Key "acacia"; the block gets default properties like every fence here.
     */
    public static final DeferredBlock<FenceBlock> ACACIA_PICKET_FENCE = fence("acacia_picket_fence", PICKET_FENCES, "acacia");
    /**
     * Key "dark_oak" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> DARK_OAK_PICKET_FENCE = fence("dark_oak_picket_fence", PICKET_FENCES, "dark_oak");
    /**
     * Key "mangrove" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> MANGROVE_PICKET_FENCE = fence("mangrove_picket_fence", PICKET_FENCES, "mangrove");
    /**
     * Key "cherry" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> CHERRY_PICKET_FENCE = fence("cherry_picket_fence", PICKET_FENCES, "cherry");
    /**
     * Key "bamboo" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_PICKET_FENCE = fence("bamboo_picket_fence", PICKET_FENCES, "bamboo");
    /**
     * Key "pale_oak" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> PALE_OAK_PICKET_FENCE = fence("pale_oak_picket_fence", PICKET_FENCES, "pale_oak");
    /**
     * Key "crimson" in the picket fence map.
     */
    public static final DeferredBlock<FenceBlock> CRIMSON_PICKET_FENCE = fence("crimson_picket_fence", PICKET_FENCES, "crimson");
    /**
     * Key "warped", the last of 12 picket fences. The fence maps hold no "iron", so
     * getPicketFence("iron") throws.
     */
    public static final DeferredBlock<FenceBlock> WARPED_PICKET_FENCE = fence("warped_picket_fence", PICKET_FENCES, "warped");
    /**
     * First entry of WREATH_FENCES, with the same 12 wood keys as the picket fences.
     */
    public static final DeferredBlock<FenceBlock> OAK_WREATH_FENCE = fence("oak_wreath_fence", WREATH_FENCES, "oak");
    /**
     * Key "spruce"; getWreathFence("spruce") returns this block.
     */
    public static final DeferredBlock<FenceBlock> SPRUCE_WREATH_FENCE = fence("spruce_wreath_fence", WREATH_FENCES, "spruce");
    /**
     * Key "birch" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> BIRCH_WREATH_FENCE = fence("birch_wreath_fence", WREATH_FENCES, "birch");
    /**
     * Key "jungle" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> JUNGLE_WREATH_FENCE = fence("jungle_wreath_fence", WREATH_FENCES, "jungle");
    /**
     * Key "acacia" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> ACACIA_WREATH_FENCE = fence("acacia_wreath_fence", WREATH_FENCES, "acacia");
    /**
     * Key "dark_oak" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> DARK_OAK_WREATH_FENCE = fence("dark_oak_wreath_fence", WREATH_FENCES, "dark_oak");
    /**
     * Key "mangrove" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> MANGROVE_WREATH_FENCE = fence("mangrove_wreath_fence", WREATH_FENCES, "mangrove");
    /**
     * Key "cherry" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> CHERRY_WREATH_FENCE = fence("cherry_wreath_fence", WREATH_FENCES, "cherry");
    /**
     * Key "bamboo" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_WREATH_FENCE = fence("bamboo_wreath_fence", WREATH_FENCES, "bamboo");
    /**
     * Key "pale_oak" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> PALE_OAK_WREATH_FENCE = fence("pale_oak_wreath_fence", WREATH_FENCES, "pale_oak");
    /**
     * Key "crimson" in the wreath fence map.
     */
    public static final DeferredBlock<FenceBlock> CRIMSON_WREATH_FENCE = fence("crimson_wreath_fence", WREATH_FENCES, "crimson");
    /**
     * Key "warped", the last entry in WREATH_FENCES.
     */
    public static final DeferredBlock<FenceBlock> WARPED_WREATH_FENCE = fence("warped_wreath_fence", WREATH_FENCES, "warped");
    /**
     * First entry of WREATH_LIGHTS_FENCES, read by getWreathLightsFence.
     */
    public static final DeferredBlock<FenceBlock> OAK_WREATH_LIGHTS_FENCE = fence("oak_wreath_lights_fence", WREATH_LIGHTS_FENCES, "oak");
    /**
     * Key "spruce" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> SPRUCE_WREATH_LIGHTS_FENCE = fence("spruce_wreath_lights_fence", WREATH_LIGHTS_FENCES, "spruce");
    /**
     * Key "birch" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> BIRCH_WREATH_LIGHTS_FENCE = fence("birch_wreath_lights_fence", WREATH_LIGHTS_FENCES, "birch");
    /**
     * Key "jungle" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> JUNGLE_WREATH_LIGHTS_FENCE = fence("jungle_wreath_lights_fence", WREATH_LIGHTS_FENCES, "jungle");
    /**
     * Key "acacia" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> ACACIA_WREATH_LIGHTS_FENCE = fence("acacia_wreath_lights_fence", WREATH_LIGHTS_FENCES, "acacia");
    /**
     * Key "dark_oak" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> DARK_OAK_WREATH_LIGHTS_FENCE = fence("dark_oak_wreath_lights_fence", WREATH_LIGHTS_FENCES, "dark_oak");
    /**
     * Key "mangrove" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> MANGROVE_WREATH_LIGHTS_FENCE = fence("mangrove_wreath_lights_fence", WREATH_LIGHTS_FENCES, "mangrove");
    /**
     * Key "cherry" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> CHERRY_WREATH_LIGHTS_FENCE = fence("cherry_wreath_lights_fence", WREATH_LIGHTS_FENCES, "cherry");
    /**
     * Key "bamboo" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_WREATH_LIGHTS_FENCE = fence("bamboo_wreath_lights_fence", WREATH_LIGHTS_FENCES, "bamboo");
    /**
     * Key "pale_oak" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> PALE_OAK_WREATH_LIGHTS_FENCE = fence("pale_oak_wreath_lights_fence", WREATH_LIGHTS_FENCES, "pale_oak");
    /**
     * Key "crimson" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> CRIMSON_WREATH_LIGHTS_FENCE = fence("crimson_wreath_lights_fence", WREATH_LIGHTS_FENCES, "crimson");
    /**
     * Key "warped" in the lights fence map.
     */
    public static final DeferredBlock<FenceBlock> WARPED_WREATH_LIGHTS_FENCE = fence("warped_wreath_lights_fence", WREATH_LIGHTS_FENCES, "warped");
    /**
     * First entry of WREATH_MULTI_FENCES. These ids use wreath_multi, while the doors use
     * wreath_lights_multi, so follow each family's own pattern when adding a wood.
     */
    public static final DeferredBlock<FenceBlock> OAK_WREATH_MULTI_FENCE = fence("oak_wreath_multi_fence", WREATH_MULTI_FENCES, "oak");
    /**
     * Key "spruce"; getWreathMultiFence("spruce") returns this block.
     */
    public static final DeferredBlock<FenceBlock> SPRUCE_WREATH_MULTI_FENCE = fence("spruce_wreath_multi_fence", WREATH_MULTI_FENCES, "spruce");
    /**
     * Key "birch" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> BIRCH_WREATH_MULTI_FENCE = fence("birch_wreath_multi_fence", WREATH_MULTI_FENCES, "birch");
    /**
     * Key "jungle" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> JUNGLE_WREATH_MULTI_FENCE = fence("jungle_wreath_multi_fence", WREATH_MULTI_FENCES, "jungle");
    /**
     * Key "acacia" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> ACACIA_WREATH_MULTI_FENCE = fence("acacia_wreath_multi_fence", WREATH_MULTI_FENCES, "acacia");
    /**
     * Key "dark_oak" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> DARK_OAK_WREATH_MULTI_FENCE = fence("dark_oak_wreath_multi_fence", WREATH_MULTI_FENCES, "dark_oak");
    /**
     * Key "mangrove" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> MANGROVE_WREATH_MULTI_FENCE = fence("mangrove_wreath_multi_fence", WREATH_MULTI_FENCES, "mangrove");
    /**
     * Key "cherry" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> CHERRY_WREATH_MULTI_FENCE = fence("cherry_wreath_multi_fence", WREATH_MULTI_FENCES, "cherry");
    /**
     * Key "bamboo" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_WREATH_MULTI_FENCE = fence("bamboo_wreath_multi_fence", WREATH_MULTI_FENCES, "bamboo");
    /**
     * Key "pale_oak" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> PALE_OAK_WREATH_MULTI_FENCE = fence("pale_oak_wreath_multi_fence", WREATH_MULTI_FENCES, "pale_oak");
    /**
     * Key "crimson" in the multi fence map.
     */
    public static final DeferredBlock<FenceBlock> CRIMSON_WREATH_MULTI_FENCE = fence("crimson_wreath_multi_fence", WREATH_MULTI_FENCES, "crimson");
    /**
     * Key "warped", the twelfth and last multi fence.
     */
    public static final DeferredBlock<FenceBlock> WARPED_WREATH_MULTI_FENCE = fence("warped_wreath_multi_fence", WREATH_MULTI_FENCES, "warped");

    // Fence gates
    public static final DeferredBlock<FenceGateBlock> OAK_PICKET_FENCE_GATE = gate("oak_picket_fence_gate", WoodType.OAK, PICKET_GATES, "oak");
    /**
     * WoodType.SPRUCE gives the gate spruce open and close sounds; stored under "spruce" in
     * PICKET_GATES.
     */
    public static final DeferredBlock<FenceGateBlock> SPRUCE_PICKET_FENCE_GATE = gate("spruce_picket_fence_gate", WoodType.SPRUCE, PICKET_GATES, "spruce");
    /**
     * Key "birch"; getPicketGate("birch") returns this block.
     */
    public static final DeferredBlock<FenceGateBlock> BIRCH_PICKET_FENCE_GATE = gate("birch_picket_fence_gate", WoodType.BIRCH, PICKET_GATES, "birch");
    /**
     * WoodType.JUNGLE with key "jungle".
     */
    public static final DeferredBlock<FenceGateBlock> JUNGLE_PICKET_FENCE_GATE = gate("jungle_picket_fence_gate", WoodType.JUNGLE, PICKET_GATES, "jungle");
    /**
     * WoodType.ACACIA with key "acacia".
     */
    public static final DeferredBlock<FenceGateBlock> ACACIA_PICKET_FENCE_GATE = gate("acacia_picket_fence_gate", WoodType.ACACIA, PICKET_GATES, "acacia");
    /**
     * WoodType.DARK_OAK with key "dark_oak".
     */
    public static final DeferredBlock<FenceGateBlock> DARK_OAK_PICKET_FENCE_GATE = gate("dark_oak_picket_fence_gate", WoodType.DARK_OAK, PICKET_GATES, "dark_oak");
    /**
     * WoodType.MANGROVE with key "mangrove".
     */
    public static final DeferredBlock<FenceGateBlock> MANGROVE_PICKET_FENCE_GATE = gate("mangrove_picket_fence_gate", WoodType.MANGROVE, PICKET_GATES, "mangrove");
    /**
     * WoodType.CHERRY with key "cherry".
     */
    public static final DeferredBlock<FenceGateBlock> CHERRY_PICKET_FENCE_GATE = gate("cherry_picket_fence_gate", WoodType.CHERRY, PICKET_GATES, "cherry");
    /**
     * WoodType.BAMBOO with key "bamboo".
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_PICKET_FENCE_GATE = gate("bamboo_picket_fence_gate", WoodType.BAMBOO, PICKET_GATES, "bamboo");
    /**
     * WoodType.PALE_OAK with key "pale_oak".
     */
    public static final DeferredBlock<FenceGateBlock> PALE_OAK_PICKET_FENCE_GATE = gate("pale_oak_picket_fence_gate", WoodType.PALE_OAK, PICKET_GATES, "pale_oak");
    /**
     * WoodType.CRIMSON with key "crimson".
     */
    public static final DeferredBlock<FenceGateBlock> CRIMSON_PICKET_FENCE_GATE = gate("crimson_picket_fence_gate", WoodType.CRIMSON, PICKET_GATES, "crimson");
    /**
     * WoodType.WARPED with key "warped", the last picket gate.
     */
    public static final DeferredBlock<FenceGateBlock> WARPED_PICKET_FENCE_GATE = gate("warped_picket_fence_gate", WoodType.WARPED, PICKET_GATES, "warped");
    /**
     * First entry of WREATH_GATES; the ids end in fence_gate, and the keys are the plain wood
     * names.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_WREATH_FENCE_GATE = gate("oak_wreath_fence_gate", WoodType.OAK, WREATH_GATES, "oak");
    /**
     * Key "spruce"; getWreathGate("spruce") returns this block.
     */
    public static final DeferredBlock<FenceGateBlock> SPRUCE_WREATH_FENCE_GATE = gate("spruce_wreath_fence_gate", WoodType.SPRUCE, WREATH_GATES, "spruce");
    /**
     * Key "birch" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BIRCH_WREATH_FENCE_GATE = gate("birch_wreath_fence_gate", WoodType.BIRCH, WREATH_GATES, "birch");
    /**
     * Key "jungle" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> JUNGLE_WREATH_FENCE_GATE = gate("jungle_wreath_fence_gate", WoodType.JUNGLE, WREATH_GATES, "jungle");
    /**
     * Key "acacia" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> ACACIA_WREATH_FENCE_GATE = gate("acacia_wreath_fence_gate", WoodType.ACACIA, WREATH_GATES, "acacia");
    /**
     * Key "dark_oak" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> DARK_OAK_WREATH_FENCE_GATE = gate("dark_oak_wreath_fence_gate", WoodType.DARK_OAK, WREATH_GATES, "dark_oak");
    /**
     * Key "mangrove" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> MANGROVE_WREATH_FENCE_GATE = gate("mangrove_wreath_fence_gate", WoodType.MANGROVE, WREATH_GATES, "mangrove");
    /**
     * Key "cherry" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CHERRY_WREATH_FENCE_GATE = gate("cherry_wreath_fence_gate", WoodType.CHERRY, WREATH_GATES, "cherry");
    /**
     * Key "bamboo" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_WREATH_FENCE_GATE = gate("bamboo_wreath_fence_gate", WoodType.BAMBOO, WREATH_GATES, "bamboo");
    /**
     * Key "pale_oak" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> PALE_OAK_WREATH_FENCE_GATE = gate("pale_oak_wreath_fence_gate", WoodType.PALE_OAK, WREATH_GATES, "pale_oak");
    /**
     * Key "crimson" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CRIMSON_WREATH_FENCE_GATE = gate("crimson_wreath_fence_gate", WoodType.CRIMSON, WREATH_GATES, "crimson");
    /**
     * Key "warped" in the wreath gate map.
     */
    public static final DeferredBlock<FenceGateBlock> WARPED_WREATH_FENCE_GATE = gate("warped_wreath_fence_gate", WoodType.WARPED, WREATH_GATES, "warped");
    /**
     * First entry of WREATH_LIGHTS_GATES, read by getWreathLightsGate.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_WREATH_LIGHTS_FENCE_GATE = gate("oak_wreath_lights_fence_gate", WoodType.OAK, WREATH_LIGHTS_GATES, "oak");
    /**
     * Key "spruce" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> SPRUCE_WREATH_LIGHTS_FENCE_GATE = gate("spruce_wreath_lights_fence_gate", WoodType.SPRUCE, WREATH_LIGHTS_GATES, "spruce");
    /**
     * Key "birch" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BIRCH_WREATH_LIGHTS_FENCE_GATE = gate("birch_wreath_lights_fence_gate", WoodType.BIRCH, WREATH_LIGHTS_GATES, "birch");
    /**
     * Key "jungle" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> JUNGLE_WREATH_LIGHTS_FENCE_GATE = gate("jungle_wreath_lights_fence_gate", WoodType.JUNGLE, WREATH_LIGHTS_GATES, "jungle");
    /**
     * Key "acacia" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> ACACIA_WREATH_LIGHTS_FENCE_GATE = gate("acacia_wreath_lights_fence_gate", WoodType.ACACIA, WREATH_LIGHTS_GATES, "acacia");
    /**
     * Key "dark_oak" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> DARK_OAK_WREATH_LIGHTS_FENCE_GATE = gate("dark_oak_wreath_lights_fence_gate", WoodType.DARK_OAK, WREATH_LIGHTS_GATES, "dark_oak");
    /**
     * Key "mangrove" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> MANGROVE_WREATH_LIGHTS_FENCE_GATE = gate("mangrove_wreath_lights_fence_gate", WoodType.MANGROVE, WREATH_LIGHTS_GATES, "mangrove");
    /**
     * Key "cherry" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CHERRY_WREATH_LIGHTS_FENCE_GATE = gate("cherry_wreath_lights_fence_gate", WoodType.CHERRY, WREATH_LIGHTS_GATES, "cherry");
    /**
     * Key "bamboo" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_WREATH_LIGHTS_FENCE_GATE = gate("bamboo_wreath_lights_fence_gate", WoodType.BAMBOO, WREATH_LIGHTS_GATES, "bamboo");
    /**
     * Key "pale_oak" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> PALE_OAK_WREATH_LIGHTS_FENCE_GATE = gate("pale_oak_wreath_lights_fence_gate", WoodType.PALE_OAK, WREATH_LIGHTS_GATES, "pale_oak");
    /**
     * Key "crimson" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CRIMSON_WREATH_LIGHTS_FENCE_GATE = gate("crimson_wreath_lights_fence_gate", WoodType.CRIMSON, WREATH_LIGHTS_GATES, "crimson");
    /**
     * Key "warped" in the lights gate map.
     */
    public static final DeferredBlock<FenceGateBlock> WARPED_WREATH_LIGHTS_FENCE_GATE = gate("warped_wreath_lights_fence_gate", WoodType.WARPED, WREATH_LIGHTS_GATES, "warped");
    /**
     * First entry of WREATH_MULTI_GATES, read by getWreathMultiGate.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_WREATH_MULTI_FENCE_GATE = gate("oak_wreath_multi_fence_gate", WoodType.OAK, WREATH_MULTI_GATES, "oak");
    /**
     * Key "spruce" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> SPRUCE_WREATH_MULTI_FENCE_GATE = gate("spruce_wreath_multi_fence_gate", WoodType.SPRUCE, WREATH_MULTI_GATES, "spruce");
    /**
     * Key "birch" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BIRCH_WREATH_MULTI_FENCE_GATE = gate("birch_wreath_multi_fence_gate", WoodType.BIRCH, WREATH_MULTI_GATES, "birch");
    /**
     * Key "jungle" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> JUNGLE_WREATH_MULTI_FENCE_GATE = gate("jungle_wreath_multi_fence_gate", WoodType.JUNGLE, WREATH_MULTI_GATES, "jungle");
    /**
     * Key "acacia" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> ACACIA_WREATH_MULTI_FENCE_GATE = gate("acacia_wreath_multi_fence_gate", WoodType.ACACIA, WREATH_MULTI_GATES, "acacia");
    /**
     * Key "dark_oak" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> DARK_OAK_WREATH_MULTI_FENCE_GATE = gate("dark_oak_wreath_multi_fence_gate", WoodType.DARK_OAK, WREATH_MULTI_GATES, "dark_oak");
    /**
     * Key "mangrove" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> MANGROVE_WREATH_MULTI_FENCE_GATE = gate("mangrove_wreath_multi_fence_gate", WoodType.MANGROVE, WREATH_MULTI_GATES, "mangrove");
    /**
     * Key "cherry" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CHERRY_WREATH_MULTI_FENCE_GATE = gate("cherry_wreath_multi_fence_gate", WoodType.CHERRY, WREATH_MULTI_GATES, "cherry");
    /**
     * Key "bamboo" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_WREATH_MULTI_FENCE_GATE = gate("bamboo_wreath_multi_fence_gate", WoodType.BAMBOO, WREATH_MULTI_GATES, "bamboo");
    /**
     * Key "pale_oak" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> PALE_OAK_WREATH_MULTI_FENCE_GATE = gate("pale_oak_wreath_multi_fence_gate", WoodType.PALE_OAK, WREATH_MULTI_GATES, "pale_oak");
    /**
     * Key "crimson" in the multi gate map.
     */
    public static final DeferredBlock<FenceGateBlock> CRIMSON_WREATH_MULTI_FENCE_GATE = gate("crimson_wreath_multi_fence_gate", WoodType.CRIMSON, WREATH_MULTI_GATES, "crimson");
    /**
     * Key "warped"; each gate family ends with 12 entries.
     */
    public static final DeferredBlock<FenceGateBlock> WARPED_WREATH_MULTI_FENCE_GATE = gate("warped_wreath_multi_fence_gate", WoodType.WARPED, WREATH_MULTI_GATES, "warped");

    // Garland walls
    public static final DeferredBlock<WallBlock> COBBLESTONE_GARLAND_WALL = wall("cobblestone_garland_wall", GARLAND_WALLS, "cobblestone");
    /**
     * Key "mossy_cobblestone". WallBlock::new gets default properties, as does every block here
     * that passes none.
     */
    public static final DeferredBlock<WallBlock> MOSSY_COBBLESTONE_GARLAND_WALL = wall("mossy_cobblestone_garland_wall", GARLAND_WALLS, "mossy_cobblestone");
    /**
     * Key "granite"; getWallBlockForStone("granite") returns this block.
     */
    public static final DeferredBlock<WallBlock> GRANITE_GARLAND_WALL = wall("granite_garland_wall", GARLAND_WALLS, "granite");
    /**
     * Key "diorite" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> DIORITE_GARLAND_WALL = wall("diorite_garland_wall", GARLAND_WALLS, "diorite");
    /**
     * Key "andesite" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> ANDESITE_GARLAND_WALL = wall("andesite_garland_wall", GARLAND_WALLS, "andesite");
    /**
     * Key "sandstone" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> SANDSTONE_GARLAND_WALL = wall("sandstone_garland_wall", GARLAND_WALLS, "sandstone");
    /**
     * Key "red_sandstone" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> RED_SANDSTONE_GARLAND_WALL = wall("red_sandstone_garland_wall", GARLAND_WALLS, "red_sandstone");
    /**
     * Key "prismarine" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> PRISMARINE_GARLAND_WALL = wall("prismarine_garland_wall", GARLAND_WALLS, "prismarine");
    /**
     * Key "blackstone" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> BLACKSTONE_GARLAND_WALL = wall("blackstone_garland_wall", GARLAND_WALLS, "blackstone");
    /**
     * Key "polished_blackstone" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_GARLAND_WALL = wall("polished_blackstone_garland_wall", GARLAND_WALLS, "polished_blackstone");
    /**
     * Key "cobbled_deepslate" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> COBBLED_DEEPSLATE_GARLAND_WALL = wall("cobbled_deepslate_garland_wall", GARLAND_WALLS, "cobbled_deepslate");
    /**
     * Key "polished_deepslate" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> POLISHED_DEEPSLATE_GARLAND_WALL = wall("polished_deepslate_garland_wall", GARLAND_WALLS, "polished_deepslate");
    /**
     * Key "tuff" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> TUFF_GARLAND_WALL = wall("tuff_garland_wall", GARLAND_WALLS, "tuff");
    /**
     * Key "polished_tuff" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> POLISHED_TUFF_GARLAND_WALL = wall("polished_tuff_garland_wall", GARLAND_WALLS, "polished_tuff");
    /**
     * Brick keys are singular: "stone_brick", not "stone_bricks".
     */
    public static final DeferredBlock<WallBlock> STONE_BRICK_GARLAND_WALL = wall("stone_brick_garland_wall", GARLAND_WALLS, "stone_brick");
    /**
     * Key "mossy_stone_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> MOSSY_STONE_BRICK_GARLAND_WALL = wall("mossy_stone_brick_garland_wall", GARLAND_WALLS, "mossy_stone_brick");
    /**
     * Key "brick"; getWallBlockForBrick("brick") returns this block.
     */
    public static final DeferredBlock<WallBlock> BRICK_GARLAND_WALL = wall("brick_garland_wall", GARLAND_WALLS, "brick");
    /**
     * Key "mud_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> MUD_BRICK_GARLAND_WALL = wall("mud_brick_garland_wall", GARLAND_WALLS, "mud_brick");
    /**
     * The id says end_stone but the key is "end_stone_brick", so look it up as
     * getWallBlockForBrick("end_stone_brick").
     */
    public static final DeferredBlock<WallBlock> END_STONE_GARLAND_WALL = wall("end_stone_garland_wall", GARLAND_WALLS, "end_stone_brick");
    /**
     * Key "nether_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> NETHER_BRICK_GARLAND_WALL = wall("nether_brick_garland_wall", GARLAND_WALLS, "nether_brick");
    /**
     * Key "red_nether_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> RED_NETHER_BRICK_GARLAND_WALL = wall("red_nether_brick_garland_wall", GARLAND_WALLS, "red_nether_brick");
    /**
     * Key "polished_blackstone_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_BRICK_GARLAND_WALL = wall("polished_blackstone_brick_garland_wall", GARLAND_WALLS, "polished_blackstone_brick");
    /**
     * Key "deepslate_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_BRICK_GARLAND_WALL = wall("deepslate_brick_garland_wall", GARLAND_WALLS, "deepslate_brick");
    /**
     * Key "deepslate_tile"; it is reached through either wall getter.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_TILE_GARLAND_WALL = wall("deepslate_tile_garland_wall", GARLAND_WALLS, "deepslate_tile");
    /**
     * Key "tuff_brick" in GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> TUFF_BRICK_GARLAND_WALL = wall("tuff_brick_garland_wall", GARLAND_WALLS, "tuff_brick");
    /**
     * Key "resin_brick", the twenty-sixth and last plain garland wall.
     */
    public static final DeferredBlock<WallBlock> RESIN_BRICK_GARLAND_WALL = wall("resin_brick_garland_wall", GARLAND_WALLS, "resin_brick");
    /**
     * First entry of GARLAND_LIGHTS_WALLS, which holds the same 26 keys as GARLAND_WALLS.
     */
    public static final DeferredBlock<WallBlock> COBBLESTONE_GARLAND_LIGHTS_WALL = wall("cobblestone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "cobblestone");
    /**
     * Key "mossy_cobblestone" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL = wall("mossy_cobblestone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "mossy_cobblestone");
    /**
     * Key "granite"; getLightsWallBlockForStone("granite") returns this block.
     */
    public static final DeferredBlock<WallBlock> GRANITE_GARLAND_LIGHTS_WALL = wall("granite_garland_lights_wall", GARLAND_LIGHTS_WALLS, "granite");
    /**
     * Key "diorite" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> DIORITE_GARLAND_LIGHTS_WALL = wall("diorite_garland_lights_wall", GARLAND_LIGHTS_WALLS, "diorite");
    /**
     * Key "andesite" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> ANDESITE_GARLAND_LIGHTS_WALL = wall("andesite_garland_lights_wall", GARLAND_LIGHTS_WALLS, "andesite");
    /**
     * Key "sandstone" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> SANDSTONE_GARLAND_LIGHTS_WALL = wall("sandstone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "sandstone");
    /**
     * Key "red_sandstone" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> RED_SANDSTONE_GARLAND_LIGHTS_WALL = wall("red_sandstone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "red_sandstone");
    /**
     * Key "prismarine" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> PRISMARINE_GARLAND_LIGHTS_WALL = wall("prismarine_garland_lights_wall", GARLAND_LIGHTS_WALLS, "prismarine");
    /**
     * Key "blackstone" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> BLACKSTONE_GARLAND_LIGHTS_WALL = wall("blackstone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "blackstone");
    /**
     * Key "polished_blackstone" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL = wall("polished_blackstone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "polished_blackstone");
    /**
     * Key "cobbled_deepslate" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL = wall("cobbled_deepslate_garland_lights_wall", GARLAND_LIGHTS_WALLS, "cobbled_deepslate");
    /**
     * Key "polished_deepslate" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL = wall("polished_deepslate_garland_lights_wall", GARLAND_LIGHTS_WALLS, "polished_deepslate");
    /**
     * Key "tuff" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> TUFF_GARLAND_LIGHTS_WALL = wall("tuff_garland_lights_wall", GARLAND_LIGHTS_WALLS, "tuff");
    /**
     * Key "polished_tuff" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_TUFF_GARLAND_LIGHTS_WALL = wall("polished_tuff_garland_lights_wall", GARLAND_LIGHTS_WALLS, "polished_tuff");
    /**
     * Key "stone_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> STONE_BRICK_GARLAND_LIGHTS_WALL = wall("stone_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "stone_brick");
    /**
     * Key "mossy_stone_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL = wall("mossy_stone_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "mossy_stone_brick");
    /**
     * Key "brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> BRICK_GARLAND_LIGHTS_WALL = wall("brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "brick");
    /**
     * Key "mud_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> MUD_BRICK_GARLAND_LIGHTS_WALL = wall("mud_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "mud_brick");
    /**
     * Key "end_stone_brick", although the id says end_stone.
     */
    public static final DeferredBlock<WallBlock> END_STONE_GARLAND_LIGHTS_WALL = wall("end_stone_garland_lights_wall", GARLAND_LIGHTS_WALLS, "end_stone_brick");
    /**
     * Key "nether_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> NETHER_BRICK_GARLAND_LIGHTS_WALL = wall("nether_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "nether_brick");
    /**
     * Key "red_nether_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> RED_NETHER_BRICK_GARLAND_LIGHTS_WALL = wall("red_nether_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "red_nether_brick");
    /**
     * Key "polished_blackstone_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL = wall("polished_blackstone_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "polished_blackstone_brick");
    /**
     * Key "deepslate_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL = wall("deepslate_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "deepslate_brick");
    /**
     * Key "deepslate_tile" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_TILE_GARLAND_LIGHTS_WALL = wall("deepslate_tile_garland_lights_wall", GARLAND_LIGHTS_WALLS, "deepslate_tile");
    /**
     * Key "tuff_brick" in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> TUFF_BRICK_GARLAND_LIGHTS_WALL = wall("tuff_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "tuff_brick");
    /**
     * Key "resin_brick", the last entry in the lights wall map.
     */
    public static final DeferredBlock<WallBlock> RESIN_BRICK_GARLAND_LIGHTS_WALL = wall("resin_brick_garland_lights_wall", GARLAND_LIGHTS_WALLS, "resin_brick");
    /**
     * First entry of GARLAND_MULTI_WALLS, again with the same 26 keys.
     */
    public static final DeferredBlock<WallBlock> COBBLESTONE_GARLAND_MULTI_WALL = wall("cobblestone_garland_multi_wall", GARLAND_MULTI_WALLS, "cobblestone");
    /**
     * Key "mossy_cobblestone" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> MOSSY_COBBLESTONE_GARLAND_MULTI_WALL = wall("mossy_cobblestone_garland_multi_wall", GARLAND_MULTI_WALLS, "mossy_cobblestone");
    /**
     * Key "granite"; getMultiWallBlockForStone("granite") returns this block.
     */
    public static final DeferredBlock<WallBlock> GRANITE_GARLAND_MULTI_WALL = wall("granite_garland_multi_wall", GARLAND_MULTI_WALLS, "granite");
    /**
     * Key "diorite" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> DIORITE_GARLAND_MULTI_WALL = wall("diorite_garland_multi_wall", GARLAND_MULTI_WALLS, "diorite");
    /**
     * Key "andesite" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> ANDESITE_GARLAND_MULTI_WALL = wall("andesite_garland_multi_wall", GARLAND_MULTI_WALLS, "andesite");
    /**
     * Key "sandstone" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> SANDSTONE_GARLAND_MULTI_WALL = wall("sandstone_garland_multi_wall", GARLAND_MULTI_WALLS, "sandstone");
    /**
     * Key "red_sandstone" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> RED_SANDSTONE_GARLAND_MULTI_WALL = wall("red_sandstone_garland_multi_wall", GARLAND_MULTI_WALLS, "red_sandstone");
    /**
     * Key "prismarine" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> PRISMARINE_GARLAND_MULTI_WALL = wall("prismarine_garland_multi_wall", GARLAND_MULTI_WALLS, "prismarine");
    /**
     * Key "blackstone" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> BLACKSTONE_GARLAND_MULTI_WALL = wall("blackstone_garland_multi_wall", GARLAND_MULTI_WALLS, "blackstone");
    /**
     * Key "polished_blackstone" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_GARLAND_MULTI_WALL = wall("polished_blackstone_garland_multi_wall", GARLAND_MULTI_WALLS, "polished_blackstone");
    /**
     * Key "cobbled_deepslate" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> COBBLED_DEEPSLATE_GARLAND_MULTI_WALL = wall("cobbled_deepslate_garland_multi_wall", GARLAND_MULTI_WALLS, "cobbled_deepslate");
    /**
     * Key "polished_deepslate" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_DEEPSLATE_GARLAND_MULTI_WALL = wall("polished_deepslate_garland_multi_wall", GARLAND_MULTI_WALLS, "polished_deepslate");
    /**
     * Key "tuff" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> TUFF_GARLAND_MULTI_WALL = wall("tuff_garland_multi_wall", GARLAND_MULTI_WALLS, "tuff");
    /**
     * Key "polished_tuff" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_TUFF_GARLAND_MULTI_WALL = wall("polished_tuff_garland_multi_wall", GARLAND_MULTI_WALLS, "polished_tuff");
    /**
     * Key "stone_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> STONE_BRICK_GARLAND_MULTI_WALL = wall("stone_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "stone_brick");
    /**
     * Key "mossy_stone_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> MOSSY_STONE_BRICK_GARLAND_MULTI_WALL = wall("mossy_stone_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "mossy_stone_brick");
    /**
     * Key "brick"; getMultiWallBlockForBrick("brick") returns this block.
     */
    public static final DeferredBlock<WallBlock> BRICK_GARLAND_MULTI_WALL = wall("brick_garland_multi_wall", GARLAND_MULTI_WALLS, "brick");
    /**
     * Key "mud_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> MUD_BRICK_GARLAND_MULTI_WALL = wall("mud_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "mud_brick");
    /**
     * Key "end_stone_brick", although the id says end_stone.
     */
    public static final DeferredBlock<WallBlock> END_STONE_GARLAND_MULTI_WALL = wall("end_stone_garland_multi_wall", GARLAND_MULTI_WALLS, "end_stone_brick");
    /**
     * Key "nether_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> NETHER_BRICK_GARLAND_MULTI_WALL = wall("nether_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "nether_brick");
    /**
     * Key "red_nether_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> RED_NETHER_BRICK_GARLAND_MULTI_WALL = wall("red_nether_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "red_nether_brick");
    /**
     * Key "polished_blackstone_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL = wall("polished_blackstone_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "polished_blackstone_brick");
    /**
     * Key "deepslate_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_BRICK_GARLAND_MULTI_WALL = wall("deepslate_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "deepslate_brick");
    /**
     * Key "deepslate_tile" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> DEEPSLATE_TILE_GARLAND_MULTI_WALL = wall("deepslate_tile_garland_multi_wall", GARLAND_MULTI_WALLS, "deepslate_tile");
    /**
     * Key "tuff_brick" in the multi wall map.
     */
    public static final DeferredBlock<WallBlock> TUFF_BRICK_GARLAND_MULTI_WALL = wall("tuff_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "tuff_brick");
    /**
     * Key "resin_brick", the last of 78 garland walls: 26 keys in each of three maps.
     */
    public static final DeferredBlock<WallBlock> RESIN_BRICK_GARLAND_MULTI_WALL = wall("resin_brick_garland_multi_wall", GARLAND_MULTI_WALLS, "resin_brick");

    // Roof and snowy stairs and slabs
    public static final DeferredBlock<StairBlock> ROOF_OAK_STAIRS = stairs("roof_oak_stairs", Blocks.OAK_PLANKS, ROOF_STAIRS, "oak");
    /**
     * Based on the spruce planks' default state, which StairBlock draws some behaviour from;
     * stored under "spruce" in ROOF_STAIRS.
     */
    public static final DeferredBlock<StairBlock> ROOF_SPRUCE_STAIRS = stairs("roof_spruce_stairs", Blocks.SPRUCE_PLANKS, ROOF_STAIRS, "spruce");
    /**
     * Birch planks base, key "birch".
     */
    public static final DeferredBlock<StairBlock> ROOF_BIRCH_STAIRS = stairs("roof_birch_stairs", Blocks.BIRCH_PLANKS, ROOF_STAIRS, "birch");
    /**
     * Jungle planks base, key "jungle".
     */
    public static final DeferredBlock<StairBlock> ROOF_JUNGLE_STAIRS = stairs("roof_jungle_stairs", Blocks.JUNGLE_PLANKS, ROOF_STAIRS, "jungle");
    /**
     * Acacia planks base, key "acacia".
     */
    public static final DeferredBlock<StairBlock> ROOF_ACACIA_STAIRS = stairs("roof_acacia_stairs", Blocks.ACACIA_PLANKS, ROOF_STAIRS, "acacia");
    /**
     * Dark oak planks base, key "dark_oak".
     */
    public static final DeferredBlock<StairBlock> ROOF_DARK_OAK_STAIRS = stairs("roof_dark_oak_stairs", Blocks.DARK_OAK_PLANKS, ROOF_STAIRS, "dark_oak");
    /**
     * Mangrove planks base, key "mangrove".
     */
    public static final DeferredBlock<StairBlock> ROOF_MANGROVE_STAIRS = stairs("roof_mangrove_stairs", Blocks.MANGROVE_PLANKS, ROOF_STAIRS, "mangrove");
    /**
     * Cherry planks base, key "cherry".
     */
    public static final DeferredBlock<StairBlock> ROOF_CHERRY_STAIRS = stairs("roof_cherry_stairs", Blocks.CHERRY_PLANKS, ROOF_STAIRS, "cherry");
    /**
     * Bamboo planks base, key "bamboo".
     */
    public static final DeferredBlock<StairBlock> ROOF_BAMBOO_STAIRS = stairs("roof_bamboo_stairs", Blocks.BAMBOO_PLANKS, ROOF_STAIRS, "bamboo");
    /**
     * Pale oak planks base, key "pale_oak".
     */
    public static final DeferredBlock<StairBlock> ROOF_PALE_OAK_STAIRS = stairs("roof_pale_oak_stairs", Blocks.PALE_OAK_PLANKS, ROOF_STAIRS, "pale_oak");
    /**
     * Crimson planks base, key "crimson".
     */
    public static final DeferredBlock<StairBlock> ROOF_CRIMSON_STAIRS = stairs("roof_crimson_stairs", Blocks.CRIMSON_PLANKS, ROOF_STAIRS, "crimson");
    /**
     * Warped planks base, key "warped", the last wooden roof stair.
     */
    public static final DeferredBlock<StairBlock> ROOF_WARPED_STAIRS = stairs("roof_warped_stairs", Blocks.WARPED_PLANKS, ROOF_STAIRS, "warped");
    /**
     * First stone-based roof stair. Its key "stone_brick" sits in the same ROOF_STAIRS map as the
     * woods, so getRoofStairs and getBrickRoofStairs both find it.
     */
    public static final DeferredBlock<StairBlock> ROOF_STONE_BRICK_STAIRS = stairs("roof_stone_brick_stairs", Blocks.STONE_BRICKS, ROOF_STAIRS, "stone_brick");
    /**
     * Polished blackstone bricks base, key "polished_blackstone_brick".
     */
    public static final DeferredBlock<StairBlock> ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("roof_polished_blackstone_brick_stairs", Blocks.POLISHED_BLACKSTONE_BRICKS, ROOF_STAIRS, "polished_blackstone_brick");
    /**
     * Deepslate bricks base, key "deepslate_brick". ROOF_STAIRS ends with 15 entries.
     */
    public static final DeferredBlock<StairBlock> ROOF_DEEPSLATE_BRICK_STAIRS = stairs("roof_deepslate_brick_stairs", Blocks.DEEPSLATE_BRICKS, ROOF_STAIRS, "deepslate_brick");
    /**
     * Slabs take no base block; SlabBlock::new gets default properties and key "oak" in
     * ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_OAK_SLAB = slab("roof_oak_slab", ROOF_SLABS, "oak");
    /**
     * Key "spruce"; getRoofSlab("spruce") returns the holder.
     */
    public static final DeferredBlock<SlabBlock> ROOF_SPRUCE_SLAB = slab("roof_spruce_slab", ROOF_SLABS, "spruce");
    /**
     * Key "birch" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_BIRCH_SLAB = slab("roof_birch_slab", ROOF_SLABS, "birch");
    /**
     * Key "jungle" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_JUNGLE_SLAB = slab("roof_jungle_slab", ROOF_SLABS, "jungle");
    /**
     * Key "acacia" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_ACACIA_SLAB = slab("roof_acacia_slab", ROOF_SLABS, "acacia");
    /**
     * Key "dark_oak" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_DARK_OAK_SLAB = slab("roof_dark_oak_slab", ROOF_SLABS, "dark_oak");
    /**
     * Key "mangrove" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_MANGROVE_SLAB = slab("roof_mangrove_slab", ROOF_SLABS, "mangrove");
    /**
     * Key "cherry" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_CHERRY_SLAB = slab("roof_cherry_slab", ROOF_SLABS, "cherry");
    /**
     * Key "bamboo" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_BAMBOO_SLAB = slab("roof_bamboo_slab", ROOF_SLABS, "bamboo");
    /**
     * Key "pale_oak" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_PALE_OAK_SLAB = slab("roof_pale_oak_slab", ROOF_SLABS, "pale_oak");
    /**
     * Key "crimson" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_CRIMSON_SLAB = slab("roof_crimson_slab", ROOF_SLABS, "crimson");
    /**
     * Key "warped" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_WARPED_SLAB = slab("roof_warped_slab", ROOF_SLABS, "warped");
    /**
     * Key "stone_brick"; getBrickRoofSlab("stone_brick") returns it from the shared map.
     */
    public static final DeferredBlock<SlabBlock> ROOF_STONE_BRICK_SLAB = slab("roof_stone_brick_slab", ROOF_SLABS, "stone_brick");
    /**
     * Key "polished_blackstone_brick" in ROOF_SLABS.
     */
    public static final DeferredBlock<SlabBlock> ROOF_POLISHED_BLACKSTONE_BRICK_SLAB = slab("roof_polished_blackstone_brick_slab", ROOF_SLABS, "polished_blackstone_brick");
    /**
     * Key "deepslate_brick", the fifteenth roof slab.
     */
    public static final DeferredBlock<SlabBlock> ROOF_DEEPSLATE_BRICK_SLAB = slab("roof_deepslate_brick_slab", ROOF_SLABS, "deepslate_brick");
    /**
     * Snowy stairs reuse the roof stairs' base blocks; only the id and the map differ.
     */
    public static final DeferredBlock<StairBlock> SNOWY_OAK_STAIRS = stairs("snowy_oak_stairs", Blocks.OAK_PLANKS, SNOWY_STAIRS, "oak");
    /**
     * Spruce planks base, key "spruce" in SNOWY_STAIRS.
     */
    public static final DeferredBlock<StairBlock> SNOWY_SPRUCE_STAIRS = stairs("snowy_spruce_stairs", Blocks.SPRUCE_PLANKS, SNOWY_STAIRS, "spruce");
    /**
     * Birch planks base, key "birch".
     */
    public static final DeferredBlock<StairBlock> SNOWY_BIRCH_STAIRS = stairs("snowy_birch_stairs", Blocks.BIRCH_PLANKS, SNOWY_STAIRS, "birch");
    /**
     * Jungle planks base, key "jungle".
     */
    public static final DeferredBlock<StairBlock> SNOWY_JUNGLE_STAIRS = stairs("snowy_jungle_stairs", Blocks.JUNGLE_PLANKS, SNOWY_STAIRS, "jungle");
    /**
     * Acacia planks base, key "acacia".
     */
    public static final DeferredBlock<StairBlock> SNOWY_ACACIA_STAIRS = stairs("snowy_acacia_stairs", Blocks.ACACIA_PLANKS, SNOWY_STAIRS, "acacia");
    /**
     * Dark oak planks base, key "dark_oak".
     */
    public static final DeferredBlock<StairBlock> SNOWY_DARK_OAK_STAIRS = stairs("snowy_dark_oak_stairs", Blocks.DARK_OAK_PLANKS, SNOWY_STAIRS, "dark_oak");
    /**
     * Mangrove planks base, key "mangrove".
     */
    public static final DeferredBlock<StairBlock> SNOWY_MANGROVE_STAIRS = stairs("snowy_mangrove_stairs", Blocks.MANGROVE_PLANKS, SNOWY_STAIRS, "mangrove");
    /**
     * Cherry planks base, key "cherry".
     */
    public static final DeferredBlock<StairBlock> SNOWY_CHERRY_STAIRS = stairs("snowy_cherry_stairs", Blocks.CHERRY_PLANKS, SNOWY_STAIRS, "cherry");
    /**
     * Bamboo planks base, key "bamboo".
     */
    public static final DeferredBlock<StairBlock> SNOWY_BAMBOO_STAIRS = stairs("snowy_bamboo_stairs", Blocks.BAMBOO_PLANKS, SNOWY_STAIRS, "bamboo");
    /**
     * Pale oak planks base, key "pale_oak".
     */
    public static final DeferredBlock<StairBlock> SNOWY_PALE_OAK_STAIRS = stairs("snowy_pale_oak_stairs", Blocks.PALE_OAK_PLANKS, SNOWY_STAIRS, "pale_oak");
    /**
     * Crimson planks base, key "crimson".
     */
    public static final DeferredBlock<StairBlock> SNOWY_CRIMSON_STAIRS = stairs("snowy_crimson_stairs", Blocks.CRIMSON_PLANKS, SNOWY_STAIRS, "crimson");
    /**
     * Warped planks base, key "warped".
     */
    public static final DeferredBlock<StairBlock> SNOWY_WARPED_STAIRS = stairs("snowy_warped_stairs", Blocks.WARPED_PLANKS, SNOWY_STAIRS, "warped");
    /**
     * Stone bricks base, key "stone_brick"; getBrickSnowyStairs("stone_brick") finds it.
     */
    public static final DeferredBlock<StairBlock> SNOWY_STONE_BRICK_STAIRS = stairs("snowy_stone_brick_stairs", Blocks.STONE_BRICKS, SNOWY_STAIRS, "stone_brick");
    /**
     * Polished blackstone bricks base, key "polished_blackstone_brick".
     */
    public static final DeferredBlock<StairBlock> SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("snowy_polished_blackstone_brick_stairs", Blocks.POLISHED_BLACKSTONE_BRICKS, SNOWY_STAIRS, "polished_blackstone_brick");
    /**
     * Deepslate bricks base, key "deepslate_brick".
     */
    public static final DeferredBlock<StairBlock> SNOWY_DEEPSLATE_BRICK_STAIRS = stairs("snowy_deepslate_brick_stairs", Blocks.DEEPSLATE_BRICKS, SNOWY_STAIRS, "deepslate_brick");
    /**
     * Key "oak" in SNOWY_SLABS, read by getSnowySlab("oak").
     */
    public static final DeferredBlock<SlabBlock> SNOWY_OAK_SLAB = slab("snowy_oak_slab", SNOWY_SLABS, "oak");
    /**
     * Key "spruce" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_SPRUCE_SLAB = slab("snowy_spruce_slab", SNOWY_SLABS, "spruce");
    /**
     * Key "birch" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_BIRCH_SLAB = slab("snowy_birch_slab", SNOWY_SLABS, "birch");
    /**
     * Key "jungle" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_JUNGLE_SLAB = slab("snowy_jungle_slab", SNOWY_SLABS, "jungle");
    /**
     * Key "acacia" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_ACACIA_SLAB = slab("snowy_acacia_slab", SNOWY_SLABS, "acacia");
    /**
     * Key "dark_oak" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_DARK_OAK_SLAB = slab("snowy_dark_oak_slab", SNOWY_SLABS, "dark_oak");
    /**
     * Key "mangrove" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_MANGROVE_SLAB = slab("snowy_mangrove_slab", SNOWY_SLABS, "mangrove");
    /**
     * Key "cherry" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_CHERRY_SLAB = slab("snowy_cherry_slab", SNOWY_SLABS, "cherry");
    /**
     * Key "bamboo" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_BAMBOO_SLAB = slab("snowy_bamboo_slab", SNOWY_SLABS, "bamboo");
    /**
     * Key "pale_oak" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_PALE_OAK_SLAB = slab("snowy_pale_oak_slab", SNOWY_SLABS, "pale_oak");
    /**
     * Key "crimson" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_CRIMSON_SLAB = slab("snowy_crimson_slab", SNOWY_SLABS, "crimson");
    /**
     * Key "warped" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_WARPED_SLAB = slab("snowy_warped_slab", SNOWY_SLABS, "warped");
    /**
     * Key "stone_brick" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_STONE_BRICK_SLAB = slab("snowy_stone_brick_slab", SNOWY_SLABS, "stone_brick");
    /**
     * Key "polished_blackstone_brick" in SNOWY_SLABS.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_POLISHED_BLACKSTONE_BRICK_SLAB = slab("snowy_polished_blackstone_brick_slab", SNOWY_SLABS, "polished_blackstone_brick");
    /**
     * Key "deepslate_brick", the last snowy slab.
     */
    public static final DeferredBlock<SlabBlock> SNOWY_DEEPSLATE_BRICK_SLAB = slab("snowy_deepslate_brick_slab", SNOWY_SLABS, "deepslate_brick");

    // Mantels
    public static final DeferredBlock<MantelBlock> OAK_MANTEL = registerBlock("oak_mantel", MantelBlock::new);
    /**
     * Each mantel builds its own shape map in MantelBlock's constructor, so the 12 mantels build
     * 12 maps.
     */
    public static final DeferredBlock<MantelBlock> SPRUCE_MANTEL = registerBlock("spruce_mantel", MantelBlock::new);
    /**
     * No wood is passed to the constructor; the wood exists only in the id and in the assets named
     * by it.
     */
    public static final DeferredBlock<MantelBlock> BIRCH_MANTEL = registerBlock("birch_mantel", MantelBlock::new);
    /**
     * Same MantelBlock class as every other mantel, registered under merrymaking:jungle_mantel.
     */
    public static final DeferredBlock<MantelBlock> JUNGLE_MANTEL = registerBlock("jungle_mantel", MantelBlock::new);
    /**
     * Gets a block item named acacia_mantel through registerBlock.
     */
    public static final DeferredBlock<MantelBlock> ACACIA_MANTEL = registerBlock("acacia_mantel", MantelBlock::new);
    /**
     * Same five-piece behaviour as the others, under merrymaking:dark_oak_mantel.
     */
    public static final DeferredBlock<MantelBlock> DARK_OAK_MANTEL = registerBlock("dark_oak_mantel", MantelBlock::new);
    /**
     * Mantel with default properties, under merrymaking:mangrove_mantel.
     */
    public static final DeferredBlock<MantelBlock> MANGROVE_MANTEL = registerBlock("mangrove_mantel", MantelBlock::new);
    /**
     * Mantel registered under merrymaking:cherry_mantel.
     */
    public static final DeferredBlock<MantelBlock> CHERRY_MANTEL = registerBlock("cherry_mantel", MantelBlock::new);
    /**
     * Mantel registered under merrymaking:bamboo_mantel.
     */
    public static final DeferredBlock<MantelBlock> BAMBOO_MANTEL = registerBlock("bamboo_mantel", MantelBlock::new);
    /**
     * Mantel registered under merrymaking:pale_oak_mantel.
     */
    public static final DeferredBlock<MantelBlock> PALE_OAK_MANTEL = registerBlock("pale_oak_mantel", MantelBlock::new);
    /**
     * Mantel registered under merrymaking:crimson_mantel.
     */
    public static final DeferredBlock<MantelBlock> CRIMSON_MANTEL = registerBlock("crimson_mantel", MantelBlock::new);
    /**
     * Mantel registered under merrymaking:warped_mantel, the last of the 12.
     */
    public static final DeferredBlock<MantelBlock> WARPED_MANTEL = registerBlock("warped_mantel", MantelBlock::new);

    // Christmas trees
    public static final DeferredBlock<TreeStandBlock> CHRISTMAS_TREE_STAND = registerBlock("christmas_tree_stand", TreeStandBlock::new);
    /**
     * A ChristmasTreeBlock, so it gets a block entity and the decoration properties; TREE_BOTTOM
     * and the blocks after it are plain blocks.
     */
    public static final DeferredBlock<ChristmasTreeBlock> CHRISTMAS_TREE_SPRUCE = registerBlock("christmas_tree_spruce", ChristmasTreeBlock::new);
    /**
     * Same class as the spruce tree; only the id differs.
     */
    public static final DeferredBlock<ChristmasTreeBlock> CHRISTMAS_TREE_SNOWY = registerBlock("christmas_tree_snowy", ChristmasTreeBlock::new);
    /**
     * Holds the star or bow state for the top of the tree.
     */
    public static final DeferredBlock<TopperBlock> TOPPER = registerBlock("topper", TopperBlock::new);
    /**
     * A plain Block with a normal loot table, unlike TREE_MIDDLE and TREE_TOP.
     */
    public static final DeferredBlock<Block> TREE_BOTTOM = registerBlock("tree_bottom", Block::new);
    /**
     * noLootTable means breaking it drops nothing from a loot table, though it still gets a block
     * item.
     */
    public static final DeferredBlock<Block> TREE_MIDDLE = registerBlock("tree_middle", Block::new, BlockBehaviour.Properties.of().noLootTable());
    /**
     * Likewise has no loot table, so it has no drop of its own.
     */
    public static final DeferredBlock<Block> TREE_TOP = registerBlock("tree_top", Block::new, BlockBehaviour.Properties.of().noLootTable());
    /**
     * A plain block whose block item is merrymaking:present.
     */
    public static final DeferredBlock<Block> PRESENT = registerBlock("present", Block::new);

    // Leaves and plants
    public static final DeferredBlock<LeavesBlock> SPRUCE_LEAVES_HOLLY = registerBlock("spruce_leaves_holly", LeavesBlock::new);
    /**
     * Vanilla leaves rules apply, so leaves placed by a player are marked persistent.
     */
    public static final DeferredBlock<LeavesBlock> SPRUCE_LEAVES_LIGHTS_WHITE = registerBlock("spruce_leaves_lights_white", LeavesBlock::new);
    /**
     * Leaves block, registered under merrymaking:spruce_leaves_lights_large_white.
     */
    public static final DeferredBlock<LeavesBlock> SPRUCE_LEAVES_LIGHTS_LARGE_WHITE = registerBlock("spruce_leaves_lights_large_white", LeavesBlock::new);
    /**
     * Leaves block, registered under merrymaking:spruce_leaves_lights_multi.
     */
    public static final DeferredBlock<LeavesBlock> SPRUCE_LEAVES_LIGHTS_MULTI = registerBlock("spruce_leaves_lights_multi", LeavesBlock::new);
    /**
     * Leaves block, registered under merrymaking:spruce_leaves_lights_large_multi.
     */
    public static final DeferredBlock<LeavesBlock> SPRUCE_LEAVES_LIGHTS_LARGE_MULTI = registerBlock("spruce_leaves_lights_large_multi", LeavesBlock::new);
    /**
     * Uses TreeGrower.SPRUCE, so a grown sapling becomes a vanilla spruce tree.
     */
    public static final DeferredBlock<SaplingBlock> HOLLY_SAPLING = registerBlock("holly_sapling", properties -> new SaplingBlock(TreeGrower.SPRUCE, properties));
    /**
     * HOLLY_SAPLING is registered earlier in the same register, so its get() resolves when this
     * factory runs. noLootTable means the pot has no loot-table drop.
     */
    public static final DeferredBlock<FlowerPotBlock> POTTED_HOLLY_SAPLING = registerBlock("potted_holly_sapling", properties -> new FlowerPotBlock(HOLLY_SAPLING.get(), properties), BlockBehaviour.Properties.of().noLootTable());
    /**
     * A plain Block with no extra state, despite the tree name.
     */
    public static final DeferredBlock<Block> TINY_SPRUCE = registerBlock("tiny_spruce", Block::new);

    // Lamp post
    public static final DeferredBlock<LampPostBlock> LAMP_POST = registerBlock("lamp_post", properties -> new LampPostBlock(properties, ParticleTypes.FLAME));

    // Mugs: their items are the mug items
    public static final DeferredBlock<MugBlock> MUG = mug("mug");
    /**
     * Registered straight on BLOCKS, so no block item is made here.
     */
    public static final DeferredBlock<MugBlock> MUG_COCOA_BLOCK = BLOCKS.registerBlock("mug_cocoa_block", MugBlock::new, BlockBehaviour.Properties.of());
    /**
     * Also registered without a block item.
     */
    public static final DeferredBlock<MugBlock> MUG_PEPP_COCOA_BLOCK = BLOCKS.registerBlock("mug_pepp_cocoa_block", MugBlock::new, BlockBehaviour.Properties.of());
    /**
     * Also registered without a block item.
     */
    public static final DeferredBlock<MugBlock> MUG_EGGNOG_BLOCK = BLOCKS.registerBlock("mug_eggnog_block", MugBlock::new, BlockBehaviour.Properties.of());

    // Garlands and light strings that turn corners
    public static final DeferredBlock<ConnectingGarland> GARLAND_HORIZONTAL = registerBlock("garland_horizontal", ConnectingGarland::new);
    /**
     * ConnectingGarland with default properties and a block item named
     * garland_horizontal_lights_white.
     */
    public static final DeferredBlock<ConnectingGarland> GARLAND_HORIZONTAL_LIGHTS_WHITE = registerBlock("garland_horizontal_lights_white", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:garland_horizontal_lights_multi.
     */
    public static final DeferredBlock<ConnectingGarland> GARLAND_HORIZONTAL_LIGHTS_MULTI = registerBlock("garland_horizontal_lights_multi", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:classic_lights.
     */
    public static final DeferredBlock<ConnectingGarland> CLASSIC_LIGHTS = registerBlock("classic_lights", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:classic_multi.
     */
    public static final DeferredBlock<ConnectingGarland> CLASSIC_MULTI = registerBlock("classic_multi", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:mini_lights.
     */
    public static final DeferredBlock<ConnectingGarland> MINI_LIGHTS = registerBlock("mini_lights", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:mini_multi.
     */
    public static final DeferredBlock<ConnectingGarland> MINI_MULTI = registerBlock("mini_multi", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:icicle_lights.
     */
    public static final DeferredBlock<ConnectingGarland> ICICLE_LIGHTS = registerBlock("icicle_lights", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:icicle_multi.
     */
    public static final DeferredBlock<ConnectingGarland> ICICLE_MULTI = registerBlock("icicle_multi", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:twinkling_icicle_lights.
     */
    public static final DeferredBlock<ConnectingGarland> TWINKLING_ICICLE_LIGHTS = registerBlock("twinkling_icicle_lights", ConnectingGarland::new);
    /**
     * ConnectingGarland, registered under merrymaking:twinkling_icicle_multi.
     */
    public static final DeferredBlock<ConnectingGarland> TWINKLING_ICICLE_MULTI = registerBlock("twinkling_icicle_multi", ConnectingGarland::new);

    // Other garland and light pieces
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_CAP = registerBlock("classic_lights_cap", HorizontalDecoBlock::new);
    /**
     * Left and right variants are separate blocks, each storing only FACING, so the direction of
     * the run comes from which block is placed.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_DIAGONAL_LEFT = registerBlock("classic_lights_diagonal_left", HorizontalDecoBlock::new);
    /**
     * Right-hand partner of the left diagonal, with the same FACING-only state.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_DIAGONAL_RIGHT = registerBlock("classic_lights_diagonal_right", HorizontalDecoBlock::new);
    /**
     * Placed facing the player, like every HorizontalDecoBlock.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT = registerBlock("classic_lights_vertical_corner_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT = registerBlock("classic_lights_vertical_corner_right", HorizontalDecoBlock::new);
    /**
     * The vertical pieces also keep only FACING.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_VERTICAL_LEFT = registerBlock("classic_lights_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_LIGHTS_VERTICAL_RIGHT = registerBlock("classic_lights_vertical_right", HorizontalDecoBlock::new);
    /**
     * The multi-colour set repeats the classic lights pieces one for one.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_CAP = registerBlock("classic_multi_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_DIAGONAL_LEFT = registerBlock("classic_multi_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_DIAGONAL_RIGHT = registerBlock("classic_multi_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_VERTICAL_CORNER_LEFT = registerBlock("classic_multi_vertical_corner_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_VERTICAL_CORNER_RIGHT = registerBlock("classic_multi_vertical_corner_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_VERTICAL_LEFT = registerBlock("classic_multi_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CLASSIC_MULTI_VERTICAL_RIGHT = registerBlock("classic_multi_vertical_right", HorizontalDecoBlock::new);
    /**
     * Garland pieces also have a diagonal left and right pair.
     */
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_DIAGONAL_LEFT = registerBlock("garland_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_DIAGONAL_RIGHT = registerBlock("garland_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_LIGHTS_DIAGONAL_LEFT = registerBlock("garland_lights_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_LIGHTS_DIAGONAL_RIGHT = registerBlock("garland_lights_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_MULTI_DIAGONAL_LEFT = registerBlock("garland_multi_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_MULTI_DIAGONAL_RIGHT = registerBlock("garland_multi_diagonal_right", HorizontalDecoBlock::new);
    /**
     * The vertical corners exist in plain, lights and multi versions, each as a left and right
     * block.
     */
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_LEFT = registerBlock("garland_vertical_corner_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_LIGHTS_LEFT = registerBlock("garland_vertical_corner_lights_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT = registerBlock("garland_vertical_corner_lights_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_MULTI_LEFT = registerBlock("garland_vertical_corner_multi_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_MULTI_RIGHT = registerBlock("garland_vertical_corner_multi_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_CORNER_RIGHT = registerBlock("garland_vertical_corner_right", HorizontalDecoBlock::new);
    /**
     * The vertical garland pieces follow the same left and right pattern.
     */
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_LEFT = registerBlock("garland_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_LIGHTS_MULTI_LEFT = registerBlock("garland_vertical_lights_multi_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT = registerBlock("garland_vertical_lights_multi_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_LIGHTS_WHITE_LEFT = registerBlock("garland_vertical_lights_white_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT = registerBlock("garland_vertical_lights_white_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GARLAND_VERTICAL_RIGHT = registerBlock("garland_vertical_right", HorizontalDecoBlock::new);
    /**
     * Icicle sets have only caps and diagonals here, with no vertical pieces.
     */
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_LIGHTS_CAP = registerBlock("icicle_lights_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_LIGHTS_DIAGONAL_LEFT = registerBlock("icicle_lights_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_LIGHTS_DIAGONAL_RIGHT = registerBlock("icicle_lights_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_MULTI_CAP = registerBlock("icicle_multi_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_MULTI_DIAGONAL_LEFT = registerBlock("icicle_multi_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> ICICLE_MULTI_DIAGONAL_RIGHT = registerBlock("icicle_multi_diagonal_right", HorizontalDecoBlock::new);
    /**
     * The mini corner pieces exist in lights and multi versions, each as a left and right block.
     */
    public static final DeferredBlock<HorizontalDecoBlock> MINI_CORNER_LIGHTS_VERTICAL_LEFT = registerBlock("mini_corner_lights_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_CORNER_LIGHTS_VERTICAL_RIGHT = registerBlock("mini_corner_lights_vertical_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_CORNER_MULTI_VERTICAL_LEFT = registerBlock("mini_corner_multi_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_CORNER_MULTI_VERTICAL_RIGHT = registerBlock("mini_corner_multi_vertical_right", HorizontalDecoBlock::new);
    /**
     * The mini sets have a cap, diagonals and verticals.
     */
    public static final DeferredBlock<HorizontalDecoBlock> MINI_LIGHTS_CAP = registerBlock("mini_lights_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_LIGHTS_DIAGONAL_LEFT = registerBlock("mini_lights_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_LIGHTS_DIAGONAL_RIGHT = registerBlock("mini_lights_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_LIGHTS_VERTICAL_LEFT = registerBlock("mini_lights_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_LIGHTS_VERTICAL_RIGHT = registerBlock("mini_lights_vertical_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_MULTI_CAP = registerBlock("mini_multi_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_MULTI_DIAGONAL_LEFT = registerBlock("mini_multi_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_MULTI_DIAGONAL_RIGHT = registerBlock("mini_multi_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_MULTI_VERTICAL_LEFT = registerBlock("mini_multi_vertical_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MINI_MULTI_VERTICAL_RIGHT = registerBlock("mini_multi_vertical_right", HorizontalDecoBlock::new);
    /**
     * Twinkling icicle sets mirror the plain icicle pieces: a cap plus two diagonals.
     */
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_LIGHTS_CAP = registerBlock("twinkling_icicle_lights_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT = registerBlock("twinkling_icicle_lights_diagonal_left", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT = registerBlock("twinkling_icicle_lights_diagonal_right", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_MULTI_CAP = registerBlock("twinkling_icicle_multi_cap", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT = registerBlock("twinkling_icicle_multi_diagonal_left", HorizontalDecoBlock::new);
    /**
     * The last light piece; every block in this group gets a block item of the same name.
     */
    public static final DeferredBlock<HorizontalDecoBlock> TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT = registerBlock("twinkling_icicle_multi_diagonal_right", HorizontalDecoBlock::new);

    // Decorations with horizontal models
    public static final DeferredBlock<HorizontalDecoBlock> CHRISTMAS_WREATH = registerBlock("christmas_wreath", HorizontalDecoBlock::new);
    /**
     * Wreath variants differ only by id; all three store FACING.
     */
    public static final DeferredBlock<HorizontalDecoBlock> CHRISTMAS_WREATH_WHITE_LIGHTS = registerBlock("christmas_wreath_white_lights", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> CHRISTMAS_WREATH_MULTI_LIGHTS = registerBlock("christmas_wreath_multi_lights", HorizontalDecoBlock::new);
    /**
     * Faces the player like the wreaths, with default properties.
     */
    public static final DeferredBlock<HorizontalDecoBlock> EMPTY_TRAY = registerBlock("empty_tray", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> QUARTZ_PLATTER = registerBlock("quartz_platter", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> GELT = registerBlock("gelt", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> DREIDEL = registerBlock("dreidel", HorizontalDecoBlock::new);
    /**
     * The mantel decorations are separate blocks; nothing here ties them to a MantelBlock.
     */
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_BALL = registerBlock("mantel_deco_ball", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_CANDLES = registerBlock("mantel_deco_candles", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_JOY = registerBlock("mantel_deco_joy", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_LANTERN = registerBlock("mantel_deco_lantern", HorizontalDecoBlock::new);
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_GINGERBREAD_HOUSE = registerBlock("mantel_deco_gingerbread_house", HorizontalDecoBlock::new);
    /**
     * The last horizontal decoration.
     */
    public static final DeferredBlock<HorizontalDecoBlock> MANTEL_DECO_TREE = registerBlock("mantel_deco_tree", HorizontalDecoBlock::new);

    // Other decorations and food
    public static final DeferredBlock<Block> CHALICE = registerBlock("chalice", Block::new);
    /**
     * A plain Block with no state, so it has no facing.
     */
    public static final DeferredBlock<Block> COOKIE_TRAY = registerBlock("cookie_tray", Block::new);
    /**
     * A plain block; it has no light level set here.
     */
    public static final DeferredBlock<Block> FIREPLACE_LOGS = registerBlock("fireplace_logs", Block::new);
    /**
     * noLootTable: breaking it yields no loot-table drop.
     */
    public static final DeferredBlock<Block> FRUITCAKE = registerBlock("fruitcake", Block::new, BlockBehaviour.Properties.of().noLootTable());
    public static final DeferredBlock<Block> HAM_DINNER = registerBlock("ham_dinner", Block::new);
    public static final DeferredBlock<Block> HARVEST_TRAY = registerBlock("harvest_tray", Block::new);
    /**
     * A plain block registered under merrymaking:kinara.
     */
    public static final DeferredBlock<Block> KINARA = registerBlock("kinara", Block::new);
    public static final DeferredBlock<Block> MENORAH = registerBlock("menorah", Block::new);
    public static final DeferredBlock<Block> MKEKA = registerBlock("mkeka", Block::new);
    /**
     * A separate block from MKEKA and KINARA, not a combination of the two in code.
     */
    public static final DeferredBlock<Block> MKEKA_WITH_KINARA = registerBlock("mkeka_with_kinara", Block::new);
    public static final DeferredBlock<Block> STUFFED_POULTRY_DINNER = registerBlock("stuffed_poultry_dinner", Block::new);
    /**
     * Like FRUITCAKE, it has no loot table.
     */
    public static final DeferredBlock<Block> SWEET_POTATO_PIE = registerBlock("sweet_potato_pie", Block::new, BlockBehaviour.Properties.of().noLootTable());

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> factory) {
        // Properties.of() sets no strength, sound or light, so blocks made this way keep the
        // game's defaults.
        return registerBlock(name, factory, BlockBehaviour.Properties.of());
    }

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> factory,
                                                                    BlockBehaviour.Properties properties) {
        // The factory and properties are applied when the registry event runs, not at this call.
        DeferredBlock<T> block = BLOCKS.registerBlock(name, factory, properties);
        // The item shares the block's name, so block merrymaking:x and item merrymaking:x pair up.
        MMItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    private static DeferredBlock<MugBlock> mug(String name) {
        // Registered on BLOCKS directly so the plain block item is not created, leaving room for
        // the custom item below.
        DeferredBlock<MugBlock> block = BLOCKS.registerBlock(name, MugBlock::new, BlockBehaviour.Properties.of());
        // block.get() runs when the item is built during item registration, after blocks are
        // registered. useBlockDescriptionPrefix gives the item the block's translation key.
        MMItems.ITEMS.registerItem(name, properties -> new MugBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
        return block;
    }

    private static DeferredBlock<DoorBlock> door(String name, BlockSetType type, Map<String, DeferredBlock<DoorBlock>> family, String material) {
        // The lambda captures type and builds the door only when the factory runs.
        DeferredBlock<DoorBlock> block = registerBlock(name, properties -> new DoorBlock(type, properties));
        // The map holds the DeferredBlock; the getters resolve it later.
        family.put(material, block);
        return block;
    }

    private static DeferredBlock<FenceBlock> fence(String name, Map<String, DeferredBlock<FenceBlock>> family, String material) {
        // FenceBlock takes only properties, so no material reaches the block itself.
        DeferredBlock<FenceBlock> block = registerBlock(name, FenceBlock::new);
        family.put(material, block);
        return block;
    }

    private static DeferredBlock<FenceGateBlock> gate(String name, WoodType type, Map<String, DeferredBlock<FenceGateBlock>> family, String material) {
        // The WoodType is captured for the gate's open and close sounds.
        DeferredBlock<FenceGateBlock> block = registerBlock(name, properties -> new FenceGateBlock(type, properties));
        family.put(material, block);
        return block;
    }

    private static DeferredBlock<WallBlock> wall(String name, Map<String, DeferredBlock<WallBlock>> family, String material) {
        // Default properties, as for fences.
        DeferredBlock<WallBlock> block = registerBlock(name, WallBlock::new);
        family.put(material, block);
        return block;
    }

    private static DeferredBlock<StairBlock> stairs(String name, Block base, Map<String, DeferredBlock<StairBlock>> family, String material) {
        // base.defaultBlockState() is read when the factory runs; vanilla blocks exist by then.
        DeferredBlock<StairBlock> block = registerBlock(name, properties -> new StairBlock(base.defaultBlockState(), properties));
        family.put(material, block);
        return block;
    }

    private static DeferredBlock<SlabBlock> slab(String name, Map<String, DeferredBlock<SlabBlock>> family, String material) {
        // Slabs take only properties, so the key is the only link to a material.
        DeferredBlock<SlabBlock> block = registerBlock(name, SlabBlock::new);
        family.put(material, block);
        return block;
    }

    // Getters by material name, as the data generators loop over the woods and stones.

    public static Block getWreathDoor(String wood) {
        // An unknown wood makes get(wood) return null, and the following .get() throws
        // NullPointerException. A known key cannot resolve before registration either.
        return WREATH_DOORS.get(wood).get();
    }

    public static Block getWreathLightsWhiteDoor(String wood) {
        // Throws the same way for a wood missing from the white lights door map.
        return WREATH_LIGHTS_WHITE_DOORS.get(wood).get();
    }

    public static Block getWreathLightsMultiDoor(String wood) {
        // Accepts the 12 woods and "iron".
        return WREATH_LIGHTS_MULTI_DOORS.get(wood).get();
    }

    public static Block getPicketFence(String wood) {
        // Accepts the 12 woods only; "iron" throws.
        return PICKET_FENCES.get(wood).get();
    }

    public static Block getWreathFence(String wood) {
        // Same 12 keys as the picket fences.
        return WREATH_FENCES.get(wood).get();
    }

    public static Block getWreathLightsFence(String wood) {
        // Same 12 wood keys.
        return WREATH_LIGHTS_FENCES.get(wood).get();
    }

    public static Block getWreathMultiFence(String wood) {
        // Same 12 wood keys.
        return WREATH_MULTI_FENCES.get(wood).get();
    }

    public static Block getPicketGate(String wood) {
        // Same 12 wood keys as the fences.
        return PICKET_GATES.get(wood).get();
    }

    public static Block getWreathGate(String wood) {
        // Same 12 wood keys.
        return WREATH_GATES.get(wood).get();
    }

    public static Block getWreathLightsGate(String wood) {
        // Same 12 wood keys.
        return WREATH_LIGHTS_GATES.get(wood).get();
    }

    public static Block getWreathMultiGate(String wood) {
        // Same 12 wood keys.
        return WREATH_MULTI_GATES.get(wood).get();
    }

    public static Block getWallBlockForStone(String stone) {
        // Stones and bricks share GARLAND_WALLS, so this getter and getWallBlockForBrick accept
        // the same keys.
        return GARLAND_WALLS.get(stone).get();
    }

    public static Block getWallBlockForBrick(String brick) {
        // Reads the same map as the stone getter; "end_stone_brick" works in either.
        return GARLAND_WALLS.get(brick).get();
    }

    public static Block getLightsWallBlockForStone(String stone) {
        // Reads GARLAND_LIGHTS_WALLS, with the same 26 keys.
        return GARLAND_LIGHTS_WALLS.get(stone).get();
    }

    public static Block getLightsWallBlockForBrick(String brick) {
        // Same map as the stone version above.
        return GARLAND_LIGHTS_WALLS.get(brick).get();
    }

    public static Block getMultiWallBlockForStone(String stone) {
        // Reads GARLAND_MULTI_WALLS.
        return GARLAND_MULTI_WALLS.get(stone).get();
    }

    public static Block getMultiWallBlockForBrick(String brick) {
        // Same map as the stone version above.
        return GARLAND_MULTI_WALLS.get(brick).get();
    }

    public static DeferredBlock<StairBlock> getRoofStairs(String wood) {
        // Returns the DeferredBlock itself, not the block, so an unknown key gives null instead of
        // throwing.
        return ROOF_STAIRS.get(wood);
    }

    public static DeferredBlock<StairBlock> getBrickRoofStairs(String brick) {
        // Reads the same ROOF_STAIRS map as getRoofStairs; "stone_brick" works in both.
        return ROOF_STAIRS.get(brick);
    }

    public static DeferredBlock<SlabBlock> getRoofSlab(String wood) {
        // An unknown key returns null.
        return ROOF_SLABS.get(wood);
    }

    public static DeferredBlock<SlabBlock> getBrickRoofSlab(String brick) {
        // Same map as getRoofSlab.
        return ROOF_SLABS.get(brick);
    }

    public static DeferredBlock<StairBlock> getSnowyStairs(String wood) {
        // An unknown key returns null.
        return SNOWY_STAIRS.get(wood);
    }

    public static DeferredBlock<StairBlock> getBrickSnowyStairs(String brick) {
        // Same map as getSnowyStairs.
        return SNOWY_STAIRS.get(brick);
    }

    public static DeferredBlock<SlabBlock> getSnowySlab(String wood) {
        // An unknown key returns null.
        return SNOWY_SLABS.get(wood);
    }

    public static DeferredBlock<SlabBlock> getBrickSnowySlab(String brick) {
        // Same map as getSnowySlab; "deepslate_brick" works in both.
        return SNOWY_SLABS.get(brick);
    }
}
