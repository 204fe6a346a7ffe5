// Stand-in for Minecraft's TextureSlot: a named texture key of a model ("#name" in its parent).
// Slots compare by identity: two slots of one name are still two slots.
package net.minecraft.client.data.models.model;

public final class TextureSlot {
    public static final TextureSlot ALL = create("all");
    public static final TextureSlot CROSS = create("cross");
    public static final TextureSlot PLANT = create("plant");
    public static final TextureSlot LAYER0 = create("layer0");
    private final String id;

    private TextureSlot(String id) {
        this.id = id;
    }

    public static TextureSlot create(String id) {
        return new TextureSlot(id);
    }

    public String getId() {
        return id;
    }
}
