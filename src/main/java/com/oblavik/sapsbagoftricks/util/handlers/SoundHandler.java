/*
 * Creates the mod's sound events as static constants, each using modid:name as both its sound
 * location and its registry name, for Main to register.
 */
package com.oblavik.sapsbagoftricks.util.handlers;

import com.oblavik.sapsbagoftricks.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler 
{
	public static final SoundEvent ENTITY_PINGU_AMBIENT = registerSound("entity.pingu.ambient");
	public static final SoundEvent ENTITY_PINGU_HURT = registerSound("entity.pingu.hurt");
	public static final SoundEvent ENTITY_PINGU_DEATH = registerSound("entity.pingu.death");
	public static final SoundEvent ENTITY_DUSTIE_HURT = registerSound("entity.dustie.hurt");
	public static final SoundEvent ENTITY_DUSTIE_DEATH = registerSound("entity.dustie.death");
	
	/**
	 * MainTest expects a sound file whose path is this name with its dots turned into slashes, so
	 * entity.dustie.death needs sounds/entity/dustie/death.ogg.
	 */
	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation(Reference.MODID, name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
