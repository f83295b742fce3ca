/*
 * Gson writes the constant mapServiceEditDialogType as mapServiceDialogType, not as its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapServiceEditDialogTypeDocParams implements DocParams {
    @SerializedName("mapServiceDialogType")
    mapServiceEditDialogType
}
