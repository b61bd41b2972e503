// Stand-in.
package net.minecraft.world.item.crafting;

/**
 * getType gives a string, not a RecipeType.
 */
public record Recipe<T>(String getType) {
}
