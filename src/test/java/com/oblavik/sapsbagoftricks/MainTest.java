/*
 * Loads the mod once before the tests, then checks through the Forge registries and the mod's
 * static fields what the mod registered and how its content behaves. The checks cover registry
 * names and their order, entity ids, the pengu renderer's model and item model locations. They
 * also cover the creative tab, the bag's spawning, the bread block and axe, and that every asset
 * file the game reads is on the classpath.
 */
package com.oblavik.sapsbagoftricks;

import static org.junit.Assert.*;

import com.oblavik.sapsbagoftricks.init.*;
import com.oblavik.sapsbagoftricks.objects.entities.*;
import com.oblavik.sapsbagoftricks.objects.entities.models.ModelPengu;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MainTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Loader.load(Main.class);
	}

	/**
	 * Joins each entry's registry-name path, without the mod id, with single spaces in collection
	 * order, so the expected strings also fix the registration order.
	 */
	private static String names(Collection<? extends IForgeRegistryEntry.Impl<?>> entries)
	{
		return entries.stream().map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.joining(" "));
	}

	@Test
	public void registersBlocksItemsSoundsEntitiesRendererAndModels()
	{
		assertEquals("block_bread", names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals("bag_of_tricks bread_axe bread_hoe bread_pickaxe bread_shovel bread_sword block_bread", names(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals("entity.pingu.ambient entity.pingu.hurt entity.pingu.death entity.dustie.hurt entity.dustie.death", names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));
		// The map's text fixes both the ids and that the pengu is registered before the dustie.
		assertEquals("{760=sapsbagoftricks:pengu, 761=sapsbagoftricks:dustie}", EntityRegistry.NAMES.toString());
		assertEquals("{760=" + EntityPengu.class + ", 761=" + EntityDustie.class + "}", EntityRegistry.CLASSES.toString());
		// Builds a renderer from the factory Main registered, using a fresh RenderManager, and
		// checks which model it holds.
		assertTrue(RenderingRegistry.FACTORIES.get(EntityPengu.class).createRenderFor(new RenderManager()).func_177087_b() instanceof ModelPengu);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// ModelRegistry builds modid:id, so this holds only if each item registers its model
			// under its own registry path.
			assertEquals(item.getRegistryName(), ModelLoader.LOCATIONS.get(item));
		}
	}

	@Test
	public void tabShowsTheBagAndHoldsEveryItemAndTheBlock()
	{
		// The tab's icon stack must hold the bag itself.
		assertSame(ItemInit.BAG_OF_TRICKS, Main.sapsbagoftrickstab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// This also covers block_bread's item, because it sits in the item registry.
			assertSame(Main.sapsbagoftrickstab, item.func_77640_w());
		}
		assertSame(Main.sapsbagoftrickstab, BlockInit.BREAD_BLOCK.func_149708_J());
	}

	@Test
	public void bagSpawnsOneOfItsTwentyEntitiesAheadOfThePlayerInAServerWorldOnly()
	{
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// At yaw 90, one block ahead is toward lower x. Each spawn is therefore expected at x 2 -
		// 1 = 1, y 64 + 1 = 65 and the same z of 3.
		player.func_70107_b(2.0D, 64.0D, 3.0D);
		player.field_70177_z = 90.0F;
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		for (int use = 0; use < 600; use++)
		{
			// A null block position is passed, so the bag must place its spawn from the player
			// alone. get(use) fails unless every use has added an entity.
			assertEquals(EnumActionResult.PASS, ItemInit.BAG_OF_TRICKS.func_180614_a(player, world, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			Entity spawned = world.field_72996_f.get(use);
			assertEquals("1.0 65.0 3.0", spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
			kinds.add(spawned.getClass());
		}
		// Relies on 600 random uses being enough to produce all twenty kinds.
		assertEquals(20, kinds.size());
		World client = new World(true);
		assertEquals(EnumActionResult.FAIL, ItemInit.BAG_OF_TRICKS.func_180614_a(new EntityPlayer(client), client, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void breadBlockIsCakeWithClothSoundAndItsOwnItem()
	{
		assertSame(Material.field_151568_F, BlockInit.BREAD_BLOCK.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185854_g, BlockInit.BREAD_BLOCK.func_185467_w());
		// The block must have an item that shares its registry name.
		assertEquals(BlockInit.BREAD_BLOCK.getRegistryName(), Item.func_150898_a(BlockInit.BREAD_BLOCK).getRegistryName());
	}

	@Test
	public void axeDigsCakePlantsAndVinesAtItsEfficiency()
	{
		ItemTool axe = (ItemTool) ItemInit.BREAD_AXE;
		String speeds = "";
		for (Material material : new Material[] {Material.field_151568_F, Material.field_151585_k, Material.field_151582_l, Material.field_151576_e})
		{
			// 5.0 is TOOL_BREAD's efficiency, and the fourth material gives 1.0.
			speeds += axe.func_150893_a(null, new Block(material).func_176223_P()) + " ";
		}
		assertEquals("5.0 5.0 5.0 1.0 ", speeds);
	}

	@Test
	public void shipsTheDataTheGameReads()
	{
		// block_bread is dropped here because its assets are the blockstate, block model and block
		// texture in the fixed list below.
		String items = names(ForgeRegistries.ITEMS.getValuesCollection()).replace(" block_bread", "");
		String sounds = names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()).replace('.', '/');
		// Each item X becomes models/item/X.json and textures/items/X.png, so bread_axe gives
		// models/item/bread_axe.json. Each sound, such as entity.pingu.hurt, gives a file like
		// sounds/entity/pingu/hurt.ogg.
		for (String path : ("blockstates/block_bread.json models/block/block_bread.json textures/blocks/block_bread.png sounds.json lang/en_us.lang "
			+ "loot_tables/pingu.json loot_tables/dustie.json textures/entity/pyngu.png models/item/" + items.replace(" ", ".json models/item/")
			+ ".json textures/items/" + items.replace(" ", ".png textures/items/") + ".png sounds/" + sounds.replace(" ", ".ogg sounds/") + ".ogg").split(" "))
		{
			// The path doubles as the failure message, so a failure names the missing file.
			assertNotNull(path, Main.class.getResource("/assets/sapsbagoftricks/" + path));
		}
	}
}
