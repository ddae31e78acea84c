/*
 * Scans the mod's package for classes marked with ModElement.Tag and builds each through its
 * public constructor, which takes this registry. It then orders the elements by the sortid each
 * one passed to the ModElement constructor.
 */
package net.mcreator.reversedmilkbucket;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.reflections.Reflections;

public class ReversedMilkBucketModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public ReversedMilkBucketModElements() {
		try {
			for (Class<?> clazz : new Reflections("net.mcreator.reversedmilkbucket").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor that takes exactly this class stops the
			// whole load at this point.
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReversedMilkBucketModElements elements;
		protected final int sortid;

		public ModElement(ReversedMilkBucketModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
