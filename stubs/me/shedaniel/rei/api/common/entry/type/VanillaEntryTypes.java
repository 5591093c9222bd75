// Stand-in for REI.
package me.shedaniel.rei.api.common.entry.type;

public interface VanillaEntryTypes {
	Object ITEM = "item";
}
