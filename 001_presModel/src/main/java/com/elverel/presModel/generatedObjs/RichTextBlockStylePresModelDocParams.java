/*
 * One-constant DocParams enum that Gson serializes as "richTextBlockStyle".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextBlockStylePresModelDocParams implements DocParams
{
    @SerializedName("richTextBlockStyle")
    richTextBlockStyle;
}
