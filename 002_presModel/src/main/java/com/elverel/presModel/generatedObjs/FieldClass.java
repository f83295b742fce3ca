/*
 * Classifies how a field is defined: a plain column, a calculation, a group, a hierarchy, a set, a
 * bin, or a combined field or combined set. Gson maps each constant to its hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldClass {
    @SerializedName("column-field")
        columnField,
    @SerializedName("calculated-field")
        calculatedField,
    @SerializedName("group-field")
        groupField,
    @SerializedName("hierarchical-field")
        hierarchicalField,
    @SerializedName("set-field")
        setField,
    @SerializedName("bin-field")
        binField,
    @SerializedName("combined-field")
        combinedField,
    @SerializedName("combined-set-field")
        combinedSetField,
}
