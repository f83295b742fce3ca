/*
 * Declares one VizqlserverParams key whose JSON string through Gson is "upgradeExtractsParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpgradeExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("upgradeExtractsParam") upgradeExtractsParam,
}
