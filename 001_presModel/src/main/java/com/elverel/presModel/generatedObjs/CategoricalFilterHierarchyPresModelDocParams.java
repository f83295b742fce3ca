/*
 * Gives the JSON key for the hierarchy model; Gson writes the annotated string, which differs from
 * the constant's name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterHierarchyPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterHirerarchy")
    categoricalFilterHierarchy;
}
