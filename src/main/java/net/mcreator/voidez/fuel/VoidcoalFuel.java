/*
 * Gives the VoidcoItem item a furnace burn time of 1601 ticks whenever a furnace asks, and leaves
 * every other item's burn time as the event already holds it.
 */
package net.mcreator.voidez.fuel;

import net.mcreator.voidez.item.VoidcoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidcoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == VoidcoItem.item)
			event.setBurnTime(1601);
	}
}
