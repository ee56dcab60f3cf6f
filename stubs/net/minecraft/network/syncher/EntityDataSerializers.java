// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public enum EntityDataSerializers { ITEM_STACK }
