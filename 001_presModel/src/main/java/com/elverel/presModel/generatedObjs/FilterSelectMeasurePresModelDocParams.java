/*
 * Declares one DocParams constant, filterSelectMeasure, whose Gson name matches its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSelectMeasurePresModelDocParams implements DocParams {
    @SerializedName("filterSelectMeasure")
    filterSelectMeasure
}
