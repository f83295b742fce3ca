/*
 * Document keys for one number-formatting locale and for a collection of them, as Gson names them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumberFormattingLocalePresModelDocParams implements DocParams  {
    @SerializedName("numberFormattingLocale")
    numberFormattingLocale,
    @SerializedName("numberFormattingLocales")
    numberFormattingLocales
}
