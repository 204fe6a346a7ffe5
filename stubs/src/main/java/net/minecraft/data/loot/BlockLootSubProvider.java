// Stand-in for Minecraft's BlockLootSubProvider: the block table builders and the check that every
// known block with a loot table key gets exactly the table built for it. A known block with no
// table, or a table for a block outside the known set, stops the run; blocks without a key are
// skipped. Items in explosionResistant get no explosion decay or survival condition.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.InvertedLootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final float[] NORMAL_LEAVES_STICK_CHANCES = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    protected final HolderLookup.Provider registries;
    private final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    /**
     * enabledFeatures is ignored here, so generate checks every known block; Minecraft's version
     * skips blocks whose feature flags are not enabled.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
        this.registries = registries;
    }

    protected abstract void generate();

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        Set<ResourceKey<LootTable>> seen = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            block.getLootTable().filter(seen::add).ifPresent(key -> {
                LootTable.Builder table = map.remove(key);
                if (table == null) {
                    throw new IllegalStateException("Missing loottable '" + key.location() + "' for '"
                            + BuiltInRegistries.BLOCK.getKey(block) + "'");
                }
                output.accept(key, table);
            });
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: "
                    + map.keySet().stream().map(ResourceKey::location).toList());
        }
    }

    protected void add(Block block, LootTable.Builder table) {
        map.put(block.getLootTable().orElseThrow(() -> new IllegalStateException("Block " + block + " does not have loot table")), table);
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    public void dropSelf(Block block) {
        dropOther(block, block);
    }

    public void dropOther(Block block, ItemLike drop) {
        add(block, createSingleItemTable(drop));
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(applyExplosionCondition(item,
                LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F)).add(LootItem.lootTableItem(item))));
    }

    /**
     * Takes only entry builders here; Minecraft's applyExplosionDecay accepts any function-user
     * builder, such as a whole table or pool.
     */
    protected <T extends LootPoolEntryContainer.Builder> T applyExplosionDecay(ItemLike item, T entry) {
        if (!explosionResistant.contains(item.asItem())) {
            entry.apply(ApplyExplosionDecay.explosionDecay());
        }
        return entry;
    }

    /**
     * Private here, with one overload for pools and one for entries; Minecraft's
     * applyExplosionCondition is protected and generic over condition-user builders, so subclasses
     * can call it.
     */
    private LootPool.Builder applyExplosionCondition(ItemLike item, LootPool.Builder pool) {
        return explosionResistant.contains(item.asItem()) ? pool : pool.when(ExplosionCondition.survivesExplosion());
    }

    private LootPoolEntryContainer.Builder applyExplosionCondition(ItemLike item, LootPoolEntryContainer.Builder entry) {
        return explosionResistant.contains(item.asItem()) ? entry : entry.when(ExplosionCondition.survivesExplosion());
    }

    private LootItemCondition.Builder hasShears() {
        return MatchTool.toolMatches(new ItemPredicate(Optional.of(Items.SHEARS), Optional.empty()));
    }

    protected final LootItemCondition.Builder hasSilkTouch() {
        Registry<Enchantment> enchantments = registries.lookupOrThrow(Registries.ENCHANTMENT);
        return MatchTool.toolMatches(new ItemPredicate(Optional.empty(),
                Optional.of(enchantments.getOrThrow(Enchantments.SILK_TOUCH))));
    }

    private LootItemCondition.Builder hasShearsOrSilkTouch() {
        return hasShears().or(hasSilkTouch());
    }

    /** Two slabs from a double slab, one otherwise. */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        return LootTable.lootTable().withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                .add(applyExplosionDecay(slab, LootItem.lootTableItem(slab).apply(SetItemCountFunction.setCount(
                        ConstantValue.exactly(2.0F), LootItemBlockStatePropertyCondition.hasBlockStateProperties(slab)
                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(SlabBlock.TYPE, SlabType.DOUBLE)))))));
    }

    /** The door from its lower half only. */
    protected LootTable.Builder createDoorTable(Block door) {
        return LootTable.lootTable().withPool(applyExplosionCondition(door, LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                .add(LootItem.lootTableItem(door).when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(door)
                        .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(DoorBlock.HALF, DoubleBlockHalf.LOWER))))));
    }

    /**
     * The leaves with shears or Silk Touch; otherwise the sapling at the Fortune-scaled chances and
     * one or two sticks at the vanilla stick chances.
     */
    protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... saplingChances) {
        Registry<Enchantment> enchantments = registries.lookupOrThrow(Registries.ENCHANTMENT);
        Holder<Enchantment> fortune = enchantments.getOrThrow(Enchantments.FORTUNE);
        return LootTable.lootTable()
                .withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F)).add(AlternativesEntry.alternatives(
                        LootItem.lootTableItem(leaves).when(hasShearsOrSilkTouch()),
                        applyExplosionCondition(leaves, LootItem.lootTableItem(sapling))
                                .when(BonusLevelTableCondition.bonusLevelFlatChance(fortune, saplingChances)))))
                .withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F))
                        .when(InvertedLootItemCondition.invert(hasShearsOrSilkTouch()))
                        .add(applyExplosionDecay(leaves, LootItem.lootTableItem(Items.STICK)
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F))))
                                .when(BonusLevelTableCondition.bonusLevelFlatChance(fortune, NORMAL_LEAVES_STICK_CHANCES))));
    }
}
