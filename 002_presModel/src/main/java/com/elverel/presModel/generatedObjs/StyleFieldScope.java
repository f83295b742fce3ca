/*
 * Three field scopes, fsNone, fsRows and fsColumns, mapped to JSON by identical annotation
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleFieldScope
{
    @SerializedName("fsNone")
    fsNone,

    @SerializedName("fsRows")
    fsRows,

    @SerializedName("fsColumns")
    fsColumns
}
