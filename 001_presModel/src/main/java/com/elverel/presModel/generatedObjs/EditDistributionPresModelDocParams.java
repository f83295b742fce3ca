/*
 * One DocParams key, which Gson serializes as "editDistribution".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditDistributionPresModelDocParams implements DocParams {
    @SerializedName("editDistribution")
    editDistribution;
}
