// Stands in for the game: loads the mod, prints what it registered, has a player use the Bag of Tricks.
package example;

import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.init.ItemInit;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

/**
 * Runs the given number of uses from the first argument, so running without an argument fails
 * before any use.
 */
public class Example
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.load(Main.class);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("\nblock " + block.getRegistryName()));
		ModelLoader.LOCATIONS.forEach((item, model) -> System.out.println("item " + item.getRegistryName() + ", model " + model));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> System.out.println("sound event " + sound.getRegistryName()));
		EntityRegistry.NAMES.forEach((id, name) -> System.out.println("entity " + name + ", id " + id));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + factory.createRenderFor(new RenderManager()).getClass().getSimpleName() + " for " + type.getSimpleName()));

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		for (int use = 1; use <= Integer.parseInt(args[0]); use++)
		{
			System.out.print("use " + use + ": " + ItemInit.BAG_OF_TRICKS.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			for (Entity spawned : world.field_72996_f.subList(use - 1, world.field_72996_f.size()))
			{
				System.out.print(", " + spawned.getClass().getSimpleName() + " at " + spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
			}
			System.out.println();
		}
	}
}
