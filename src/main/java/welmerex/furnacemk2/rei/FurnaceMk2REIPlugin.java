/*
 * Connects the Mk2 furnace to REI on the client. The block is listed as a workstation for the
 * smelting and fuel categories, so it appears alongside those recipe views. A click area on
 * FurnaceMk2Screen opens the smelting category.
 */
package welmerex.furnacemk2.rei;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

import welmerex.furnacemk2.furnace.FurnaceMk2Screen;
import welmerex.furnacemk2.setup.Registration;

public class FurnaceMk2REIPlugin implements REIClientPlugin {

	@Override
	public void registerCategories(CategoryRegistry registry) {
		
		// Both category ids are in the minecraft namespace. This line wraps the block with
		// EntryStacks, while the next builds an explicit item stack of it.
		registry.addWorkstations(CategoryIdentifier.of(new class_2960("minecraft","plugins/smelting")),EntryStacks.of(Registration.FURNACEMK2_BLOCK));
		registry.addWorkstations(CategoryIdentifier.of(new class_2960("minecraft","plugins/fuel")),EntryStack.of(VanillaEntryTypes.ITEM, new class_1799(Registration.FURNACEMK2_BLOCK)));

	}

	@Override
	public void registerScreens(ScreenRegistry registry) {
		// A 16 by 15 rectangle at 68, 38 on the furnace screen; clicking it shows the smelting
		// recipes.
		registry.registerContainerClickArea(new Rectangle(68, 38, 16, 15), FurnaceMk2Screen.class, CategoryIdentifier.of(new class_2960("minecraft","plugins/smelting")));
	}
}
