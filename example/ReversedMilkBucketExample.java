// Does the game's part: loads the mod as Forge would, then a fresh server-side player of each game mode given eats the food.
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.reversedmilkbucket.ReversedMilkBucketMod;
import net.mcreator.reversedmilkbucket.procedures.ReversedmilkbucketFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;

public class ReversedMilkBucketExample {
	public static void main(String[] args) {
		// Constructing the mod builds its element registry by scanning the package, as loading
		// would.
		new ReversedMilkBucketMod();
		for (String mode : args) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			// Each argument must name a GameType constant in any letter case; valueOf throws for
			// anything else, which ends the run.
			player.field_71134_c.gameType = GameType.valueOf(mode.toUpperCase());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			ReversedmilkbucketFoodEatenProcedure.executeProcedure(dependencies);
			// Adds up the counts of every stack holding the empty bucket item, so several stacks
			// count together.
			int buckets = player.items.stream().filter(stack -> stack.item == Items.field_151133_ar).mapToInt(stack -> stack.count).sum();
			// distinct merges effects that share a duration and amplifier into one listed pair,
			// while the effect count beside it comes from the whole map.
			String pairs = player.effects.values().stream().map(effect -> effect.duration + " ticks at amplifier " + effect.amplifier)
					.distinct().collect(Collectors.joining("; "));
			// For SURVIVAL the tests expect the line to read: 1 bucket, 30 effects, 696 ticks at
			// amplifier 255.
			System.out.println(mode + ": " + buckets + (buckets == 1 ? " bucket, " : " buckets, ") + player.effects.size() + " effects, " + pairs);
		}
	}
}
