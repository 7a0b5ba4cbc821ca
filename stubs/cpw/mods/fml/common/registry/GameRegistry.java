// Stand-in for Forge: prints what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * Forge adds the block to the game registry, but this stub ignores the block and only prints
     * the name.
     */
    public static void registerBlock(Block block, String name) { System.out.println(name); }
    public static void registerItem(Item item, String name) { System.out.println(name); }
    public static void registerTileEntity(Class<?> entity, String name) { System.out.println(name); }
    /**
     * Forge registers a shapeless crafting recipe; this stub only prints the output and its
     * inputs.
     */
    public static void addShapelessRecipe(ItemStack output, Object... input) { System.out.println(output + " <- " + Arrays.toString(input)); }
}
