/*
 * One-constant DocParams enum that Gson serializes as "richTextContentStyle".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextContentStylePresModelDocParams implements DocParams
{
    @SerializedName("richTextContentStyle")
    richTextContentStyle;
}
