/*
 * Gson model mapping each supported tag, as a string key, to the list of attributes allowed on it;
 * Gson fills it as a HashMap.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class RichTextSupportedTagsToAttributesMapPresModel implements IPresentationModel
{

    @SerializedName("supportedAttributesMap")
    public HashMap<String, SupportedAttributesListPresModel> supportedAttributesMappings;
}
