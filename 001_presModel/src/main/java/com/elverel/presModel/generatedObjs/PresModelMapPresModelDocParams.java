/*
 * Enum of two Gson keys; vizClientBootstrapSecondaryData is written as
 * "vizclientBootstrapSecondaryData", with a lower-case c.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PresModelMapPresModelDocParams implements DocParams {
    @SerializedName("secondaryInfo")
    secondaryInfo,

    @SerializedName("vizclientBootstrapSecondaryData")
    vizClientBootstrapSecondaryData;

}
