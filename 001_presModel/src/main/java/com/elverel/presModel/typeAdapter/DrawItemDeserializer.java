/*
 * Rebuilds a draw item as the concrete subclass named by its "type" field. It reads that subclass
 * through the shared mapper Gson, so any nested draw items and zones also pass through their
 * registered deserializers. Empty objects, and objects whose type name or class cannot be
 * resolved, fall back to the base class.
 */
package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.elverel.presModel.generatedObjs.DrawItemPresModel;
import com.elverel.presModel.generatedObjs.PresentationModelTypeName;

import java.lang.reflect.Type;

public class DrawItemDeserializer implements JsonDeserializer<DrawItemPresModel>
{

    @Override
    public DrawItemPresModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject obj = json.getAsJsonObject();
        if (!obj.toString().equals("{}")) {
            try {
                // Any other object must carry "type". An unknown type name or a missing class is caught
                // below.
                String typeNameString = obj.get("type").getAsString();
                // The type string is parsed as JSON text into a type name. A null result is turned
                // into ClassNotFoundException so that it takes the same fallback as a missing
                // class.
                PresentationModelTypeName typeName = PresModelMapper.GSON.fromJson(typeNameString, PresentationModelTypeName.class);
                if (typeName == null) throw new ClassNotFoundException(typeNameString);
                String clazzName = typeName.getClassName();
                Class<?> clazz = PresModelMapper.classFromName(clazzName);
                return (DrawItemPresModel)PresModelMapper.GSON.fromJson(obj, clazz);
            } catch (ClassNotFoundException ex) {
                // The fallback uses a plain Gson with no registered adapters, so only the base
                // class fields are filled.
                return new Gson().fromJson(obj, DrawItemPresModel.class);
            }
        } else {
            return new Gson().fromJson(obj, DrawItemPresModel.class);
        }

    }

}
