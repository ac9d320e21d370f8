// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Just stores the value, whereas Forge's event ignores a negative time and cancels itself when
	 * given a time.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
