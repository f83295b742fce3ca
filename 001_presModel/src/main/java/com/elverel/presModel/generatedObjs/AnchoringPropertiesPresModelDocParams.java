/*
 * Maps anchoringPropertiesPresModel to the shorter JSON key "anchoringProperties".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnchoringPropertiesPresModel parameter types.
 */
public enum AnchoringPropertiesPresModelDocParams implements DocParams {
    @SerializedName("anchoringProperties")
    anchoringPropertiesPresModel, 
}
