// Stand-in for the host (Forge Mod Loader): keeps shaped recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Leading strings are the grid's rows; then each key character is followed by the ItemStack,
	 * Item or Block it stands for. A character with no key leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			Item item = value instanceof ItemStack ? ((ItemStack) value).func_77973_b()
					: value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			keys.put((Character) params[i], item);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** The output of the recipe that the 3x3 grid of stacks (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				Item held = grid[slot] == null ? null : grid[slot].func_77973_b();
				matches &= held == recipe.grid[slot];
			}
			if (matches) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		/** The item each slot needs, row by row; null for an empty slot. */
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(Item[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}
}
