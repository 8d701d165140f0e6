// Forge stand-in.
package net.minecraftforge.data.event;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper,
boolean includeServer, boolean includeClient) {}
