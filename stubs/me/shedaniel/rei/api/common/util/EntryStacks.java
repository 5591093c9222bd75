// Stand-in for REI.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

public interface EntryStacks {
	static EntryStack of(class_2248 block) {
		// Keeps the block itself, whereas ItemStack uses asItem().
		return EntryStack.of(VanillaEntryTypes.ITEM, new class_1799(block));
	}
}
