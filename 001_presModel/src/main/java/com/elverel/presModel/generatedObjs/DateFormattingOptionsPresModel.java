/*
 * Carries an array of date format entries, which Gson binds to the JSON key
 * datePropertiesDateFormats.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DateFormattingOptionsPresModel implements IPresentationModel {
    @SerializedName("datePropertiesDateFormats")
    public DatePropertiesDateFormatPresModel[] dateFormats;

}
