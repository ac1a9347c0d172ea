/*
 * Tests the pengu's targeting and harmless hit and the dustie's carrying of a player to lava.
 * JUnit makes a new instance per test, so each test gets a fresh server-side world holding a
 * dustie at x 10.5 and a player at x 11.5, both at y 64 and z 10.5. The mod is loaded once before
 * any test runs.
 */
package com.oblavik.sapsbagoftricks.objects.entities;

import static org.junit.Assert.*;

import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.util.handlers.SoundHandler;

import org.junit.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class EntitiesTest
{
	private final World world = new World(false);
	private final EntityDustie dustie = spawn(new EntityDustie(world), 10.5D);
	private final EntityPlayer player = spawn(new EntityPlayer(world), 11.5D);

	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Loader.load(Main.class);
	}

	/**
	 * Positions the entity and adds it to its own world's entity list, which is the list target
	 * searches scan.
	 */
	private static <T extends Entity> T spawn(T entity, double x)
	{
		entity.func_70107_b(x, 64.0D, 10.5D);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	private void lava(int x, int y, int z)
	{
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P());
	}

	// The Dustie has no path left, as when it has reached the player.
	private void dustieHitsPlayer()
	{
		assertTrue(dustie.func_70652_k(player));
	}

	@Test
	public void penguTargetsAMonsterButNeverACreeperNorAPeacefulCreature()
	{
		// Removes the dustie and player spawned by the fields, so only the entities placed below
		// can be picked as targets.
		world.field_72996_f.clear();
		EntityPengu pengu = spawn(new EntityPengu(world), 0.0D);
		spawn(new EntityCreeper(world), 1.0D);
		spawn(new EntityCow(world), 2.0D);
		for (EntityAITasks.EntityAITaskEntry entry : pengu.field_70715_bh.field_75782_a)
		{
			// None of the target tasks may run when only a creeper and a cow are nearby.
			assertFalse(entry.field_75733_a.func_75250_a());
		}
		// At x 5 the blaze is at squared distance 25 from the pengu, well inside the 256 limit.
		EntityBlaze blaze = spawn(new EntityBlaze(world), 5.0D);
		// The task at priority 3 is the one that must accept the blaze.
		assertTrue(pengu.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75731_b == 3 && entry.field_75733_a.func_75250_a()));
		assertSame(blaze, pengu.func_70638_az());
	}

	@Test
	public void penguHitDoesNoDamageAndThrowsTheTargetUpAndItsSoundsAndLootAreItsOwn()
	{
		EntityPengu pengu = new EntityPengu(world);
		EntityBlaze blaze = new EntityBlaze(world);
		assertTrue(pengu.func_70652_k(blaze));
		// The hit succeeds yet leaves the blaze at the default 20 health.
		assertEquals(20.0F, blaze.func_110143_aJ(), 0.0F);
		assertEquals(0.8D, blaze.field_70181_x, 1e-6);
		assertSame(SoundHandler.ENTITY_PINGU_AMBIENT, pengu.func_184639_G());
		assertSame(SoundHandler.ENTITY_PINGU_HURT, pengu.func_184601_bQ(null));
		assertSame(SoundHandler.ENTITY_PINGU_DEATH, pengu.func_184615_bR());
		assertEquals("sapsbagoftricks:pingu", pengu.func_184647_J().toString());
	}

	@Test
	public void dustieCarriesThePlayerItHitsToTheNearestLava()
	{
		// Seen from the dustie, (13,64,12) is at squared distance 6.25 + 2.25 = 8.5, against 30.25
		// + 1 + 0.25 = 31.5 for (16,63,10). From the player the figures are 4.5 and 21.5, so
		// (13,64,12) is the nearest lava either way.
		lava(16, 63, 10);
		lava(13, 64, 12);
		dustieHitsPlayer();
		// The hit takes 2 to 4 of the player's 20 health.
		assertTrue(player.func_110143_aJ() >= 16.0F && player.func_110143_aJ() <= 18.0F);
		assertSame(dustie, player.func_184187_bx());
		Vec3d target = dustie.func_70661_as().target;
		assertEquals("13.0 64.0 12.0", target.field_72450_a + " " + target.field_72448_b + " " + target.field_72449_c);
	}

	@Test
	public void dustieCarriesNobodyWithoutLavaInItsBoxNorFromInsideLava()
	{
		// At x 40 the lava is about 30 blocks from the dustie, too far for it to carry the player.
		lava(40, 64, 10);
		dustieHitsPlayer();
		assertTrue(player.func_110143_aJ() <= 18.0F);
		assertNull(player.func_184187_bx());
		// This lava fills the dustie's own block, because 10.5 floors to 10, so the dustie is in
		// lava and carries nobody.
		lava(10, 64, 10);
		dustieHitsPlayer();
		assertNull(player.func_184187_bx());
	}

	@Test
	public void dustieDropsItsRiderOnceInLavaAndItsSoundsAndLootAreItsOwn()
	{
		player.func_184220_m(dustie);
		// Outside lava, an update keeps the rider.
		dustie.func_70636_d();
		assertSame(dustie, player.func_184187_bx());
		lava(10, 64, 10);
		// With lava in its own block, the update drops the rider.
		dustie.func_70636_d();
		assertNull(player.func_184187_bx());
		assertFalse(dustie.func_184207_aI());
		assertSame(SoundHandler.ENTITY_DUSTIE_HURT, dustie.func_184601_bQ(null));
		assertSame(SoundHandler.ENTITY_DUSTIE_DEATH, dustie.func_184615_bR());
		assertEquals("sapsbagoftricks:dustie", dustie.func_184647_J().toString());
	}
}
