/*
 * Defines four armor pieces that share one material, and on the client binds each piece to its
 * inventory model. The suppliers create the items during registration; Forge then fills the four
 * ObjectHolder fields, which registerModels reads, so models must be registered after the items
 * exist.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emerald extends bioming.ModElement {
	/**
	 * This is null until Forge injects the registered item; the same applies to the three fields
	 * below.
	 */
	@GameRegistry.ObjectHolder("bioming:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bioming:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bioming:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bioming:emeraldboots")
	public static final Item boots = null;
	public mcreator_emerald(bioming instance) {
		super(instance);
		// Durability factor 30, enchantability 10, toughness 0. The reduction array is indexed
		// from feet up, so boots get 4, leggings 10, chestplate 12 and helmet 4.
		ItemArmor.ArmorMaterial armoremerald = EnumHelper.addArmorMaterial("EMERALD", "bioming:emerald", 30, new int[]{4, 10, 12, 4}, 10,
				null, 0f);
		// Each piece is built when its supplier runs; the 0 render index is the same for all four
		// pieces.
		instance.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet")
				.setRegistryName("emeraldhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody")
				.setRegistryName("emeraldbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs")
				.setRegistryName("emeraldlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots")
				.setRegistryName("emeraldboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location is the registry name with the "inventory" variant, applied to
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bioming:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bioming:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bioming:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bioming:emeraldboots", "inventory"));
	}
}
