// Stand-in of Minecraft 1.14.4's Entity: the base of what the sword hits; no position, movement or physics.
package net.minecraft.entity;

public class Entity {
}
