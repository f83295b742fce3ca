/*
 * Lists four DocParams keys that Gson writes as their @SerializedName strings; two of these differ
 * from the Java names, for example percentilesCombo becomes "distributionPercentilesLevelCombo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditValueWidgetPresModelDocParams implements DocParams {
    @SerializedName("confidenceLevelCombo")
    confidenceLevelCombo,
    @SerializedName("distributionQuantilesLevelCombo")
    distributionQuantilesCombo,
    @SerializedName("distributionPercentilesLevelCombo")
    percentilesCombo,
    @SerializedName("numericBinSizeCombo")
    numericBinSizeCombo;
}
