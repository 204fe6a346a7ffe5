// Stand-in for Minecraft's BlockModelGenerators: writes block models, blockstates and the items'
// models of blocks. Door and stair models face east, gate models south and the rest north before
// the blockstate turns them to the block's facing.
package net.minecraft.client.data.models;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiPartGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Door, stair, slab, fence gate, fence and wall blockstates here turn their models by the same
 * angles as Minecraft's generators, so a model made for the game's own blocks faces the same way
 * in these files.
 */
public class BlockModelGenerators {
    /** North unrotated, east, south and west turned 90, 180 and 270 degrees about Y. */
    public static final PropertyDispatch<Direction> ROTATION_HORIZONTAL_FACING =
            new PropertyDispatch<>(BlockStateProperties.HORIZONTAL_FACING, (facing, v) -> v.withYRot(yRot(facing, 180)));
    private static final List<BooleanProperty> FENCE_SIDES = List.of(FenceBlock.NORTH, FenceBlock.EAST, FenceBlock.SOUTH, FenceBlock.WEST);
    private static final List<EnumProperty<WallSide>> WALL_SIDES =
            List.of(WallBlock.NORTH_WALL, WallBlock.EAST_WALL, WallBlock.SOUTH_WALL, WallBlock.WEST_WALL);
    public final Consumer<BlockModelDefinitionGenerator> blockStateOutput;
    private final ItemModelGenerators items;

    public BlockModelGenerators(Consumer<BlockModelDefinitionGenerator> blockStateOutput, ItemModelGenerators items) {
        this.blockStateOutput = blockStateOutput;
        this.items = items;
    }

    /** The block's model id and default texture: <namespace>:block/<name>. */
    public static ResourceLocation modelLocation(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/");
    }

    /** The Y rotation that turns a model to the facing; offset is 0 for a model facing south, 90 east, 180 north. */
    private static int yRot(Direction facing, int offset) {
        return ((int) facing.toYRot() + offset) % 360;
    }

    private static MultiVariant plain(ResourceLocation model) {
        return new MultiVariant(WeightedList.of(new Variant(model)));
    }

    /**
     * Writes a model from the template at the block's model id plus suffix (and the template's own
     * suffix); the mapping function gets the block texture of that id. Returns the model id.
     */
    public ResourceLocation createSuffixedVariant(Block block, String suffix, ModelTemplate template,
                                                  Function<ResourceLocation, TextureMapping> textures) {
        ResourceLocation id = modelLocation(block).withSuffix(suffix);
        return template.create(id, textures.apply(id), items.modelOutput);
    }

    public void registerSimpleItemModel(Block block, ResourceLocation model) {
        items.itemModelOutput.accept(block.asItem(), model);
    }

    public void registerSimpleFlatItemModel(Item item) {
        items.generateFlatItem(item, ModelTemplates.FLAT_ITEM);
    }

    public void createTrivialCube(Block block) {
        ResourceLocation texture = modelLocation(block);
        ResourceLocation model = ModelTemplates.CUBE_ALL.create(texture, new TextureMapping().put(TextureSlot.ALL, texture), items.modelOutput);
        blockStateOutput.accept(MultiVariantGenerator.dispatch(block, plain(model)));
    }

    /** The plant as a cross model with a flat item of its texture, and its pot with the plant in it. */
    public void createPlantWithDefaultItem(Block plant, Block pot, PlantType type) {
        ResourceLocation texture = modelLocation(plant);
        ResourceLocation plantModel = type.cross.create(texture, new TextureMapping().put(TextureSlot.CROSS, texture), items.modelOutput);
        blockStateOutput.accept(MultiVariantGenerator.dispatch(plant, plain(plantModel)));
        items.generateFlatItem(plant.asItem(), ModelTemplates.FLAT_ITEM, texture);
        ResourceLocation potModel = type.pot.create(modelLocation(pot), new TextureMapping().put(TextureSlot.PLANT, texture), items.modelOutput);
        blockStateOutput.accept(MultiVariantGenerator.dispatch(pot, plain(potModel)));
    }

    public static BlockModelDefinitionGenerator createDoor(Block door, MultiVariant bottomLeft, MultiVariant bottomLeftOpen,
                                                           MultiVariant bottomRight, MultiVariant bottomRightOpen,
                                                           MultiVariant topLeft, MultiVariant topLeftOpen,
                                                           MultiVariant topRight, MultiVariant topRightOpen) {
        return MultiVariantGenerator.dispatch(door, List.of(DoorBlock.FACING, DoorBlock.HALF, DoorBlock.HINGE, DoorBlock.OPEN), state -> {
            boolean lower = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
            boolean left = state.getValue(DoorBlock.HINGE) == DoorHingeSide.LEFT;
            boolean open = state.getValue(DoorBlock.OPEN);
            MultiVariant model = lower
                    ? (left ? (open ? bottomLeftOpen : bottomLeft) : (open ? bottomRightOpen : bottomRight))
                    : (left ? (open ? topLeftOpen : topLeft) : (open ? topRightOpen : topRight));
            // An open door swings a quarter turn about its hinge.
            int swing = !open ? 0 : left ? 90 : 270;
            return model.with(v -> v.withYRot(yRot(state.getValue(DoorBlock.FACING), 90 + swing)));
        });
    }

    public static BlockModelDefinitionGenerator createStairs(Block stairs, MultiVariant inner, MultiVariant straight, MultiVariant outer) {
        return MultiVariantGenerator.dispatch(stairs, List.of(StairBlock.FACING, StairBlock.HALF, StairBlock.SHAPE), state -> {
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            boolean top = state.getValue(StairBlock.HALF) == Half.TOP;
            MultiVariant model = shape == StairsShape.STRAIGHT ? straight
                    : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer;
            // Corner models turn toward their side; upside down, the turn is mirrored.
            boolean left = shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT;
            boolean right = shape == StairsShape.INNER_RIGHT || shape == StairsShape.OUTER_RIGHT;
            int turn = top ? (right ? 90 : 0) : (left ? 270 : 0);
            return model.with(v -> v.withXRot(top ? 180 : 0).withYRot(yRot(state.getValue(StairBlock.FACING), 90 + turn)).withUvLock(true));
        });
    }

    public static BlockModelDefinitionGenerator createSlab(Block slab, MultiVariant bottom, MultiVariant top, MultiVariant doubleSlab) {
        return MultiVariantGenerator.dispatch(slab, List.of(SlabBlock.TYPE), state -> switch (state.getValue(SlabBlock.TYPE)) {
            case BOTTOM -> bottom;
            case TOP -> top;
            case DOUBLE -> doubleSlab;
        });
    }

    public static BlockModelDefinitionGenerator createFenceGate(Block gate, MultiVariant open, MultiVariant closed,
                                                               MultiVariant openInWall, MultiVariant closedInWall, boolean uvLock) {
        return MultiVariantGenerator.dispatch(gate, List.of(FenceGateBlock.FACING, FenceGateBlock.IN_WALL, FenceGateBlock.OPEN), state -> {
            boolean isOpen = state.getValue(FenceGateBlock.OPEN);
            MultiVariant model = state.getValue(FenceGateBlock.IN_WALL) ? (isOpen ? openInWall : closedInWall) : (isOpen ? open : closed);
            return model.with(v -> v.withYRot(yRot(state.getValue(FenceGateBlock.FACING), 0)).withUvLock(uvLock));
        });
    }

    /** The post always, a side toward each connected direction. */
    public static BlockModelDefinitionGenerator createFence(Block fence, MultiVariant post, MultiVariant side) {
        MultiPartGenerator generator = MultiPartGenerator.multiPart(fence).with(post);
        for (int i = 0; i < FENCE_SIDES.size(); i++) {
            int y = i * 90;
            generator.with(FENCE_SIDES.get(i), true, side.with(v -> v.withYRot(y).withUvLock(true)));
        }
        return generator;
    }

    /** The post when up, a low or tall side toward each connected direction. */
    public static BlockModelDefinitionGenerator createWall(Block wall, MultiVariant post, MultiVariant lowSide, MultiVariant tallSide) {
        MultiPartGenerator generator = MultiPartGenerator.multiPart(wall).with(WallBlock.UP, true, post);
        for (int i = 0; i < WALL_SIDES.size(); i++) {
            int y = i * 90;
            generator.with(WALL_SIDES.get(i), WallSide.LOW, lowSide.with(v -> v.withYRot(y).withUvLock(true)));
            generator.with(WALL_SIDES.get(i), WallSide.TALL, tallSide.with(v -> v.withYRot(y).withUvLock(true)));
        }
        return generator;
    }

    /**
     * Only NOT_TINTED is defined here; Minecraft's PlantType also has TINTED, for plants whose
     * cross and pot models take a color tint.
     */
    public enum PlantType {
        NOT_TINTED(ModelTemplates.CROSS, ModelTemplates.FLOWER_POT_CROSS);

        final ModelTemplate cross;
        final ModelTemplate pot;

        PlantType(ModelTemplate cross, ModelTemplate pot) {
            this.cross = cross;
            this.pot = pot;
        }
    }
}
