/*
 * Drives lamp posts through World by stacking them and right-clicking them with torches, ornaments
 * or an empty hand. It then reads the block state, the light emitted and the player's inventory.
 * posts builds the stack each test starts from, and connections reads its three linkage flags. The
 * last test copies server states into a client level to see the particles of a lit top.
 */
package com.belbetix.merrymaking.block;

import static com.belbetix.merrymaking.block.lamppost.LampPostBlock.BOTH;
import static com.belbetix.merrymaking.block.lamppost.LampPostBlock.DECO;
import static com.belbetix.merrymaking.block.lamppost.LampPostBlock.DOWN;
import static com.belbetix.merrymaking.block.lamppost.LampPostBlock.LIT;
import static com.belbetix.merrymaking.block.lamppost.LampPostBlock.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class LampPostBlockTest {
    private static final BlockPos BOTTOM = new BlockPos(0, 64, 0);

    /** Stacks posts from BOTTOM up. */
    private static World posts(int count) {
        World world = new World();
        // Each post lands on the one below, so only BOTTOM gets stone under it.
        for (int i = 0; i < count; i++) {
            world.place(BOTTOM.above(i), MMBlocks.LAMP_POST.get(), Direction.NORTH);
        }
        return world;
    }

    private static List<Boolean> connections(BlockState state) {
        // UP is set when a post stands above, DOWN when one stands below, and BOTH when both do.
        return List.of(state.getValue(UP), state.getValue(DOWN), state.getValue(BOTH));
    }

    @Test
    void stackedPostsConnectAndATorchLightsTheTopUntilAnEmptyHandTakesItBack() {
        World world = posts(3);
        BlockPos top = BOTTOM.above(2);
        assertEquals(List.of(true, false, false), connections(world.level.getBlockState(BOTTOM)));
        assertEquals(List.of(true, true, true), connections(world.level.getBlockState(BOTTOM.above())));
        assertEquals(List.of(false, true, false), connections(world.level.getBlockState(top)));

        // World.use returns the stack it was handed, so the count after the click shows the use:
        // two torches in, one left.
        assertEquals(1, world.use(top, new ItemStack(Items.TORCH, 2)).getCount());
        assertTrue(world.level.getBlockState(top).getValue(LIT));
        assertEquals(15, world.level.getBlockState(top).getLightEmission(world.level, top));

        // setItemInHand swaps the leftover torch out of the hand, so the one torch counted
        // afterwards is the one the post gave back.
        world.use(top, ItemStack.EMPTY);
        assertFalse(world.level.getBlockState(top).getValue(LIT));
        assertEquals(0, world.level.getBlockState(top).getLightEmission(world.level, top));
        assertEquals(1, world.player.getInventory().countItem(Items.TORCH));
    }

    @Test
    void aTorchLightsASinglePostButNeitherAPoleNorABottom() {
        World single = posts(1);
        single.use(BOTTOM, new ItemStack(Items.TORCH));
        assertTrue(single.level.getBlockState(BOTTOM).getValue(LIT));
        single.use(BOTTOM, ItemStack.EMPTY);
        assertFalse(single.level.getBlockState(BOTTOM).getValue(LIT));

        World stack = posts(3);
        // Only a post with nothing above takes a torch. The bottom and middle of a three-post
        // stack leave the torch stack untouched.
        for (BlockPos pos : List.of(BOTTOM, BOTTOM.above())) {
            assertEquals(1, stack.use(pos, new ItemStack(Items.TORCH)).getCount());
            assertFalse(stack.level.getBlockState(pos).getValue(LIT));
        }
    }

    @Test
    void aPoleTakesABowOrAWreathAndGivesItBackAndLitWreathsGlow() {
        World world = posts(3);
        BlockPos pole = BOTTOM.above();
        List<ItemLike> ornaments = List.of(MMItems.BOW.get(), MMBlocks.CHRISTMAS_WREATH.get(),
                MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get());
        // deco picks ornaments[deco - 1], so DECO 1 to 4 means bow, plain wreath, white-light
        // wreath and multi-light wreath, and only 3 and 4 glow at 15.
        for (int deco = 1; deco <= 4; deco++) {
            ItemLike ornament = ornaments.get(deco - 1);
            assertTrue(world.use(pole, new ItemStack(ornament)).isEmpty());
            assertEquals(deco, world.level.getBlockState(pole).getValue(DECO));
            assertEquals(deco >= 3 ? 15 : 0, world.level.getBlockState(pole).getLightEmission(world.level, pole));

            world.use(pole, ItemStack.EMPTY);
            assertEquals(0, world.level.getBlockState(pole).getValue(DECO));
            // Each ornament is a different item, so a count of one shows that this ornament came
            // back.
            assertEquals(1, world.player.getInventory().countItem(ornament.asItem()));
        }
    }

    @Test
    void aLitTopSendsSmokeAndFlameOnTheClient() {
        World world = posts(2);
        BlockPos top = BOTTOM.above();
        world.use(top, new ItemStack(Items.TORCH));
        // The client level starts empty, so both server states are copied across before
        // animateTick.
        ClientLevel client = new ClientLevel();
        for (BlockPos pos : List.of(BOTTOM, top)) {
            client.setBlockAndUpdate(pos, world.level.getBlockState(pos));
        }
        client.animateTick(0, 64, 0);
        // The list holds exactly two particles, smoke before flame, at the top post's centre 0.65
        // above its base y of 65. The unlit bottom adds none.
        assertEquals(List.of(new Level.AddedParticle(ParticleTypes.SMOKE, 0.5, 65 + 0.65, 0.5, 0, 0, 0),
                new Level.AddedParticle(ParticleTypes.FLAME, 0.5, 65 + 0.65, 0.5, 0, 0, 0)), client.getAddedParticles());
    }
}
