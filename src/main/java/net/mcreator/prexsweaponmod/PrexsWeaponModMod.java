/*
 * Serves as the mod entry point. The loader builds this class, and its constructor attaches the
 * item and mob-effect deferred registers to the mod event bus. The class also owns a network
 * channel and a helper that registers message types on it, handing out ids in call order.
 */
package net.mcreator.prexsweaponmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.prexsweaponmod.init.PrexsWeaponModModItems;
import net.mcreator.prexsweaponmod.init.PrexsWeaponModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("prexs_weapon_mod")
public class PrexsWeaponModMod {
	public static final Logger LOGGER = LogManager.getLogger(PrexsWeaponModMod.class);
	public static final String MODID = "prexs_weapon_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the remote version string with "1" using equals, so a peer
	 * that reports any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("prexs_weapon_mod", "prexs_weapon_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage will hand out. It starts at 0 and grows by one for each
	 * registration.
	 */
	private static int messageID = 0;

	public PrexsWeaponModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrexsWeaponModModItems.REGISTRY.register(bus);
		PrexsWeaponModModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first call gets 0 and the second gets 1. Both sides must
		// register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
