/*
 * Declares the table block, built from BlockBehaviour.Properties.m_284310_ and adding no behaviour
 * of its own.
 */
package net.mcreator.spawnegginfuser.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnegginfusingtableBlock extends Block {
	public SpawnegginfusingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
