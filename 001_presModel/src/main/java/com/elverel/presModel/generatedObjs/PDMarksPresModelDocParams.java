/*
 * Enum of two Gson keys: one for a single PD marks model and one for a map of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PDMarksPresModelDocParams implements DocParams {

    @SerializedName("pdMarks")
    pDMarks, // PDMarksPresModel

    @SerializedName("pdMarksMap")
    pDMarksMap
}
