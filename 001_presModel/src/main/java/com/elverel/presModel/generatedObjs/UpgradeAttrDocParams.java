/*
 * Declares one DocParams constant, which Gson reads and writes as the string upgradeAttr.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpgradeAttrDocParams implements DocParams
{
    @SerializedName("upgradeAttr")
    upgradeAttr
    ;
}
