// Stand-in for the game's Biome class, the mixin's target.
package net.minecraft;

public class class_1959 {}
