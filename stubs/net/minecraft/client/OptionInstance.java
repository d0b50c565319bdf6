// Stand-in for Minecraft's OptionInstance: an integer option's current value.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class OptionInstance<T> {
	public static final Consumer<Object> NO_ACTION = value -> {
	};

	private final T value;

	/**
	 * This stub keeps only initialValue and never changes it, whereas Minecraft's OptionInstance
	 * also keeps the caption, range and update callback.
	 */
	public OptionInstance(String caption, TooltipSupplier<T> tooltip, CaptionBasedToString<T> toString, IntRange values,
			T initialValue, Consumer<? super T> onValueUpdate) {
		this.value = initialValue;
	}

	public static <T> TooltipSupplier<T> cachedConstantTooltip(Component tooltip) {
		return value -> tooltip;
	}

	public T get() {
		return this.value;
	}

	public record IntRange(int minInclusive, int maxInclusive) {
	}

	public interface TooltipSupplier<T> {
		Component apply(T value);
	}

	public interface CaptionBasedToString<T> {
		Component toString(Component caption, T value);
	}
}
