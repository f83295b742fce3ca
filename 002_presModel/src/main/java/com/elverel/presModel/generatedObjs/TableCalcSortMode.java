/*
 * Two sort modes, read from JSON as "sort-mode-automatic" or "sort-mode-custom" and held as
 * camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcSortMode
{
    @SerializedName("sort-mode-automatic")
    sortModeAutomatic,

    @SerializedName("sort-mode-custom")
    sortModeCustom
}
