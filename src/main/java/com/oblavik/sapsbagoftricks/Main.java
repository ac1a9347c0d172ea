/*
 * Sets the mod up with Forge: preInit subscribes this class's static handlers to the event bus,
 * registers the pengu and dustie entities and gives the pengu a renderer. The registry events then
 * hand Forge the blocks, items and sound events held by BlockInit, ItemInit and SoundHandler. The
 * model event lets each IHasModel item or block bind its own models. The handlers are static and
 * receive events only once preInit has put Main.class on the bus.
 */
package com.oblavik.sapsbagoftricks;

import com.google.common.collect.Iterables;
import com.oblavik.sapsbagoftricks.init.BlockInit;
import com.oblavik.sapsbagoftricks.init.ItemInit;
import com.oblavik.sapsbagoftricks.objects.entities.EntityDustie;
import com.oblavik.sapsbagoftricks.objects.entities.EntityPengu;
import com.oblavik.sapsbagoftricks.objects.entities.render.RenderPengu;
import com.oblavik.sapsbagoftricks.tabs.SapsBagOfTricksTab;
import com.oblavik.sapsbagoftricks.util.IHasModel;
import com.oblavik.sapsbagoftricks.util.handlers.SoundHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class Main 
{
	/**
	 * FML fills this with the mod object, and preInit passes it as the owning mod of both
	 * entities.
	 */
	@Instance
	public static Main instance;
	
	public static final CreativeTabs sapsbagoftrickstab = new SapsBagOfTricksTab("sapsbagoftrickstab");
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(Main.class);
		// The arguments after the id are the owning mod, a tracking range of 50 blocks, position
		// updates every tick, and velocity updates switched on. The ids from Reference must differ
		// from each other.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "pengu"), EntityPengu.class, "pengu", Reference.ENTITY_PENGU, instance, 50, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "dustie"), EntityDustie.class, "dustie", Reference.ENTITY_DUSTIE, instance, 50, 1, true);
		// Only the pengu gets a renderer here, and RenderPengu::new serves as the factory that
		// takes a RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityPengu.class, RenderPengu::new);
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Registers what the list holds at this moment, in list order, so anything added
		// afterwards is not registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		// Sounds are listed one by one, so a new SoundHandler constant must also be added here or
		// it stays unregistered.
		event.getRegistry().registerAll(SoundHandler.ENTITY_PINGU_AMBIENT, SoundHandler.ENTITY_PINGU_HURT, SoundHandler.ENTITY_PINGU_DEATH, SoundHandler.ENTITY_DUSTIE_HURT, SoundHandler.ENTITY_DUSTIE_DEATH);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Items come before blocks. Object is used because the two lists differ in element type,
		// and only entries that implement IHasModel bind models.
		for(Object object : Iterables.concat(ItemInit.ITEMS, BlockInit.BLOCKS))
		{
			if(object instanceof IHasModel)
			{
				((IHasModel)object).registerModels();
			}
		}
	}
}
