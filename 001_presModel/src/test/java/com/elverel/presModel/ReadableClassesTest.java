/*
 * Finds every top-level concrete class in the generatedObjs and objects packages by listing the
 * folders or jars they are loaded from. For each one it asks Gson for an adapter, collecting each
 * refusal so that one run reports them all. Two further tests read a categorical quick-filter zone
 * and a publish model whose JSON keys differ from their field names.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.CategoricalQuickFilterPresModel;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.PublishDataSourcePresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class ReadableClassesTest {

	@Test
	void gsonBuildsAnAdapterForEveryClass() throws Exception {
		List<String> refused = new ArrayList<>();
		// The two classes pick the code sources of both packages; if they share one root, the
		// names repeat, which only repeats a check.
		for (String name : classNames(ZonePresModel.class, IPresentationModel.class)) {
			// Keeps entries of the two packages only, and the character class [^$] drops nested
			// classes and non-class entries such as folders.
			if (!name.matches("com/elverel/presModel/(generatedObjs|objects)/[^$]+\\.class")) {
				continue;
			}
			// Turns the path "com/elverel/presModel/objects/X.class" into the binary name
			// "com.elverel.presModel.objects.X".
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			// Interfaces and abstract classes are skipped.
			if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) {
				continue;
			}
			try {
				// Gson throws IllegalArgumentException when it cannot build a reflective adapter,
				// for instance when two fields claim the same JSON name.
				PresModelMapper.GSON.getAdapter(c);
			} catch (IllegalArgumentException e) {
				refused.add(c.getSimpleName() + ": " + e.getMessage());
			}
		}
		// Comparing against an empty list prints every refused class and its message on failure.
		assertEquals(List.of(), refused);
	}

	/** The entry names of the folders or jars that the given classes are loaded from. */
	private static List<String> classNames(Class<?>... parts) throws Exception {
		List<String> names = new ArrayList<>();
		for (Class<?> part : parts) {
			// Converting the code-source URL through a URI keeps escaped characters such as spaces
			// readable as a path.
			Path root = Path.of(part.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					// Paths are made relative to the root and use '/' on every platform, so they
					// match jar entry names and the regex.
					files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			}
		}
		return names;
	}

	@Test
	void readsACategoricalQuickFilterZoneWithItsDomains() {
		// The JSON key "filterDomains" is read into the relevantDomains field, and its strings
		// become FiltersDomainType constants.
		String json = "{\"zoneId\": 4, \"presModelHolder\": {\"categoricalQuickFilter\":"
				+ " {\"filterDomains\": [\"relevant\", \"context\"], \"isSearchable\": true}}}";
		ZonePresModel zone = PresModelMapper.GSON.fromJson(json, ZonePresModel.class);
		CategoricalQuickFilterPresModel filter = assertInstanceOf(CategoricalQuickFilterPresModel.class, zone.presModelHolder);
		assertArrayEquals(new FiltersDomainType[] {FiltersDomainType.relevant, FiltersDomainType.context}, filter.relevantDomains);
		assertEquals(true, filter.isSearchable);
	}

	@Test
	void readsTagsApartFromRecentTags() {
		// "tags" and "recentTags" must fill separate arrays, so neither key is taken for the
		// other.
		PublishDataSourcePresModel model = PresModelMapper.GSON.fromJson(
				"{\"tags\": [\"sales\"], \"recentTags\": [\"q1\", \"q2\"]}", PublishDataSourcePresModel.class);
		assertArrayEquals(new String[] {"sales"}, model.tags);
		assertArrayEquals(new String[] {"q1", "q2"}, model.recentTags);
	}
}
