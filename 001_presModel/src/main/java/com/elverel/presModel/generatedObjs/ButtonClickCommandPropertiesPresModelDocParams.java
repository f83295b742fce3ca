package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonClickCommandPropertiesPresModel}
*/

public enum ButtonClickCommandPropertiesPresModelDocParams implements DocParams {
    /**
     * The properties of a button click command.
     */
    @SerializedName("buttonClickCommandProperties") buttonClickCommandProperties,
    /**
     * A list of button click command properties
     */
    @SerializedName("buttonClickCommandPropertiesList") buttonClickCommandPropertiesList
}
