/*
 * Gson-mapped presentation model that pairs a field name, stored under the JSON key "fn", with an
 * untyped tuple list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class PredicatePresModel implements IPresentationModel {

    @SerializedName("fn")
    public String fieldName;

    /**
     * Because the list is raw, Gson fills it with its default types, so JSON numbers arrive as
     * Double and JSON objects arrive as maps.
     */
    @SerializedName("tuple")
    public ArrayList tuple;

}
