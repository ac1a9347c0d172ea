// Stand-in for SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents
{
	/**
	 * Built directly here, while the game fetches it from the sound registry.
	 */
	public static final SoundEvent field_187596_cD = new SoundEvent(new ResourceLocation("entity.irongolem.attack"));
}
