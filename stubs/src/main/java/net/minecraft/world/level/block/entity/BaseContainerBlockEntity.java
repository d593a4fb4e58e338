// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class BaseContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public Component getDisplayName() { return getDefaultName(); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
	public ItemStack removeItem(int i, int n) { setChanged(); return getItems().get(i).split(n); }
}
