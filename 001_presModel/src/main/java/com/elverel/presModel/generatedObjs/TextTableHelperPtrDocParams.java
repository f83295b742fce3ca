/*
 * Declares one DocParams constant, which Gson reads and writes as the string textTableHelper.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextTableHelperPtrDocParams implements DocParams
{
    @SerializedName("textTableHelper")
    textTableHelper
    ;
}
