/*
 * Registers a four-piece armor set named rubbyarmor, one item per equipment slot, and binds each
 * piece's inventory model on the client. The constructor creates a single armor material and
 * captures it in four suppliers, so every piece shares it. Forge fills the four holder fields
 * after registration, and registerModels reads them.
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

public class mcreator_rubbyArmor extends bioming.ModElement {
	@GameRegistry.ObjectHolder("bioming:rubbyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bioming:rubbyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bioming:rubbyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bioming:rubbyarmorboots")
	public static final Item boots = null;
	public mcreator_rubbyArmor(bioming instance) {
		super(instance);
		// The addArmorMaterial arguments are durability factor 29 and reduction per slot in feet,
		// legs, chest, head order (boots 3, legs 10, body 12, helmet 4). They continue with
		// enchantability 9, null for the equip sound and toughness 0. The texture name
		// bioming:rubbyarmor is shared by all pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBBYARMOR", "bioming:rubbyarmor", 29, new int[] { 3, 10, 12, 4 }, 9, null, 0f);
		// The second argument is the render index; all four pieces pass 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubbyarmorhelmet").setRegistryName("rubbyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubbyarmorbody").setRegistryName("rubbyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubbyarmorlegs").setRegistryName("rubbyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubbyarmorboots").setRegistryName("rubbyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bioming:rubbyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bioming:rubbyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bioming:rubbyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bioming:rubbyarmorboots", "inventory"));
	}
}
