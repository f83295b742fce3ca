/*
 * Enum with a single constant that Gson maps to and from "connectionNamePresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionNamePresModelDocParams implements DocParams {
    @SerializedName("connectionNamePresModel")
    connectionNamePresModel
  
}
