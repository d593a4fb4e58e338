/*
 * Block entity of the nano injector: a MachineBlockEntity with six slots, saved and exposed to
 * every side by the base class, whose menu is NanoInjectorGuiMenu.
 */
package net.mcreator.superheros.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.superheros.init.SuperherosModBlockEntities;
import net.mcreator.superheros.world.inventory.NanoInjectorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class NanoInjectorBlockEntity extends MachineBlockEntity {
	public NanoInjectorBlockEntity(BlockPos position, BlockState state) {
		super(SuperherosModBlockEntities.NANO_INJECTOR.get(), position, state, 6);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server builds the menu from a fresh buffer holding only the position, matching the
		// extra data the client receives when the menu opens.
		return new NanoInjectorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
