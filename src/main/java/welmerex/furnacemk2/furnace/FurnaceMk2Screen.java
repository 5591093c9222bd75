package welmerex.furnacemk2.furnace;

// The furnace's screen; its drawing belongs to Minecraft.
public class FurnaceMk2Screen {
}
