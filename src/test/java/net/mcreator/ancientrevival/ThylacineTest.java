/*
 * Runs the mod's whole loading sequence once through ModLoader, then checks what it left behind:
 * registry contents, the attribute map, goal priorities, the pelt drop and sounds, the client
 * spawn factory and the renderer. The entity type is looked up once and shared, while each test
 * builds its own entities in a fresh World. Registry lookups use plain namespace:path strings.
 */
package net.mcreator.ancientrevival;

import static org.junit.Assert.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ancientrevival.entity.ThylacineEntity.CustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThylacineTest {
	static EntityType<?> type;
	/**
	 * JUnit makes a new instance for each test, so each test gets its own World with an empty
	 * drops list, which the drop count of 1 below relies on.
	 */
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills static registries and a static bus, so it runs once per class rather than
		// once per test.
		ModLoader.load(AncientRevivalModElements.class);
		type = ENTITIES.get("ancient_revival:thylacine");
	}

	@Test
	public void registersEntityEggPeltAndSounds() {
		assertEquals(new HashSet<>(Arrays.asList("ancient_revival:thylacine_spawn_egg", "ancient_revival:thylacine_pelt")), ITEMS.keySet());
		assertSame(type, ((SpawnEggItem) ITEMS.get("ancient_revival:thylacine_spawn_egg")).type);
		assertEquals(new HashSet<>(Arrays.asList("ancient_revival:tasmanianhurt", "ancient_revival:thylacinedeath")), SOUND_EVENTS.keySet());
	}

	@Test
	public void setupPutsAttributes() {
		// Copying into a TreeMap sorts the attribute names, so the string does not depend on
		// HashMap order.
		assertEquals("{armor=0.0, attack_damage=4.0, max_health=15.0, movement_speed=0.4}",
				new TreeMap<>(GlobalEntityTypeAttributes.MAP.get(type)).toString());
	}

	@Test
	public void thylacineHasGoalsDropsPeltAndSounds() {
		CustomEntity thylacine = (CustomEntity) type.func_200721_a(world);
		assertEquals(Arrays.asList(1, 4, 5, 6, 7, 8), new ArrayList<>(thylacine.field_70714_bg.keySet()));
		assertEquals(Arrays.asList(2, 3), new ArrayList<>(thylacine.field_70715_bh.keySet()));
		thylacine.func_70645_a(new DamageSource());
		assertEquals(1, world.drops.size());
		assertSame(ITEMS.get("ancient_revival:thylacine_pelt"), world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		assertEquals("ancient_revival:tasmanianhurt", thylacine.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("ancient_revival:thylacinedeath", thylacine.func_184615_bR().getRegistryName().toString());
	}

	@Test
	public void spawnPacketBuildsSameTypeOnClient() {
		Entity client = type.customClientFactory.apply((FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N(), world);
		assertTrue(client instanceof CustomEntity);
		assertSame(type, client.type);
	}

	@Test
	public void rendererNamesTextureAndModelAnimates() throws Exception {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.HANDLERS.get(type).apply(new EntityRendererManager());
		Entity thylacine = type.func_200721_a(world);
		String texture = renderer.func_110775_a(thylacine).toString();
		assertEquals("ancient_revival:textures/thylacine_texture.png", texture);
		// The location ancient_revival:textures/thylacine_texture.png becomes
		// /assets/ancient_revival/textures/thylacine_texture.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// A head yaw of 90 degrees is expected to come out as 90 * pi / 180, about 1.571 radians,
		// in the head's field_78796_g.
		renderer.model.func_225597_a_(thylacine, 1, 1, 0, 90, 0);
		assertEquals(1.571, part(renderer.model, "head").field_78796_g, 0.001);
		// With a swing amount of 0, every leg's field_78795_f must be exactly 0.
		renderer.model.func_225597_a_(thylacine, 1, 0, 0, 90, 0);
		for (String leg : new String[] { "leg1", "leg2", "leg3", "leg4" })
			assertEquals(0, part(renderer.model, leg).field_78795_f, 0);
	}

	/**
	 * getDeclaredField searches only the model's own class, so the part must be declared there,
	 * not in a superclass.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
