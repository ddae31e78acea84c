/*
 * Runs the food-eaten procedure through its dependency map on stub players, then checks the empty
 * buckets across all stacks and the effect map. Server players carry their mode in the interaction
 * manager. Client players are looked up by profile id in the client connection's player list. A
 * missing entity is expected to be reported on standard error.
 */
package net.mcreator.reversedmilkbucket;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.reversedmilkbucket.procedures.ReversedmilkbucketFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;

class ReversedMilkBucketModTest {
	private static void eat(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ReversedmilkbucketFoodEatenProcedure.executeProcedure(dependencies);
	}

	private static int buckets(PlayerEntity player) {
		return player.items.stream().filter(stack -> stack.item == Items.field_151133_ar).mapToInt(stack -> stack.count).sum();
	}

	private static ServerPlayerEntity serverPlayerEating(GameType mode) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_71134_c.gameType = mode;
		eat(player);
		return player;
	}

	@Test
	void loadingTheModConstructsTheProcedureWithItsElements() {
		ReversedMilkBucketModElements elements = new ReversedMilkBucketMod().elements;
		// Expects exactly one tagged class in the package, the procedure, built with this same
		// registry.
		assertEquals(1, elements.elements.size());
		assertTrue(elements.elements.get(0) instanceof ReversedmilkbucketFoodEatenProcedure);
		assertSame(elements, elements.elements.get(0).elements);
	}

	@Test
	void survivalPlayerGetsOneBucketAndThirtyEffects() {
		ServerPlayerEntity player = serverPlayerEating(GameType.SURVIVAL);
		assertEquals(1, player.items.size());
		assertEquals(1, buckets(player));
		assertEquals(30, player.effects.size());
		// Effects are keyed by Effect, so 30 entries mean 30 distinct effects, each expected at
		// 696 ticks and amplifier 255.
		player.effects.values().forEach(effect -> assertEquals("696/255", effect.duration + "/" + effect.amplifier));
	}

	@Test
	void bucketGoesToAdventureButNotCreative() {
		assertEquals(1, buckets(serverPlayerEating(GameType.ADVENTURE)));
		ServerPlayerEntity creative = serverPlayerEating(GameType.CREATIVE);
		// Creative gets no bucket but still gets every effect, so the mode decides only the item.
		assertEquals(0, buckets(creative));
		assertEquals(30, creative.effects.size());
	}

	@Test
	void clientPlayerIsJudgedByThePlayerList() {
		ClientPlayerEntity listed = new ClientPlayerEntity(), unlisted = new ClientPlayerEntity();
		// Both worlds are marked as client side, so the mode comes from the player list, where
		// only the listed player's profile id is entered.
		listed.field_70170_p.field_72995_K = unlisted.field_70170_p.field_72995_K = true;
		Minecraft.func_71410_x().func_147114_u().players.put(listed.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
		eat(listed);
		eat(unlisted);
		assertEquals(1, buckets(listed));
		// The unlisted player gets no bucket but still gets all 30 effects.
		assertEquals(0, buckets(unlisted));
		assertEquals(30, unlisted.effects.size());
	}

	@Test
	void noEntityPrintsAnErrorAndGivesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is restored in finally, so a failure cannot leave later tests writing
		// into this buffer.
		System.setErr(new PrintStream(err));
		try {
			eat(null);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}
}
