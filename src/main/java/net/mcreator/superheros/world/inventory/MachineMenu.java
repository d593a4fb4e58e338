/*
 * Builds a machine's container menu: it reads the block position, binds the block's container and
 * lays out the machine slots, then the player's inventory. Shift-click moves stacks between the
 * two groups. A string-keyed state map lets messages and screens share values.
 */
package net.mcreator.superheros.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superheros.init.SuperherosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's menu: its slots 0..size-1 on the block entity at the position in extraData, then
 * the player's inventory. slotXY holds x, y for each machine slot.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements SuperherosModMenus.MenuAccessor {
	public final BlockPos pos;
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Holds only the machine slots, keyed 0..size-1.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int... slotXY) {
		super(type, id);
		pos = extraData.readBlockPos();
		// Without a container block entity at pos, an empty SimpleContainer of the given size
		// stands in.
		container = inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		// slotXY needs 2 × size numbers: size 1 with 79, 35 puts slot 0 at x 79, y 35.
		for (int i = 0; i < size; i++)
			customSlots.put(i, addSlot(new Slot(container, i, slotXY[2 * i], slotXY[2 * i + 1])));
		// Menu slots size..size+26 are inventory indices 9..35, laid out in three rows of nine, 18
		// pixels apart.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	// Shift-click: machine slots go to the player's inventory and back.
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		int size = customSlots.size();
		// From a machine slot the stack goes to the player slots, filled from the last one
		// backwards; from a player slot it goes into the machine slots. A failed move returns
		// EMPTY, which ends the shift-click.
		if (!(index < size ? moveItemStackTo(stack, size, slots.size(), true) : moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move.
		return copy;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
