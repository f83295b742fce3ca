/*
 * Single DocParams constant written as "autocompleteType", the same key AutoCompleteItemPresModel
 * uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoCompleteItemTypeDocParams implements DocParams {
    @SerializedName("autocompleteType")
    autoCompleteItemType;
}
