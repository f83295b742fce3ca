/*
 * One-constant DocParams enum that Gson serializes as "richText".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextPresModelDocParams implements DocParams
{
    @SerializedName("richText")
    richText;
}
