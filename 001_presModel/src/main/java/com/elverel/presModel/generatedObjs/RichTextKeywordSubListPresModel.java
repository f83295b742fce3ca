/*
 * Gson model holding one sublist of localized keywords as a string array; it is the element type
 * of RichTextKeywordListPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RichTextKeywordSubListPresModel implements IPresentationModel
{

    @SerializedName("localizedKeywords")
    public String[] localizedKeywords;
}
