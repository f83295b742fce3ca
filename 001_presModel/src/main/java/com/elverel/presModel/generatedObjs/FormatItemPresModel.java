/*
 * Base record for format items. Subclasses inherit both keys, and Gson rejects a subclass field
 * that repeats either key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FormatItemPresModel implements IPresentationModel {

    @SerializedName("typeOfFormatItem")
    public TypeOfFormatItem typeOfFormatItem;
    @SerializedName("widgetUniqueId")
    public String widgetIdentifier;

}
