package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest extends Loaded {
	@Test
	public void everyRegisteredModelIsThereWithTheTexturesItNames() throws Exception {
		assertEquals(18, ModelLoader.customModels.size());
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String json = read("assets/bioming/models/item/" + model.toString().replaceAll("bioming:|#inventory", "") + ".json");
			Matcher blockModel = Pattern.compile("\"parent\":\"bioming:(block/\\w+)\"").matcher(json);
			if (blockModel.find())
				json = read("assets/bioming/models/" + blockModel.group(1) + ".json");
			Matcher texture = Pattern.compile("\"bioming:(\\w+/\\w+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(texture.group(), resource("assets/bioming/textures/" + texture.group(1) + ".png"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					assertNotNull(resource("assets/bioming/textures/models/armor/" + ((ItemArmor) item).material.textureName.replace("bioming:", "") + layer + ".png"));
	}

	@Test
	public void everyRecipeNamesItemsThatExist() throws Exception {
		for (String recipe : new String[] { "emeraldhelmetrecipe", "emeraldchestplaterecipe", "emeraldleginesrecipe", "emeraldbootsrecipe", "emeraldswordrecipe", "planksblodyrecipe" }) {
			Matcher item = Pattern.compile("\"item\":\"([\\w:]+)\"").matcher(read("assets/bioming/recipes/" + recipe + ".json"));
			int items = 0;
			for (; item.find(); items++)
				assertTrue(item.group(), item.group(1).startsWith("minecraft:") || ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1))) != null);
			assertTrue(recipe, items >= 2);
		}
	}

	private static URL resource(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path);
	}

	private static String read(String path) throws Exception {
		assertNotNull(path, resource(path));
		return new String(Files.readAllBytes(Paths.get(resource(path).toURI())), "UTF-8");
	}
}
