// Stand-in of Minecraft 1.14.4's Effect: a kind of potion effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
