// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always standing height here; the game's eye height changes with pose, such as crouching.
	 */
	public double getEyeY() { return getY() + 1.62; }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack getItemBySlot(EquipmentSlot e) { return list(e).get(index(e)); }
	public void setItemSlot(EquipmentSlot e, ItemStack s) { list(e).set(index(e), s); }
	List<ItemStack> list(EquipmentSlot e) { return e.ordinal() > 1 ? inventory.armor : e.ordinal() > 0 ? inventory.offhand : inventory.items; }
	int index(EquipmentSlot e) { return e.ordinal() > 1 ? e.ordinal() - 2 : e.ordinal() > 0 ? 0 : inventory.selected; }
}
