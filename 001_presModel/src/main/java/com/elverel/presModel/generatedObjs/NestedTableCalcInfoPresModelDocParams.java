/*
 * Keys for one nested table-calculation info or several; Gson uses the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NestedTableCalcInfoPresModelDocParams implements DocParams  {
    @SerializedName("nestedTableCalcInfo")
    nestedTableCalcInfo,
    @SerializedName("nestedTableCalcInfos")
    nestedTableCalcInfos
}
