/*
 * Gson-mapped enum of field roles; each JSON string equals its constant's name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Field/Attribute Role 
*/
public enum FieldRole {

    @SerializedName("dimension")
    dimension,
    @SerializedName("measure")
    measure,
    @SerializedName("unknown")
    unknown;
}
