// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return createMenu(id, inv); }
	public Component getDisplayName() { return getDefaultName(); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
	/**
	 * Splits the stack without marking the entity changed, which the game does when something is
	 * removed.
	 */
	public ItemStack removeItem(int i, int n) { return getItems().get(i).split(n); }
}
