/*
 * Two constants; formatItemList matches the child array key of FormatContainerPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatItemPresModelDocParams implements DocParams {
    @SerializedName("formatItem")
    formatItem,

    @SerializedName("formatItemList")
    formatItemList,

}
