// Stand-in for FML's Loader, the host's part of loading mods, as Forge does it: construct each @Mod class, set
// its @Mod.Instance and (client side) @SidedProxy fields, call its @Mod.EventHandler methods with
// FMLPreInitializationEvent, set every @GameRegistry.ItemStackHolder field, then FMLInitializationEvent and
// FMLPostInitializationEvent. isModLoaded is true for the mod ids it was given (all when given none).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sun.misc.Unsafe;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    private Set<String> presentMods = new HashSet<>();
    private String activeModId = "minecraft";
    private final List<Object> mods = new ArrayList<>();
    private final List<Class<?>> modClasses = new ArrayList<>();
    private final List<ItemStack> itemStackHolders = new ArrayList<>();

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modId) {
        // Ids match case-insensitively here, and any id counts as loaded while presentMods is
        // null; Forge's Loader matches a loaded mod's exact id.
        return INSTANCE.presentMods == null || INSTANCE.presentMods.contains(modId.toLowerCase());
    }

    public String activeModId() {
        return activeModId;
    }

    public List<Class<?>> getModClasses() {
        return modClasses;
    }

    public List<ItemStack> getItemStackHolders() {
        return itemStackHolders;
    }

    /** Loads the given @Mod classes in order; presentModIds null means every mod of the pack is present. */
    public void loadMods(Collection<String> presentModIds, Class<?>... modMainClasses) throws ReflectiveOperationException {
        presentMods = presentModIds == null ? null : new HashSet<>();
        if (presentMods != null) {
            for (String id : presentModIds) presentMods.add(id.toLowerCase());
            presentMods.add("minecraft");
            presentMods.add("forge");
            for (Class<?> modClass : modMainClasses) presentMods.add(modClass.getAnnotation(Mod.class).modid().toLowerCase());
        }
        for (Class<?> modClass : modMainClasses) {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
            mods.add(mod);
            scanClasses(modClass);
        }
        // Mods get only these three lifecycle events here; FML also sends construction, IMC and
        // load-complete events.
        fireEvent(new FMLPreInitializationEvent());
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> clazz : modClasses) injectItemStackHolders(clazz, unsafe);
        fireEvent(new FMLInitializationEvent());
        fireEvent(new FMLPostInitializationEvent());
    }

    private void fireEvent(Object event) throws ReflectiveOperationException {
        for (Object mod : mods) {
            activeModId = mod.getClass().getAnnotation(Mod.class).modid();
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
            activeModId = "minecraft";
        }
    }

    private void scanClasses(Class<?> modClass) throws ClassNotFoundException {
        String packagePath = modClass.getPackage().getName().replace('.', File.separatorChar);
        File root;
        try {
            root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<File> pending = new ArrayList<>();
        pending.add(new File(root, packagePath));
        while (!pending.isEmpty()) {
            File[] files = pending.remove(0).listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isDirectory()) pending.add(file);
                else if (file.getName().endsWith(".class")) {
                    String path = root.toPath().relativize(file.toPath()).toString();
                    String className = path.substring(0, path.length() - 6).replace(File.separatorChar, '.');
                    modClasses.add(Class.forName(className, false, modClass.getClassLoader()));
                }
            }
        }
    }

    private void injectItemStackHolders(Class<?> clazz, Unsafe unsafe) throws ClassNotFoundException {
        boolean initialized = false;
        for (Field field : clazz.getDeclaredFields()) {
            GameRegistry.ItemStackHolder holder = field.getAnnotation(GameRegistry.ItemStackHolder.class);
            if (holder == null || !Modifier.isStatic(field.getModifiers())) continue;
            if (!initialized) {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
                initialized = true;
            }
            ItemStack stack = resolveHolder(holder);
            if (stack != null) itemStackHolders.add(stack);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), stack);
        }
    }

    // A name resolves in the item registry; an item of a present mod that has no code here is stood in for by a
    // plain item registered under that name.
    private ItemStack resolveHolder(GameRegistry.ItemStackHolder holder) {
        ResourceLocation name = new ResourceLocation(holder.value());
        Item item = Item.field_150901_e.func_82594_a(name);
        if (item == null) {
            if (!isModLoaded(name.func_110624_b())) return null;
            item = GameRegistry.register(new Item().func_77655_b(name.func_110623_a()).setRegistryName(name));
        }
        ItemStack stack = new ItemStack(item, 1, holder.meta());
        if (!holder.nbt().isEmpty()) {
            try {
                stack.func_77982_d(JsonToNBT.func_180713_a(holder.nbt()));
            } catch (net.minecraft.nbt.NBTException e) {
                throw new IllegalArgumentException("Bad nbt for " + holder.value(), e);
            }
        }
        return stack;
    }
}
