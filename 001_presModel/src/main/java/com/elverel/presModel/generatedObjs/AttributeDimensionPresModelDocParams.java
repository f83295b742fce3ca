/*
 * Two DocParams constants keyed "attributeDimension" and "attributeAttributeDimensionList", which
 * Gson uses as their JSON names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AttributeDimensionPresModelDocParams implements DocParams {
    @SerializedName("attributeDimension")
    attributeDimension,
    @SerializedName("attributeAttributeDimensionList")
    attributeAttributeDimensionList;
}
