/*
 * Gives the four scroll steps between sheets: first, previous, next and last, as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetScrollDirection {
    @SerializedName("scroll-first")
    scrollFirst,
    @SerializedName("scroll-prev")
    scrollPrev,
    @SerializedName("scroll-next")
    scrollNext,
    @SerializedName("scroll-last")
    scrollLast,
}
