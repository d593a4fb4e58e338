/*
 * Block entity of the gene modifier: a MachineBlockEntity with a single slot, saved and exposed to
 * every side by the base class, whose menu is GeneModifierGuiMenu.
 */
package net.mcreator.superheros.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.superheros.init.SuperherosModBlockEntities;
import net.mcreator.superheros.world.inventory.GeneModifierGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GeneModifierBlockEntity extends MachineBlockEntity {
	public GeneModifierBlockEntity(BlockPos position, BlockState state) {
		super(SuperherosModBlockEntities.GENE_MODIFIER.get(), position, state, 1);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server builds the menu from a fresh buffer holding only the position, matching the
		// extra data the client receives when the menu opens.
		return new GeneModifierGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
