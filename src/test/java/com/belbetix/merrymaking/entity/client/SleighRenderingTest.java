/*
 * Renders sleighs, horses, players and the Christmas creeper through the client's entity render
 * dispatcher and inspects what comes out. The checks cover the posed GeckoLib bones of the sleigh
 * model, the harness layer drawn on a horse, the rider's sitting flag and the geo model list
 * printed at client setup. Each render collects the drawn part poses by render type, so a test can
 * compare exactly what was drawn. Bone values are read back from the renderer's model, so each
 * check must follow the render that sets them.
 */
package com.belbetix.merrymaking.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.entity.SleighEntity;
import com.belbetix.merrymaking.entity.client.model.SleighModel;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.mixin.HorseModelAccessor;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.HorseRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The sleigh, creeper and harness drawing, through the renderers a client start builds.
 */
class SleighRenderingTest {
    /**
     * The pitch, in radians, of a horse head at rest: a third of a half pi, or pi/6. The asserted
     * head angles are offsets from it.
     */
    private static final float NEUTRAL_HEAD = Mth.HALF_PI / 3.0F;
    private final ClientLevel level = new ClientLevel();

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    /** Draws the entity through its renderer; returns what was drawn into each render type. */
    private static Map<RenderType, List<PartPose>> render(Entity entity, float partialTick) {
        Map<RenderType, List<PartPose>> drawn = new HashMap<>();
        // Each render type that is requested gets its own list, and every pose drawn into that
        // type is appended in order.
        Minecraft.getInstance().getEntityRenderDispatcher().render(entity, partialTick, new PoseStack(),
                type -> drawn.computeIfAbsent(type, t -> new ArrayList<>())::add, 0);
        return drawn;
    }

    @SuppressWarnings("unchecked")
    private static GeoBone bone(SleighEntity sleigh, String name) {
        // Looks up a bone by name in the animation processor of the sleigh renderer's model, which
        // holds whatever the latest render left there.
        return ((GeoEntityRenderer<SleighEntity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(sleigh))
                .getGeoModel().getAnimationProcessor().getBone(name);
    }

    private SleighEntity sleigh() {
        SleighEntity sleigh = MMEntities.SLEIGH.get().create(level);
        sleigh.setPos(0.5, 64, 0.5);
        level.addFreshEntity(sleigh);
        return sleigh;
    }

    private Horse horse(boolean harness) {
        Horse horse = EntityType.HORSE.create(level);
        horse.setTamed(true);
        if (harness) {
            horse.setItemSlot(EquipmentSlot.BODY, new ItemStack(MMItems.SLEIGH_HARNESS.get()));
        }
        level.addFreshEntity(horse);
        return horse;
    }

    @Test
    void renderingASleighPosesItsBonesFromTheClimbAndTheHorse() {
        SleighEntity sleigh = sleigh();
        // The sleigh draws with the mod's GeckoLib model, while the Christmas creeper uses the
        // vanilla creeper renderer.
        assertInstanceOf(SleighModel.class, ((GeoEntityRenderer<?>) Minecraft.getInstance().getEntityRenderDispatcher()
                .getRenderer(sleigh)).getGeoModel());
        assertInstanceOf(CreeperRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher()
                .getRenderer(MMEntities.CHRISTMAS_CREEPER.get().create(level)));
        // A block where the horse stands lifts it one block, which tilts the sleigh.
        level.setBlockAndUpdate(new BlockPos(0, 64, 3), Blocks.STONE.defaultBlockState());
        Horse horse = horse(false);
        assertTrue(sleigh.attachHorse(horse));
        level.tick();
        level.tick();
        // Head 40 degrees down: the dampened pitch moves a quarter of a quarter of it, 2.5 degrees.
        horse.setXRot(40);
        // Rendering the horse records its head pitch, and the sleigh render then uses that pitch
        // for the reins.
        render(horse, 1);
        render(sleigh, 0.5F);

        // With the horse raised, the climb pitch at partial tick 0.5 is positive, and both the
        // body bone and the shaft take it as their X rotation.
        float climb = sleigh.getClimbPitch(0.5F);
        assertTrue(climb > 0);
        assertEquals(climb, bone(sleigh, "sleigh").getRotX());
        GeoBone shaft = bone(sleigh, "shaft");
        assertFalse(shaft.isHidden());
        // With a horse hitched, the shaft and reins are shown and sit 16 units up.
        assertEquals(16, shaft.getPosY(), 1.0E-4);
        assertEquals(climb, shaft.getRotX());
        GeoBone reins = bone(sleigh, "reins");
        assertFalse(reins.isHidden());
        assertEquals(16, reins.getPosY(), 1.0E-4);
        // The reins' X rotation sums three parts: 5% of 2.5 degrees in radians, minus 5% of the
        // climb, plus half of atan2(1, 2.7), which is about 0.1773 rad.
        assertEquals(2.5F * Mth.DEG_TO_RAD * 0.05F - climb * 0.05F + (float) Math.atan2(1, 2.7) * 0.5F,
                reins.getRotX(), 1.0E-5);

        SleighEntity alone = sleigh();
        render(alone, 0);
        // A sleigh with no horse hides both the shaft and the reins.
        assertTrue(bone(alone, "shaft").isHidden());
        assertTrue(bone(alone, "reins").isHidden());
    }

    @Test
    void shaftSwingsWithTheTurnUpTo30Degrees() {
        SleighEntity sleigh = sleigh();
        level.tick();
        sleigh.setYRot(-20);
        render(sleigh, 1);
        // The shaft's yaw follows the sleigh's yaw: -20 degrees passes through unchanged, while 50
        // is clamped to 30.
        assertEquals(-20 * Mth.DEG_TO_RAD, bone(sleigh, "shaft").getRotY(), 1.0E-6);
        sleigh.setYRot(50);
        render(sleigh, 1);
        assertEquals(30 * Mth.DEG_TO_RAD, bone(sleigh, "shaft").getRotY(), 1.0E-6);
    }

    @Test
    void harnessIsDrawnInTheHorsesBodyAndHeadPose() {
        Horse horse = horse(true);
        horse.setXRot(20);
        HorseRenderer renderer = (HorseRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(horse);
        // The horse's body in a raised, tipped pose.
        ModelPart body = ((HorseModelAccessor) renderer.getModel()).merrymaking$getBody();
        body.y = 11;
        body.xRot = -0.4F;
        Map<RenderType, List<PartPose>> drawn = render(horse, 1);
        ModelPart head = renderer.getModel().headParts().iterator().next();
        // The model head is pitched to the neutral angle plus the horse's full 20 degrees.
        assertEquals(NEUTRAL_HEAD + 20 * Mth.DEG_TO_RAD, head.xRot, 1.0E-6);
        // The harness draws exactly two poses, the set body pose then the head pose, into one
        // cutout render type with the sleigh harness texture, and nothing else is drawn.
        assertEquals(Map.of(RenderType.entityCutout(ResourceLocation.fromNamespaceAndPath("merrymaking",
                "textures/entity/horse/armor/horse_armor_sleigh.png")), List.of(body.storePose(), head.storePose())), drawn);
    }

    @Test
    void horseWithoutAHarnessDrawsNothingButItsHeadPitchIsTracked() {
        Horse horse = horse(false);
        horse.setXRot(40);
        // Without a harness, no render type receives anything. Rendering still records a head
        // pitch of neutral plus 2.5 degrees for the horse's 40.
        assertEquals(Map.of(), render(horse, 1));
        assertEquals(NEUTRAL_HEAD + 2.5F * Mth.DEG_TO_RAD, SleighHarnessAnimation.getHeadPitch(horse), 1.0E-6);
    }

    @Test
    void playerOnASleighIsDrawnSittingAndTheFlagIsClearedAfter() {
        SleighEntity sleigh = sleigh();
        LocalPlayer player = new LocalPlayer(level, null);
        assertTrue(player.startRiding(sleigh));
        render(player, 1);
        // During the render the player model is flagged as riding, and afterward the sleigh's
        // rider-sit flag is false again.
        assertTrue(((PlayerRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(player)).getModel().riding);
        assertFalse(sleigh.shouldRiderSit());
    }

    @Test
    void clientSetupPrintsTheKnownGeoModels() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for a UTF-8 buffer around the setup event and restored in
        // finally, so the printed lines can be compared one by one.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // The client setup event is posted on the mod bus returned by loading the mod, and
            // that post produces the listing.
            ModLoader.load(Dist.CLIENT).modBus().post(new FMLClientSetupEvent());
        } finally {
            System.setOut(out);
        }
        assertEquals(List.of("=== GeckoLib: Known Geo Models ===",
                "Found Geo model: merrymaking:geo/entity/sleigh.geo.json",
                "=== End of GeckoLib Models ==="), printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
