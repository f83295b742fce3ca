/*
 * Tags a format entry as a plain item, a container or a control for JSON exchange.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatItem
{
    @SerializedName("formatItem")
    formatItem,

    @SerializedName("formatContainer")
    formatContainer,

    @SerializedName("formatControl")
    formatControl
}
