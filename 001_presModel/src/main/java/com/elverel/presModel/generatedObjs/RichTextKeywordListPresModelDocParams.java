/*
 * Constant richTextKeywordList serializes as "richTextKeywordsList", with the extra s, matching
 * the key RichTextPresModel reads.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextKeywordListPresModelDocParams implements DocParams
{
    @SerializedName("richTextKeywordsList")
    richTextKeywordList;
}
