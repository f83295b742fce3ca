/*
 * Two DocParams constants keyed "autocompleteItem" and "autocompleteItemList", spelled in lower
 * case unlike the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoCompleteItemPresModelDocParams implements DocParams {
    @SerializedName("autocompleteItem")
    autoCompleteItem,
    @SerializedName("autocompleteItemList")
    autoCompleteItems;
}
