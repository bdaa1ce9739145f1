/*
 * Checks the mod's armour and material data after ModLoader.load boots the mod once for the class.
 * The first test resolves each armour piece reflectively, asks its client extension for the
 * humanoid texture, and checks both the expected path and that the file exists. The second
 * collects every ToolMaterial and ArmorMaterial held in fields of registered item classes and
 * checks their equipment assets and repair tags against the classpath.
 */
package net.mcreator.survie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.survie.init.SurvieModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmourTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachArmourPieceGetsItsLayerTexture() throws Exception {
		// Keys are field prefixes in SurvieModItems and values are texture base names; five sets
		// of four pieces give the 20 counted at the end.
		Map<String, String> sets = Map.of("RUBIS_ARMOR_ARMOR", "rubis_armor", "DIAMAND_ARMOR", "diamand_armor", "GRENAT_ARMOR_ARMOR", "grenat_armor", "ARMOR_AMBRENAT_ARMOR", "armor_ambrenat",
				"AMBER_ARMOR", "amber_armor");
		int pieces = 0;
		for (Map.Entry<String, String> set : sets.entrySet()) {
			for (String piece : new String[] { "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS" }) {
				// Each piece is read as a public static Supplier field named prefix_PIECE, for
				// example AMBER_ARMOR_HELMET.
				Item item = (Item) ((Supplier<?>) SurvieModItems.class.getField(set.getKey() + "_" + piece).get(null)).get();
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings expect layer 2 and the other pieces layer 1, so amber_armor leggings
				// give survie:textures/models/armor/amber_armor_layer_2.png.
				assertEquals("survie:textures/models/armor/" + set.getValue() + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png", texture.toString());
				assertNotNull(resource("assets/survie/" + texture.getPath()));
				pieces++;
			}
		}
		assertEquals(20, pieces);
	}

	private static URL resource(String path) {
		return ArmourTest.class.getClassLoader().getResource(path);
	}

	@Test
	void everyMaterialsEquipmentAssetAndRepairTagExistAndTheTagsHoldModItems() throws Exception {
		Set<Object> materials = new HashSet<>();
		// Walks each registered item's class up to Item; field.get(null) reads the material fields
		// as static, and the set keeps one entry when several items share a material.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			for (Class<?> type = BuiltInRegistries.ITEM.getValue(id).getClass(); type != Item.class; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (field.getType() == ToolMaterial.class || field.getType() == ArmorMaterial.class) {
						field.setAccessible(true);
						materials.add(field.get(null));
					}
		assertEquals(20, materials.size());
		for (Object material : materials) {
			// Tool materials name their tag through repairItems and armour materials through
			// repairIngredient.
			TagKey<Item> tag = material instanceof ToolMaterial tool ? tool.repairItems() : ((ArmorMaterial) material).repairIngredient();
			if (material instanceof ArmorMaterial armour)
				assertNotNull(resource("assets/survie/equipment/" + armour.assetId().location().getPath() + ".json"));
			// The tag needs a JSON file under data/survie/tags/item, and each listed value must
			// resolve to a registered item.
			JsonObject json = new Gson().fromJson(new InputStreamReader(resource("data/survie/tags/item/" + tag.location().getPath() + ".json").openStream()), JsonObject.class);
			for (JsonElement value : json.getAsJsonArray("values"))
				assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value.getAsString())));
		}
	}
}
