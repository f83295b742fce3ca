/*
 * Enum whose constants primTypeUIItem and primTypeUIItems Gson writes as "primitiveTypeUiItem" and
 * "primitiveTypeUiItems".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrimitiveTypeUIItemPresModelDocParams implements DocParams {
    @SerializedName("primitiveTypeUiItem")
    primTypeUIItem,

    @SerializedName("primitiveTypeUiItems")
    primTypeUIItems;

}
