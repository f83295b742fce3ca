package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.CategoricalQuickFilterPresModel;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.PublishDataSourcePresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class ReadableClassesTest {

	@Test
	void gsonBuildsAnAdapterForEveryClass() throws Exception {
		List<String> refused = new ArrayList<>();
		for (String pkg : new String[] {"generatedObjs", "objects"}) {
			File dir = new File(ZonePresModel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (File f : new File(dir, "com/elverel/presModel/" + pkg).listFiles()) {
				String name = f.getName();
				if (!name.endsWith(".class") || name.contains("$")) {
					continue;
				}
				Class<?> c = Class.forName("com.elverel.presModel." + pkg + "." + name.replace(".class", ""));
				if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) {
					continue;
				}
				try {
					PresModelMapper.GSON.getAdapter(c);
				} catch (IllegalArgumentException e) {
					refused.add(c.getSimpleName() + ": " + e.getMessage());
				}
			}
		}
		assertEquals(List.of(), refused);
	}

	@Test
	void readsACategoricalQuickFilterZoneWithItsDomains() {
		String json = "{\"zoneId\": 4, \"presModelHolder\": {\"categoricalQuickFilter\":"
				+ " {\"filterDomains\": [\"relevant\", \"context\"], \"isSearchable\": true}}}";
		ZonePresModel zone = PresModelMapper.GSON.fromJson(json, ZonePresModel.class);
		CategoricalQuickFilterPresModel filter = assertInstanceOf(CategoricalQuickFilterPresModel.class, zone.presModelHolder);
		assertArrayEquals(new FiltersDomainType[] {FiltersDomainType.relevant, FiltersDomainType.context}, filter.relevantDomains);
		assertEquals(true, filter.isSearchable);
	}

	@Test
	void readsTagsApartFromRecentTags() {
		PublishDataSourcePresModel model = PresModelMapper.GSON.fromJson(
				"{\"tags\": [\"sales\"], \"recentTags\": [\"q1\", \"q2\"]}", PublishDataSourcePresModel.class);
		assertArrayEquals(new String[] {"sales"}, model.tags);
		assertArrayEquals(new String[] {"q1", "q2"}, model.recentTags);
	}
}
