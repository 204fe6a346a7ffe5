// Stand-in for Minecraft's ContextKeySet: the parameters a kind of loot roll supplies; here it only
// names the kind of a loot table (LootContextParamSets).
package net.minecraft.util.context;

public final class ContextKeySet {
}
