/*
 * Constant supportedTagToAttributesMapPM serializes as "supportedTagToAttributesMapPresModel", the
 * key RichTextPresModel reads.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextSupportedTagsToAttributesMapPresModelDocParams implements DocParams
{
    @SerializedName("supportedTagToAttributesMapPresModel")
    supportedTagToAttributesMapPM;
}
