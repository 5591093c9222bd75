// Stand-in for the game with Fabric Loader and REI.
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;

public class Game {
	public static void main(String[] args) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Fabric Loader parses the JSON, but this regex keeps one rei_client class name.
		String entrypoint = json.replaceAll("(?s).*\"rei_client\"\\W+([\\w.]+).*", "$1");
		REIClientPlugin plugin = (REIClientPlugin) Class.forName(entrypoint).getConstructor().newInstance();
		plugin.registerCategories((category, stack) -> System.out.println("workstation " + category + " " + stack));
		plugin.registerScreens((area, screen, category) -> System.out.println("click area " + area + " on " + screen.getName() + " opens " + category));
	}
}
