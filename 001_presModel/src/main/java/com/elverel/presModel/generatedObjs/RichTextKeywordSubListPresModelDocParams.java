/*
 * DocParams enum with singular and plural sublist keys; the plural "richTextKeywordSublists" is
 * the key RichTextKeywordListPresModel reads.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextKeywordSubListPresModelDocParams implements DocParams
{
    @SerializedName("richTextKeywordsSublist")
    richTextKeywordSubList,

    @SerializedName("richTextKeywordSublists")
    richTextKeywordSubLists;
}
