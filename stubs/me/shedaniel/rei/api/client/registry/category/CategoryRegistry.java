// Stand-in for REI.
package me.shedaniel.rei.api.client.registry.category;

public interface CategoryRegistry {
	/**
	 * REI takes varargs stacks.
	 */
	void addWorkstations(Object category, Object stack);
}
