// Stand-in for Forge's registries: each maps modid:name to what was registered under it, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
