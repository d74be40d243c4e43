// Stand-in for Minecraft 1.20.1: what a shape query is made for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
