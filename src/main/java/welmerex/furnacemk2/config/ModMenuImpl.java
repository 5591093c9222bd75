/*
 * Gives Mod Menu a factory that opens the MidnightConfig screen for the "furnacemk2" id, returning
 * to the given parent screen.
 */
package welmerex.furnacemk2.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory(){
		return parent -> MidnightConfig.getScreen(parent, "furnacemk2");
	}
}
