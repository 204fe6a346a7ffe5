/*
 * Places a sleigh entity where the player uses this item on a block. It picks a cell first. If the
 * clicked block is a snow layer, the cell is the one above it. Otherwise it starts at the cell
 * beside the clicked face, drops down through replaceable blocks, and settles one cell above the
 * first block that stops it. If that cell is not replaceable, placement is refused. Only the
 * server creates and adds the entity, faces it along the player's yaw and takes one item unless
 * the player can build instantly.
 */
package com.belbetix.merrymaking.item;

import com.belbetix.merrymaking.entity.SleighEntity;
import com.belbetix.merrymaking.init.MMEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SleighItem extends Item {

    public SleighItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {

        Level level = context.getLevel();
        Player player = context.getPlayer();
        BlockPos clicked = context.getClickedPos();

        if (player == null) {
            return InteractionResult.PASS;
        }

        // Base position: the block next to the clicked face
        BlockPos spawnPos = clicked.relative(context.getClickedFace());

        // If clicked block is snow, place on top
        if (level.getBlockState(clicked).is(Blocks.SNOW)) {
            spawnPos = clicked.above();
        } else {
            // Otherwise, drop down onto the first solid block below
            while (level.getBlockState(spawnPos).canBeReplaced() && spawnPos.getY() > level.getMinBuildHeight()) {
                spawnPos = spawnPos.below();
            }
            spawnPos = spawnPos.above();
        }

        // Safety check
        if (!level.getBlockState(spawnPos).canBeReplaced()) {
            return InteractionResult.PASS;
        }

        // The client only reports success so the hand swings, while the server alone creates the
        // entity and changes the stack.
        if (!level.isClientSide) {

            SleighEntity sleigh = MMEntities.SLEIGH.get().create(level);
            if (sleigh == null) return InteractionResult.FAIL;

            // The sleigh is centred horizontally in the cell at its floor, so a cell at (10, 65,
            // -3) gives (10.5, 65.0, -2.5).
            Vec3 spawnVec = Vec3.atBottomCenterOf(spawnPos);

            sleigh.setPos(spawnVec);

            float yaw = player.getYRot();
            sleigh.setYRot(yaw);
            sleigh.setYRot(yaw);

            level.addFreshEntity(sleigh);

            // Consume item if not creative
            if (!player.getAbilities().instabuild) {
                context.getItemInHand().shrink(1);
            }
        }

        return InteractionResult.sidedSuccess(level.isClientSide);
    }

}
