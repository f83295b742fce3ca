/*
 * One-constant DocParams enum that Gson serializes as "richTextEditorConfiguration".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextEditorConfigurationPresModelDocParams implements DocParams
{
    @SerializedName("richTextEditorConfiguration")
    richTextEditorConfiguration;
}
