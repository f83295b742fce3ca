/*
 * The constant difference serializes as differenceTableCalcPresModel, a longer key than its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DifferenceTableCalcPresModelDocParams implements DocParams {
    @SerializedName("differenceTableCalcPresModel")
    difference,
}
