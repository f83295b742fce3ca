/*
 * Gson enum of a filter's domain type; cascading-context reads as cascadingContext, and every
 * other string equals its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersDomainType {

    @SerializedName("relevant")
    relevant,
    @SerializedName("cascading")
    cascading,
    @SerializedName("cascading-context")
    cascadingContext,
    @SerializedName("context")
    context,
    @SerializedName("all")
    all;
}
