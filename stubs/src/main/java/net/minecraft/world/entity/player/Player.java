// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public double getEyeY() { return getY() + 1.62; }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return list(s).get(index(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { list(s).set(index(s), stack); }
	List<ItemStack> list(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.items : s == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.armor; }
	int index(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.selected : Math.max(s.getIndex(), 0); }
}
