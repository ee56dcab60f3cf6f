// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getPath) {
    /**
     * Drops the namespace, unlike Minecraft.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(path); }
}
