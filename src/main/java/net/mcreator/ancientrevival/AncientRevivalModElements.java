/*
 * Collects the mod's content and hands it to Forge. The constructor builds each element and runs
 * its initElements, which may queue item or entity suppliers in the shared lists, and then
 * subscribes this instance to the mod bus. The registry handlers call each queued supplier and
 * register what it returns. Common setup is passed on to every element in list order.
 */
package net.mcreator.ancientrevival;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ancientrevival.entity.ThylacineEntity;
import net.mcreator.ancientrevival.item.ThylacinePeltItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge uses this id as the namespace for setRegistryName, so it must match the ancient_revival
 * prefix written out in full in registerSounds.
 */
@Mod("ancient_revival")
public class AncientRevivalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AncientRevivalModElements() {
		elements.add(new ThylacineEntity(this));
		elements.add(new ThylacinePeltItem(this));
		// This must finish before the registry events fire, or the item and entity lists are still
		// empty when the handlers read them.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the location path and the registry name, so thylacinedeath
		// becomes ancient_revival:thylacinedeath in both places.
		for (String name : new String[] { "tasmanianhurt", "thylacinedeath" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation("ancient_revival:" + name)).setRegistryName(name));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final AncientRevivalModElements elements;
		protected final int sortid;

		public ModElement(AncientRevivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
