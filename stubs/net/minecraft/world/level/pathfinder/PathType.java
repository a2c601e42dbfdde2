// Stand-in for Minecraft.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, DOOR_OPEN
}
