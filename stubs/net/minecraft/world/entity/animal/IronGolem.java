// Minecraft stub.
package net.minecraft.world.entity.animal;
public class IronGolem {}
