/*
 * Zone selection modes, which Gson maps to and from the lowercase SerializedName strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneSelectionType {
    @SerializedName("replace")
    replace, 
    @SerializedName("addorremove")
    addorremove, 
    @SerializedName("addorkeep")
    addorkeep;
}
