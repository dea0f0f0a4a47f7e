/*
 * Builds golden lasso stacks that record an entity id, and checks whether a stack records a given
 * entity class. getLasso and match derive the same metadata from the class: 1 for classes
 * implementing IMob and 0 for any other. So a stack from getLasso should pass match for the same
 * class.
 */
package me.quanevel.lxtweaks.handlers.extrautilities;

import me.quanevel.lxtweaks.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Lasso {
	public static ItemStack getLasso(Class<? extends Entity> entity) {
		int meta = IMob.class.isAssignableFrom(entity) ? 1 : 0;
		ItemStack stack = new ItemStack(ModItems.goldenLasso.func_77973_b(), 1, meta);
		NBTTagCompound tags = stack.func_77978_p();
		if (tags == null) {
			tags = new NBTTagCompound();
			stack.func_77982_d(tags);
		}
		NBTTagCompound animalTag = new NBTTagCompound();
		tags.func_74782_a("Animal", animalTag);
		animalTag.func_74778_a("id", EntityList.func_188430_a(entity));
		// The resulting tags hold an Animal compound whose id is the entity name, plus No_Place
		// set to true.
		tags.func_74757_a("No_Place", true);
		return stack;
	}

	public static boolean match(ItemStack stack, Class<? extends Entity> clazz) {
		int meta = IMob.class.isAssignableFrom(clazz) ? 1 : 0;
		ItemStack ref = new ItemStack(ModItems.goldenLasso.func_77973_b(), 1, meta);
		String entityName = EntityList.func_188430_a(clazz);
		// Returns false for a null stack, for a stack that fails the comparison with the reference
		// of matching meta, or for one without an Animal compound. Only after these checks are the
		// ids compared.
		if (stack == null) {
			return false;
		}
		if (!stack.func_77969_a(ref)) {
			return false;
		}
		if (!hasAnimal(stack)) {
			return false;
		}
		NBTTagCompound aniTag = getAnimalTags(stack);
		String targetID = aniTag.func_74779_i("id");
		return entityName.equals(targetID);
	}

	private static boolean hasAnimal(ItemStack stack) {
		NBTTagCompound tagCompound = stack.func_77978_p();
		// Type 10 is the NBT compound type, so an Animal key holding any other tag type counts as
		// absent.
		return (tagCompound != null) && (tagCompound.func_150297_b("Animal", 10));
	}

	private static NBTTagCompound getAnimalTags(ItemStack stack) {
		// Callers must check hasAnimal first, because the stack's tag compound may be null.
		return stack.func_77978_p().func_74775_l("Animal");
	}
}
