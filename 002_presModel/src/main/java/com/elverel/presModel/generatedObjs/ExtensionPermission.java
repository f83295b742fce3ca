/*
 * Permission level of an extension: none, or full access to data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionPermission {
    @SerializedName("none")
        none,
    @SerializedName("full-data")
        fullData,
}
