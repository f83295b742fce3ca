/*
 * A three-state boolean whose invalid state is separate from false, serialized with a "tribool-"
 * prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TriBool
{
    @SerializedName("tribool-invalid")
    triboolInvalid,

    @SerializedName("tribool-false")
    triboolFalse,

    @SerializedName("tribool-true")
    triboolTrue
}
