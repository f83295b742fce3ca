/*
 * Gson enum of filter scope: local, global, shared, or mapped-global (read as mappedGlobal).
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersFilterMode {

    @SerializedName("local")
    local,
    @SerializedName("global")
    global,
    @SerializedName("shared")
    shared,
    @SerializedName("mapped-global")
    mappedGlobal;
}
