/*
 * Gson enum whose constants match their JSON strings exactly; Gson writes the annotated name and
 * reads only those names, giving null for any other.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionType {
    @SerializedName("unknown")
    unknown,

    @SerializedName("brush")
    brush,

    @SerializedName("filter")
    filter,

    @SerializedName("url")
    url,

    @SerializedName("nav")
    nav,

    @SerializedName("parameter")
    parameter,

    @SerializedName("group")
    group,

}
