/*
 * Registers a thylacine creature for the mod, with its entity type, spawn egg, base attributes, AI
 * goals, drops, sounds and a client-side model and renderer. initElements builds the type into the
 * static entity field, and the constructors, attribute setup and renderer registration all read
 * that field later. init queues setupAttributes to run after the setup event, and the renderer
 * handler is registered on the mod event bus when the element is created. CustomEntity holds
 * behaviour and Modelcustom_model holds the part tree drawn each frame.
 */
package net.mcreator.ancientrevival.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.mcreator.ancientrevival.item.ThylacinePeltItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientRevivalModElements.ModElement.Tag
public class ThylacineEntity extends AncientRevivalModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it (suppliers, attribute setup,
	 * renderer, packet constructor) must run after that.
	 */
	public static EntityType entity = null;
	public ThylacineEntity(AncientRevivalModElements instance) {
		super(instance, 1);
		// The handler is added here, at construction, so it is already on the bus when the model
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1f)).func_206830_a("thylacine")
						.setRegistryName("thylacine");
		// Suppliers read entity when they are called rather than when they are added, so they see
		// the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13210, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("thylacine_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are put on a queue instead of being set inside this event; by then
		// initElements has filled entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager and returns an anonymous renderer that
			// pairs a fresh model with one fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.7F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_revival:textures/thylacine_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Each chained call returns the builder, which is reassigned, then the built map is stored for
	 * entity; a null entity here would key the map on null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15.0);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4.0);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client create this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and these are added after them; lower numbers take priority
			// within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			// Targeting runs on the second selector, with retaliation ahead of hunting chickens,
			// while MeleeAttackGoal on the first selector chases whichever target was chosen.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Following a player who holds the given item is ranked below panic and attack, so a
			// hurt or fighting thylacine ignores the lure.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(Items.field_151076_bf),
							false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One pelt is dropped on top of whatever the parent drops, with the same count
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ThylacinePeltItem.item, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The sound is looked up by name on every call, so an unregistered name yields
			// whatever the registry returns for a missing key.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ancient_revival:tasmanianhurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ancient_revival:thylacinedeath"));
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root part; every other part is attached under it, directly or through head, so turning
		 * or drawing the root carries the whole body.
		 */
		private final ModelRenderer Thylacine;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Thylacine = new ModelRenderer(this);
			Thylacine.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Thylacine, 0.0F, 3.098F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -11.0F, -7.0F);
			Thylacine.func_78792_a(tail);
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(15, 22)
					.func_228303_a_(-1.0F, -1.0937F, -8.4226F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// Head pivot sits at the front of the body, and the two ears are attached to it so
			// they follow head turns set in the animation method.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 7.0F);
			Thylacine.func_78792_a(head);
			setRotationAngle(head, 0.0F, 0.0873F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-2.0F, -4.0F, 0.0F);
			head.func_78792_a(ear1);
			setRotationAngle(ear1, 0.0F, 0.2618F, 0.0F);
			ear1.func_78784_a(8, 31).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			// Mirrors ear1: opposite x pivot and opposite yaw, with its box starting at x 0
			// instead of -1 so it grows outward on the other side.
			ear2.func_78793_a(2.0F, -4.0F, 0.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, -0.2618F, 0.0F);
			ear2.func_78784_a(28, 8).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			Thylacine.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0F, -7.0F, 7.0F, 6.0F, 14.0F, 0.0F, false);

			// The four legs share pivot height -6 and sit at x ±3, z ±6; leg2 and leg4 boxes start
			// at -1.5 instead of -0.5 to mirror leg1 and leg3.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -6.0F, 6.0F);
			Thylacine.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -6.0F, 6.0F);
			Thylacine.func_78792_a(leg2);
			leg2.func_78784_a(6, 6).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, -6.0F, -6.0F);
			Thylacine.func_78792_a(leg3);
			leg3.func_78784_a(28, 20).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, -6.0F, -6.0F);
			Thylacine.func_78792_a(leg4);
			leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, reaching children through it; the colour and alpha arguments
			// are not passed on.
			Thylacine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians; a yaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 share frequency 0.6662 but leg2 is offset by π, so at limbSwing 0 leg1
			// gets +limbSwingAmount and leg2 gets -limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// leg4 and leg3 use frequency 1.0, and leg3 is the negation of leg4, so that pair also
			// swings in opposite directions.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
