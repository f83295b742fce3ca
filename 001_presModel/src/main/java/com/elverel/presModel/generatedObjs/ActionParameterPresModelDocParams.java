/*
 * DocParams constants for one action parameter and for actionTargetParameters, the set of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionParameterPresModelDocParams implements DocParams {

    @SerializedName("actionParameter")
    actionParameter,
    
    @SerializedName("actionTargetParameters")
    actionTargetParameters
}
