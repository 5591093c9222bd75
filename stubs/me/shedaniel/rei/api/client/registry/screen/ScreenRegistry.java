// Stand-in for REI.
package me.shedaniel.rei.api.client.registry.screen;

public interface ScreenRegistry {
	/**
	 * REI takes varargs categories.
	 */
	void registerContainerClickArea(Object area, Class<?> screen, Object category);
}
