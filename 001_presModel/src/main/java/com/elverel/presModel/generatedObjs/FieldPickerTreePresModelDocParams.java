/*
 * Three Gson enum constants that name keys for a field picker tree model, with separate keys for a
 * source tree and a target tree.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPickerTreePresModelDocParams implements DocParams
{
    @SerializedName("fieldPickerTreePresModel")
    fieldPickerTreePresModel,
    
    @SerializedName("fieldPickerTreePresModelSource")
    fieldPickerTreePresModelSource,
    
    @SerializedName("fieldPickerTreePresModelTarget")
    fieldPickerTreePresModelTarget
}
