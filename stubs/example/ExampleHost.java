// Example host: the mod loader's part, and no more.
package example;

import java.util.List;
import net.mcreator.personatoursqualityofitems.PersonatoursQualityOfItemsMod;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModItems;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModMobEffects;
import net.mcreator.personatoursqualityofitems.init.PersonatoursQualityOfItemsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PersonatoursQualityOfItemsMod(bus);
		bus.register(PersonatoursQualityOfItemsModTabs.class);
		bus.register(PersonatoursQualityOfItemsModMobEffects.class);
		// One RegisterEvent here binds every register at once, while NeoForge fires it separately
		// for each registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<String> entries(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).getEntries().stream()
				.map(item -> PersonatoursQualityOfItemsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item)
						.findFirst().map(DeferredHolder::getId).orElse(null))
				.toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : args)
			System.out.println(tab + ": " + entries(bus, tab));
	}
}
