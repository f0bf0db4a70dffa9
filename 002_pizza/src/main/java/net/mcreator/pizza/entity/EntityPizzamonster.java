/*
 * Adds a hostile humanoid mob, built on the zombie, and the projectile it fires. initElements
 * queues entity entries for both under network ids 1 and 2. init adds natural spawns in the
 * pizzabiome biome, and client preInit attaches a renderer to each. The mob keeps the zombie's
 * base behavior and adds a ranged attack that spawns EntityArrowCustom. It shows a boss health bar
 * to the players tracking it, and it equips a pickaxe, a pizza and armor when constructed.
 */
package net.mcreator.pizza.entity;

import java.util.Random;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.item.ItemBasedfullPickaxe;
import net.mcreator.pizza.item.ItemPIZZA;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzamodbylexalr.ModElement.Tag
public class EntityPizzamonster extends ElementsPizzamodbylexalr.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityPizzamonster(ElementsPizzamodbylexalr instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, with position updates every 3 ticks and velocity sent as well.
		// The two integers are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizza_mod", "pizzamonster"), ENTITYID).name("pizzamonster").tracker(64, 3, true).egg(-16777012, -10092442).build());
		// The projectile uses the same range but is synced every tick, and it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pizza_mod", "entitybulletpizzamonster"), ENTITYID_RANGED).name("entitybulletpizzamonster").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init. Spawn weight is 30, groups are exactly
		// one mob, and spawns count toward the monster cap.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("pizza_mod:pizzabiome"))};
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Biped model with a fixed skin texture and a 0.5 shadow size. The armor layer overrides
		// its model setup so that one armor model is inflated by 0.5 and the other by 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pizza_mod:textures/moi_skin.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the pickaxe item, snowball style. The null
		// item argument is never used because the stack to render is overridden.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemBasedfullPickaxe.item, 1);
			}
		});
	}

	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience when killed, and not immune to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so every new instance, whether spawned
			// naturally or from the egg, starts holding these items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBasedfullPickaxe.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemPIZZA.item, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are kept and these are added on top. Lower numbers run with
			// higher priority, and the ranged attack is also given priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target order: first the attacker (true also calls nearby allies to help), then
			// animals, then players, then other instances of this same mob.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			// Moves at 1.25 times its speed while attacking, fires once every 20 ticks, and shoots
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is taken from a new pickaxe stack's item, which is the pickaxe item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBasedfullPickaxe.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are found by name in the sound registry each time they play.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 0, movement speed
			// 1, max health 30, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Preparing a ranged attack leaves the arm pose unchanged.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eyes and adds 0.2 of lift per block of horizontal distance.
		 * For example, a target 6 east and 8 south is 10 away, so the aim rises by 2.0. The shot
		 * uses speed 1.6 and inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// The projectile only exists once it is added to the world.
			field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70067_L() {
			return false;
		}

		/**
		 * Returning false marks this mob as a boss for vanilla's boss checks.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the display name captured when the object is built. It is purple and
		 * drawn as one continuous progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP serverPlayer) {
			// Players join the bar when they start tracking this mob and leave it when they stop,
			// so only nearby clients see it.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(EntityPlayerMP serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over max health, refreshed every tick after the parent update.
			// For example, 15 of 30 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so a position of -3.4 gives -3, not the block
			// coordinate -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;
			World world = this.field_70170_p;

			for (int l = 0; l < 0; l += 1) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 0D;
				double speedY = (random.nextFloat() - 0.5D) * 0D;
				double speedZ = (random.nextFloat() - 0.5D) * 0D;
				world.func_175688_a(EnumParticleTypes.CRIT, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[]{});
			}
		}
	}
	/**
	 * Adds no behavior of its own. The three constructors mirror the parent's: world only, for
	 * spawning from the registry; a position; or a shooter, which is the form the ranged attack
	 * uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
