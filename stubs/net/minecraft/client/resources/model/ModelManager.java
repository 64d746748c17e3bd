// Stand-in for Minecraft's ModelManager: only the type.
package net.minecraft.client.resources.model;

public class ModelManager {
}
