// Plain stand-in of Minecraft for this mod.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/**
	 * The row and column are ignored here.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	/**
	 * Rebuilds the list on each call, running the generator and then the Fabric listeners, while
	 * Minecraft returns contents it built earlier.
	 */
	public List<ItemStack> getDisplayItems() {
		Output output = new Output();
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		CreativeModeTabEvents.modifyOutputEvent(key).listeners().forEach(listener -> listener.modifyOutput(output));
		return output.items;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Output {
		private final List<ItemStack> items = new ArrayList<>();

		public void accept(Item item) {
			items.add(new ItemStack(item));
		}
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * These setters ignore their argument, unlike Minecraft's builder.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder type(Type type) {
			return this;
		}

		public Builder backgroundTexture(Identifier texture) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
