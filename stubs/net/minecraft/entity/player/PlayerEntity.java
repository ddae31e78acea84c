// Stand-in for Minecraft's PlayerEntity: its profile and the items it holds.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	private final GameProfile profile = new GameProfile(UUID.randomUUID());
	public final List<ItemStack> items = new ArrayList<>();

	public GameProfile func_146103_bH() {
		return profile;
	}
}
