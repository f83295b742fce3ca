/*
 * The constant vTAggType maps to and from the JSON string "vtAggregation".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VTAggTypeDocParams implements DocParams {
    @SerializedName("vtAggregation") vTAggType,
}
