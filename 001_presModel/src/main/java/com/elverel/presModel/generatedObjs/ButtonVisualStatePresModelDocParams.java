package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonVisualStatePresModel}
*/
public enum ButtonVisualStatePresModelDocParams implements DocParams {
    /**
     * Button visual state
     */
    @SerializedName("buttonVisualState") buttonVisualStatePresModel,
    
    /**
     * Button visual states
     */
    @SerializedName("buttonVisualStates") buttonVisualStatePresModels
}
