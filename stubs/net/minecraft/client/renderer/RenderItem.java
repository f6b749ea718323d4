// Stand-in for the game's RenderItem: draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
