/*
 * Gson-mapped data type of a field; each JSON string equals its constant's name, so keep the
 * annotations when renaming a constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
data type of a field 
*/
public enum FieldType {

    @SerializedName("quantitative")
    quantitative,
    @SerializedName("ordinal")
    ordinal,
    @SerializedName("nominal")
    nominal,
    @SerializedName("unknown")
    unknown;
}
