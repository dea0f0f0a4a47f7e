// Stand-in for Minecraft 1.10.2's JsonToNBT: parses the tag text of an ItemStackHolder's nbt,
// e.g. {Type:"extrautils2:crusher",Facing:5b,Items:[],Storage:{Stored:0}}.
package net.minecraft.nbt;

public class JsonToNBT {
    private final String text;
    private int pos;

    private JsonToNBT(String text) {
        this.text = text;
    }

    public static NBTTagCompound func_180713_a(String text) throws NBTException {
        JsonToNBT parser = new JsonToNBT(text.trim());
        NBTBase tag = parser.readValue();
        if (!(tag instanceof NBTTagCompound) || parser.pos != parser.text.length()) throw new NBTException("Not a compound tag: " + text);
        return (NBTTagCompound) tag;
    }

    private NBTBase readValue() throws NBTException {
        char c = peek();
        if (c == '{') {
            NBTTagCompound compound = new NBTTagCompound();
            pos++;
            while (peek() != '}') {
                int colon = text.indexOf(':', pos);
                if (colon < 0) throw new NBTException("Missing ':' in " + text);
                String key = text.substring(pos, colon).trim();
                pos = colon + 1;
                compound.func_74782_a(key, readValue());
                if (peek() == ',') pos++;
            }
            pos++;
            return compound;
        }
        if (c == '[') {
            NBTTagList list = new NBTTagList();
            pos++;
            while (peek() != ']') {
                list.func_74742_a(readValue());
                if (peek() == ',') pos++;
            }
            pos++;
            return list;
        }
        if (c == '"') {
            // The string ends at the next quote with no escapes, where Minecraft reads
            // backslash-escaped quotes inside it.
            int end = text.indexOf('"', pos + 1);
            if (end < 0) throw new NBTException("Unterminated string in " + text);
            String value = text.substring(pos + 1, end);
            pos = end + 1;
            return new NBTTagString(value);
        }
        int start = pos;
        while (pos < text.length() && ",}]".indexOf(text.charAt(pos)) < 0) pos++;
        String token = text.substring(start, pos).trim();
        try {
            // Only b and s suffixes and plain ints become numbers; 1.5f, 2L or 3.0d fall back to
            // string tags, where Minecraft makes float, long and double tags.
            if (token.endsWith("b")) return new NBTTagByte(Byte.parseByte(token.substring(0, token.length() - 1)));
            if (token.endsWith("s")) return new NBTTagShort(Short.parseShort(token.substring(0, token.length() - 1)));
            return new NBTTagInt(Integer.parseInt(token));
        } catch (NumberFormatException e) {
            return new NBTTagString(token);
        }
    }

    private char peek() throws NBTException {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
        if (pos >= text.length()) throw new NBTException("Unexpected end of " + text);
        return text.charAt(pos);
    }
}
