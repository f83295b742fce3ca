/*
 * DocParams enum with singular richTextEditorWidgetKey and plural richTextWidgetKeys; the plural
 * matches the key RichTextPresModel uses for its widget key array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextEditorWidgetKeyDocParams implements DocParams
{
    @SerializedName("richTextEditorWidgetKey")
    richTextEditorWidgetKey,

    @SerializedName("richTextWidgetKeys")
    richTextWidgetKeys;
}
