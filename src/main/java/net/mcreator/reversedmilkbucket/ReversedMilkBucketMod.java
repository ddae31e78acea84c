/*
 * Entry point Forge would construct; construction builds the mod's element registry.
 */
package net.mcreator.reversedmilkbucket;

import net.minecraftforge.fml.common.Mod;

@Mod("reversed_milk_bucket")
public class ReversedMilkBucketMod {
	public final ReversedMilkBucketModElements elements = new ReversedMilkBucketModElements();
}
