/*
 * Finds element classes in the host's annotation scan of this mod file and creates each one
 * through a constructor that takes this registry. It then sorts them by sortid and lets each add
 * suppliers to the shared lists. The lists and the sound map are public and are filled only during
 * construction; MangroveForestMod reads them later, when registry and setup events fire. Sounds
 * are built eagerly, before any element exists.
 */
package net.mcreator.mangroveforest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class through the host's annotation scan of this mod, creates each in sort
 * id order, and collects what they add to the registries.
 */
public class MangroveForestModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * LinkedHashMap keeps the entries in the order of the name array below; a repeated name would
	 * leave a single entry.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public MangroveForestModElements() {
		// Each name becomes an id in the mangrove_forest namespace, used both as the map key and
		// as the SoundEvent's own location.
		for (String sound : new String[]{"frog.ambient", "frog.hurt", "frog.death", "camelmounton", "cameleats", "bamboo_break", "bamboo_step",
				"bamboo_place"})
			sounds.put(new ResourceLocation("mangrove_forest", sound), new SoundEvent(new ResourceLocation("mangrove_forest", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mangrove_forest").getFile().getScanResult()
					.getAnnotations()) {
				// Only classes carrying ModElement.Tag are instantiated; every other annotation in
				// the scan result is skipped.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class must extend ModElement and declare a public constructor
					// taking MangroveForestModElements. A missing constructor surfaces as a
					// ReflectiveOperationException, while a failed cast raises ClassCastException,
					// which this try block does not catch.
					modElements.add((ModElement) clazz.getConstructor(MangroveForestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading instead of skipping the element.
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting before initElements fixes the order in which entries reach the lists: the mud
		// block at 261 adds its block and item before the raft at 300 adds its entity.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for every element, holding the shared registry and a sort id, with empty hooks
	 * that subclasses override as needed.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention and a type target let the annotation scan find this tag on element
		 * classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MangroveForestModElements elements;
		protected final int sortid;

		public ModElement(MangroveForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements exist and have been sorted; subclasses add
		 * their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction can. Equal sortids compare as
			// equal, and because Collections.sort is stable, such elements keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
