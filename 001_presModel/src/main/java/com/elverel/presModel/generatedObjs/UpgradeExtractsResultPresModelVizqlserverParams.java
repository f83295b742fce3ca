/*
 * Declares one VizqlserverParams key whose JSON string through Gson is "upgradeExtractsResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpgradeExtractsResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("upgradeExtractsResult") upgradeExtractsResult,
}
