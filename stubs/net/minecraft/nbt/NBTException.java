// Stand-in for Minecraft 1.10.2's NBTException: tag text that does not parse.
package net.minecraft.nbt;

public class NBTException extends Exception {
    public NBTException(String message) {
        super(message);
    }
}
