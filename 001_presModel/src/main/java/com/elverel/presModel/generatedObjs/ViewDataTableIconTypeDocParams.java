/*
 * Declares one DocParams key serialized as "viewDataTableIconType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataTableIconTypeDocParams implements DocParams {
    @SerializedName("viewDataTableIconType") viewDataTableIconType,
}
