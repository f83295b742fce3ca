/*
 * Enum of two Gson keys; its propertyBag constant is written as "propBagWrapper".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PropertyBagPresModelDocParams implements DocParams {
    @SerializedName("propBagWrapper")
    propertyBag,

    @SerializedName("presModelMap")
    presModelMap;

}
