/*
 * Holds the one Gson that both custom deserializers use for typed reads, with those deserializers
 * registered for draw items and zones. It also resolves type names to classes in the generated
 * package.
 */
package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elverel.presModel.generatedObjs.DrawItemPresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;

public class PresModelMapper {
    public static final Gson GSON = new GsonBuilder().registerTypeAdapter(DrawItemPresModel.class, new DrawItemDeserializer()).registerTypeAdapter(ZonePresModel.class, new ZonePresModelDeserializer()).create();

    /**
     * Resolves a generated pres model class from its simple name,
     * appending the "PresModel" suffix when it is missing.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> classFromName(String name) throws ClassNotFoundException {
        final String PACKAGE_WITH_CLASSES = "com.elverel.presModel.generatedObjs";
        // For example, "Zone" becomes com.elverel.presModel.generatedObjs.ZonePresModel, while
        // "ZonePresModel" is left unchanged.
        String fullClassName = String.format("%s.%s", PACKAGE_WITH_CLASSES, name);
        if (!fullClassName.endsWith("PresModel")) {
            fullClassName += "PresModel";
        }
        // Class.forName throws ClassNotFoundException for an unknown name, and both deserializers
        // catch it.
        return (Class<T>) Class.forName(fullClassName);
    }
}
