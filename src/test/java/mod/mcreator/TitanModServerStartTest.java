/*
 * Loads the mod on the server side and checks that the CommonProxy was chosen. As a result no
 * titan renderer is registered, the armour prefix list keeps only the five vanilla entries, and
 * the legs' render index stays 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.jupiter.api.Test;

class TitanModServerStartTest {

	@Test
	void theServerRegistersNoTitanRendererNorArmourPrefix() throws Exception {
		Loader.load(TitanMod.class.getName(), Side.SERVER);

		assertFalse(TitanMod.proxy instanceof TitanMod.ClientProxy);
		assertFalse(RenderingRegistry.entityRenderers.containsKey(mcreator_titan4m1.Entitytitan4m1.class));
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
		assertEquals(0, ((ItemArmor) mcreator_odmgear.legs).field_77880_c);
	}
}
