/*
 * Maps the constant modifyMarksInSet to the JSON key "addOrRemoveMarks" rather than to its own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddOrRemoveMarksDocParams implements DocParams {
    @SerializedName("addOrRemoveMarks")
    modifyMarksInSet,
}
