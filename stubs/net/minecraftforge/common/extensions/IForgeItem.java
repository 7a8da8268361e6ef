// Forge stand-in.
package net.minecraftforge.common.extensions;

public interface IForgeItem {
}
