/*
 * Deserializes a zone with a plain Gson, then replaces its presModelHolder with a typed object
 * built from the JSON holder. Each key in the holder names a type. Its value is read through the
 * mapper Gson as the matching class, so nested registered adapters apply there.
 */
package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.elverel.presModel.generatedObjs.PresentationModelTypeName;
import com.elverel.presModel.generatedObjs.ZonePresModel;

import java.lang.reflect.Type;
import java.util.Map;

public class ZonePresModelDeserializer implements JsonDeserializer<ZonePresModel>
{
    @Override
    public ZonePresModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Plain Gson fills every field of the zone. The presModelHolder it produces is kept when
        // the holder is absent or when no entry resolves.
        ZonePresModel zone = new Gson().fromJson(json,ZonePresModel.class);
        JsonObject obj = json.getAsJsonObject();
        if (obj != null) {
            // This is null when the zone JSON has no presModelHolder member, and the loop is then
            // skipped.
            JsonObject presModelHolder = obj.getAsJsonObject("presModelHolder");
            if (presModelHolder != null) {
                for (Map.Entry<String, JsonElement> entry : presModelHolder.entrySet()) {
                    try {
                        String typeNameString = entry.getKey();
                        // An unknown key throws from valueOf. Such entries are skipped along
                        // with those whose class cannot be found.
                        PresentationModelTypeName typeName = PresentationModelTypeName.valueOf(typeNameString);
                        String clazzName = typeName.getClassName();
                        JsonElement element = entry.getValue();
                        Class<?> clazz = PresModelMapper.classFromName(clazzName);
                        Object presModel = PresModelMapper.GSON.fromJson(element, clazz);
                        // Each resolved entry overwrites the one before it, so with several valid
                        // keys the last one in iteration order wins.
                        zone.presModelHolder = presModel;
                    } catch (ClassNotFoundException | IllegalArgumentException ex) {
                        // entries without a matching type name or class are skipped
                    }
                }
            }
        }
        return zone;
    }
}
