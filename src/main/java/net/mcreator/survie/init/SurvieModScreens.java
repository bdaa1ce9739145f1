/*
 * On the client only, links the two menu types from SurvieModMenus to the screen classes that draw
 * them, so opening either menu shows its matching screen.
 */
package net.mcreator.survie.init;

import net.mcreator.survie.client.gui.MachineafusionScreen;
import net.mcreator.survie.client.gui.TablededecraftageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvieModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SurvieModMenus.MACHINEAFUSION.get(), MachineafusionScreen::new);
		event.register(SurvieModMenus.TABLEDEDECRAFTAGE.get(), TablededecraftageScreen::new);
	}

	/**
	 * Its one method takes an int element type, a name and a state of any type, so the caller and
	 * implementer must agree on which state object each element type carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
