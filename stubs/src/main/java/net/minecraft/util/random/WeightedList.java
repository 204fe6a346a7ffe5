// Stand-in for Minecraft's WeightedList: entries to pick from by weight. The code only makes lists
// of one entry (weight 1).
package net.minecraft.util.random;

import java.util.List;

public record WeightedList<E>(List<E> unwrap) {
    public static <E> WeightedList<E> of(E entry) {
        return new WeightedList<>(List.of(entry));
    }
}
