package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends Loaded {

	@Test
	public void everyObjectHolderHoldsTheEntryOfItsName() throws Exception {
		int holders = 0;
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(Paths.get("target/classes/mod/mcreator"), "*.class")) {
			for (Path classFile : classFiles)
				for (Field field : Class.forName("mod.mcreator." + classFile.getFileName().toString().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						assertEquals(field.toString(), field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
						holders++;
					}
		}
		assertEquals(22, holders);
	}

	@Test
	public void theRegistriesHoldWhatTheElementsGive() {
		assertTrue(bioming.proxy instanceof ClientProxybioming);
		assertEquals("[enchantstone, enchantstonetier2, planksblody, rubyore, woodblody, wooddarkforest, woodtimeforest]", names(ForgeRegistries.BLOCKS));
		assertEquals("[emeraldhelmet, emeraldbody, emeraldlegs, emeraldboots, emeraldsword02, enchantstone, enchantstonetier2, energypick, planksblody, rubby, "
				+ "rubbyarmorhelmet, rubbyarmorbody, rubbyarmorlegs, rubbyarmorboots, rubyore, woodblody, wooddarkforest, woodtimeforest]", names(ForgeRegistries.ITEMS));
		assertEquals("[blody, darkforest, moonbiome, timeforest]", names(ForgeRegistries.BIOMES));
		assertEquals("[darklord, wildboar, wildeer]", names(ForgeRegistries.ENTITIES));
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			entities.add(entry.name + " " + entry.id + " " + entry.entityClass.getSimpleName());
		assertEquals("[darklord 1 EntitydarkLord, wildboar 7 Entitywildboar, wildeer 5 Entitywildeer]", entities.toString());
		assertSame(Item.func_150898_a(mcreator_rubyOre.block), ForgeRegistries.ITEMS.getValue(mcreator_rubyOre.block.getRegistryName()));
	}

	@Test
	public void theClientProxyAddsTheModsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("bioming"));
	}

	@Test
	public void theLoadedRenderersGiveTheMobTexturesAndTheDarkLordsLayers() throws Exception {
		assertEquals("bioming:textures/minotaur.png", texture(mcreator_darkLord.EntitydarkLord.class));
		assertEquals("bioming:textures/wildboar.png", texture(mcreator_wildboar.Entitywildboar.class));
		assertEquals("bioming:textures/wilddeer.png", texture(mcreator_wildeer.Entitywildeer.class));
		List<LayerRenderer> layers = ((RenderLivingBase) Loader.renderManager.entityRenderMap.get(mcreator_darkLord.EntitydarkLord.class)).layerRenderers;
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		for (String model : new String[] { "field_177189_c", "field_177186_d" }) {
			Field field = LayerBipedArmor.class.getDeclaredField(model);
			field.setAccessible(true);
			assertTrue(field.get(layers.get(1)) instanceof ModelBiped);
		}
	}

	private static String texture(Class<? extends Entity> entity) throws Exception {
		Render render = Loader.renderManager.entityRenderMap.get(entity);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		String texture = method.invoke(render, (Object) null).toString();
		assertNotNull(texture, LoadTest.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')));
		return texture;
	}

	private static String names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			names.add(entry.getRegistryName().toString().replace("bioming:", ""));
		return names.toString();
	}
}
