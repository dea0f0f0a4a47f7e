// Stand-in for FML's FMLInterModComms: messages from one mod to another, kept for the target mod to read.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Loader;

public class FMLInterModComms {
    private static final Map<String, List<IMCMessage>> MESSAGES = new LinkedHashMap<>();

    public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
        MESSAGES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(key, value));
        return Loader.isModLoaded(modId);
    }

    /**
     * Messages stay queued and the stored list itself is returned; Forge's version takes the mod
     * object and removes what it returns.
     */
    public static List<IMCMessage> fetchRuntimeMessages(String modId) {
        List<IMCMessage> messages = MESSAGES.get(modId);
        return messages == null ? new ArrayList<>() : messages;
    }

    public static Map<String, List<IMCMessage>> getAllMessages() {
        return MESSAGES;
    }

    public static class IMCMessage {
        public final String key;
        private final NBTTagCompound value;

        IMCMessage(String key, NBTTagCompound value) {
            this.key = key;
            this.value = value;
        }

        public NBTTagCompound getNBTValue() {
            return value;
        }
    }
}
