// Stand-in for Minecraft's Entity (the game is not served by any registry): only what the project's build uses.
package net.minecraft.world.entity;

public class Entity {
}
