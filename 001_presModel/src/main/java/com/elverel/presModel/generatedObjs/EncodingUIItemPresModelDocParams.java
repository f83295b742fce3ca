/*
 * Doc parameter keys for one encoding UI item or a list, where the JSON spells Ui with a lowercase
 * i.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EncodingUIItemPresModelDocParams implements DocParams {
    @SerializedName("encodingUiItem")
    encodingUIItem,
    @SerializedName("encodingUiItems")
    encodingUIItems,
}
