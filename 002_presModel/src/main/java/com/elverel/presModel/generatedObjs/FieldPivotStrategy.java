/*
 * Chooses whether a pivot is keyed on field keys or on aliases.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPivotStrategy {

    @SerializedName("pivot-on-key")
        pivotOnKey,
    @SerializedName("pivot-on-alias")
        pivotOnAlias,
}
