// Stand-in for REI.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;

public interface REIClientPlugin {
	/**
	 * Both methods are abstract here, where REI's do nothing by default.
	 */
	void registerCategories(CategoryRegistry registry);

	void registerScreens(ScreenRegistry registry);
}
