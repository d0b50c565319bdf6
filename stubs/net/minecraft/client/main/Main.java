// Stand-in for the game's client start: does NeoForge's part for one mod, named by its class, and no more.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		// The bus logs through log4j; the game ships its back end, this start the simple one
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's Main reads launch options; this stub takes the mod's class name instead.
		Class<?> modClass = Class.forName(args[0]);
		modClass.getDeclaredConstructor().newInstance();

		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> nested : modClass.getDeclaredClasses()) {
			EventBusSubscriber subscriber = nested.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(nested);
			}
		}

		RegisterKeyMappingsEvent keys = bus.post(new RegisterKeyMappingsEvent());
		for (KeyMapping.Category category : keys.getCategories()) {
			System.out.println("Category " + category.id());
		}
		for (KeyMapping keyMapping : keys.getKeyMappings()) {
			System.out.println("Key " + keyMapping.getName() + ": " + keyMapping.getKey());
		}

		for (int tick = 0; tick < 20; tick++) {
			bus.post(new ClientTickEvent.Post());
		}
	}
}
