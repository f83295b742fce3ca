/*
 * Gson enum of search types; each JSON string has a findtype prefix, kept in constants such as
 * findtypeStarts.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Search type 
*/
public enum FindType {

    @SerializedName("findtype-starts")
    findtypeStarts,
    @SerializedName("findtype-ends")
    findtypeEnds,
    @SerializedName("findtype-contains")
    findtypeContains,
    @SerializedName("findtype-exact")
    findtypeExact;
}
