/*
 * Enum with a single constant that Gson maps to and from "connectionDropdown".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionDropdownPresModelDocParams implements DocParams {
    @SerializedName("connectionDropdown")
    connectionDropdown;

}
