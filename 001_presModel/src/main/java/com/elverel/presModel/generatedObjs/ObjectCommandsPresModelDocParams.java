/*
 * Single document key, objectCommands, for an object's command set.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectCommandsPresModelDocParams implements DocParams  {
    @SerializedName("objectCommands")
    objectCommands
}
