/*
 * Names the one JSON key, worldUpdate, for the world update model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorldUpdatePresModelDocParams implements DocParams
{
    @SerializedName("worldUpdate")
    worldUpdate
}
