/*
 * Gson model wrapping an array of keyword sublists; the JSON key spells "Sublists" with a
 * lowercase l, while the field uses SubLists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RichTextKeywordListPresModel implements IPresentationModel
{

    @SerializedName("richTextKeywordSublists")
    public RichTextKeywordSubListPresModel[] richTextKeywordSubLists;
}
