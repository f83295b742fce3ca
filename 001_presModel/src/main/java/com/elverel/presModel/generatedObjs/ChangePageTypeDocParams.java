/*
 * Constant changePageDirection is serialized under the different string "changeTo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ChangePageTypeDocParams implements DocParams {
    @SerializedName("changeTo")
    changePageDirection;
}
