/*
 * Gson enum with two JSON values, "invalid" and "dashboard", matched by exact string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInType {
    @SerializedName("invalid")
    invalid,

    @SerializedName("dashboard")
    dashboard,

}
