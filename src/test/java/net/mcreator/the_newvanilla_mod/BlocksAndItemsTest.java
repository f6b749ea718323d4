package net.mcreator.the_newvanilla_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksAndItemsTest {
	@Test
	void blocksHaveTheirItemFormsAndProperties() {
		// name: hardness, resistance, light, opacity, harvest tool and level, creative tab
		String[] blocks = {"ashlog 2.0 10.0 0 255 axe 1 buildingBlocks", "bananablock 0.5 10.0 0 0 null -1 none",
				"blodwoodslab 2.0 10.0 0 0 axe 2 buildingBlocks", "bloodwood 2.0 10.0 0 255 axe 1 buildingBlocks",
				"core 2.05 7.0 7 0 axe 2 buildingBlocks", "helltreeee 2.0 10.0 0 255 axe 2 buildingBlocks",
				"hive 1.0 10.0 0 255 null -1 buildingBlocks", "topazore 3.0 5.0 0 255 pickaxe 2 buildingBlocks"};
		for (String expected : blocks) {
			String name = expected.split(" ")[0];
			Block block = Game.block(name);
			assertEquals(expected, name + " " + block.field_149782_v + " " + block.field_149781_w + " "
					+ block.field_149784_t + " " + block.field_149786_r + " " + block.harvestTool + " " + block.harvestLevel
					+ " " + (block.field_149772_a == null ? "none" : block.field_149772_a.func_78013_b()));
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(Game.item(name), item);
			assertSame(block, item.func_179223_d());
		}
	}

	@Test
	void brokenBlocksDropTheirItems() {
		NonNullList<ItemStack> ash = NonNullList.func_191196_a();
		Game.block("ashlog").getDrops(ash, Game.world, new BlockPos(0, 64, 0), null, 0);
		assertEquals(1, ash.size());
		assertSame(MCreatorCenere.block, ash.get(0).func_77973_b());
		assertEquals(2, ash.get(0).func_190916_E());

		Block bananaBlock = Game.block("bananablock");
		NonNullList<ItemStack> bananas = NonNullList.func_191196_a();
		bananaBlock.getDrops(bananas, Game.world, new BlockPos(0, 64, 0), null, 0);
		assertSame(MCreatorBanana.block, bananas.get(0).func_77973_b());
		assertEquals(2, bananas.get(0).func_190916_E());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, bananaBlock.func_180664_k());
		assertFalse(bananaBlock.func_149662_c(null));
	}

	@Test
	void collidingWithTheHiveRunsItsProcedure() {
		try (MockedStatic<MCreatorHiveMobplayerColidesBlock> procedure = Mockito.mockStatic(MCreatorHiveMobplayerColidesBlock.class)) {
			Game.block("hive").func_180634_a(Game.world, new BlockPos(0, 64, 0), null, Game.player());
			procedure.verify(() -> MCreatorHiveMobplayerColidesBlock.executeProcedure(any()));
		}
	}

	@Test
	void foodIsEatenFromItsOwnTab() {
		ItemFood food = (ItemFood) Game.item("food");
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(5, food.func_150905_g(stack));
		assertEquals(0.3f, food.func_150906_h(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
		assertSame(MCreatorNewVanillaFood.tab, food.field_77701_a);
		assertSame(food, MCreatorNewVanillaFood.tab.func_78016_d().func_77973_b());
	}

	@Test
	void shovelAndSwordHaveTheirMaterialsAndToolClasses() {
		ItemSpade shovel = (ItemSpade) Game.item("shovel");
		assertEquals("3 800 4.0 3.0 4", material(shovel.func_150913_i()));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		ItemSword sword = (ItemSword) Game.item("endersword");
		assertEquals("6 1500 6.0 6.0 6", material(sword.field_150933_b));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void enderSwordHitLevitatesTheMob() {
		EntityLivingBase mob = Game.spawn("enderzombie", 0, 64, 0);
		Item sword = Game.item("endersword");
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, Game.player()));
		assertEffect(mob, MobEffects.field_188424_y);
	}

	@Test
	void enderArmourReducesAndItsBootsGiveJumpBoost() {
		assertReductions("enderarmor", 6, 9, 7, 4);
		EntityPlayer player = Game.player();
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorEnderarmor.boots, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76430_j);
	}

	@Test
	void topazHelmetAndChestplateGiveTheirEffectsLegsAndBootsNothing() {
		assertReductions("topazarmor", 5, 9, 6, 4);
		EntityPlayer wearer = Game.player();
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorTopazarmor.helmet, 1));
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorTopazarmor.body, 1));
		wearer.func_70071_h_();
		assertEffect(wearer, MobEffects.field_76439_r);
		assertEffect(wearer, MobEffects.field_76429_m);

		EntityPlayer other = Game.player();
		other.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorTopazarmor.legs, 1));
		other.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorTopazarmor.boots, 1));
		other.func_70071_h_();
		for (Potion potion : Arrays.asList(MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76430_j))
			assertNull(other.func_70660_b(potion));
	}

	@Test
	void topazOreSmeltsIntoTopaz() {
		ItemStack result = GameRegistry.smelting.get(Game.item("topazore"));
		assertSame(Game.item("topaz"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, GameRegistry.smeltingExperience.get(Game.item("topazore")));
		assertNull(GameRegistry.smelting.get(Game.item("topaz")));
	}

	@Test
	void flamethrowerGivesFireResistanceOnlyWithASlimeBall() {
		Item flamethrower = Game.item("flametrhower");
		EntityPlayer player = Game.player();
		ItemStack held = new ItemStack(flamethrower, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151123_aH, 1));
		ActionResult<ItemStack> result = flamethrower.func_77659_a(Game.world, player, EnumHand.MAIN_HAND);
		assertSame(held, result.func_188398_b());
		assertEffect(player, MobEffects.field_76426_n);

		EntityPlayer withoutSlime = Game.player();
		flamethrower.func_77659_a(Game.world, withoutSlime, EnumHand.MAIN_HAND);
		assertNull(withoutSlime.func_70660_b(MobEffects.field_76426_n));

		assertEquals("Failed to load dependency entity for procedure MCreatorFlametrhowerRangedItemUsed!\n",
				Game.stderrOf(() -> MCreatorFlametrhowerRangedItemUsed.executeProcedure(new HashMap<>())));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	private static void assertReductions(String armour, int helmet, int chest, int legs, int boots) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		int[] reductions = {helmet, chest, legs, boots};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) Game.item(armour + pieces[i]);
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
		}
	}

	private static String material(Item.ToolMaterial material) {
		return material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " "
				+ material.func_78000_c() + " " + material.func_77995_e();
	}
}
