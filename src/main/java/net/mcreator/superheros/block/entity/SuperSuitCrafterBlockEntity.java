/*
 * Block entity of the super suit crafter: a MachineBlockEntity with five slots, saved and exposed
 * to every side by the base class, whose menu is SuperSuitCrafterGuiMenu.
 */
package net.mcreator.superheros.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.superheros.init.SuperherosModBlockEntities;
import net.mcreator.superheros.world.inventory.SuperSuitCrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSuitCrafterBlockEntity extends MachineBlockEntity {
	public SuperSuitCrafterBlockEntity(BlockPos position, BlockState state) {
		super(SuperherosModBlockEntities.SUPER_SUIT_CRAFTER.get(), position, state, 5);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server builds the menu from a fresh buffer holding only the position, matching the
		// extra data the client receives when the menu opens.
		return new SuperSuitCrafterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
