/*
 * Gson enum constants that name keys for one field semantics model and for an array of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldSemanticsPresModelDocParams implements DocParams
{
    @SerializedName("fieldSemantics")
    fieldSemantics,

    @SerializedName("fieldSemanticsArray")
    fieldSemanticsArray
}
