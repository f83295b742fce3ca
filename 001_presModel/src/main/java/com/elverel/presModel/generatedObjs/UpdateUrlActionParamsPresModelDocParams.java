/*
 * Declares one DocParams key whose JSON form through Gson is "updateUrlActionParamsPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateUrlActionParamsPresModelDocParams implements DocParams {
    @SerializedName("updateUrlActionParamsPresModel") updateUrlActionParamsPresModel,
}
