/*
 * One date format entry: display text, helper text, a format code and whether the user defined it.
 * Gson maps each field to its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DatePropertiesDateFormatPresModel implements IPresentationModel {
    @SerializedName("datePropertiesDisplayText")
    public String displayText;
    @SerializedName("datePropertiesHelperText")
    public String helperText;
    @SerializedName("formatCode")
    public FormatCode formatCode;
    @SerializedName("isUserCustomFormat")
    public boolean isUserCustomFormat;
}
