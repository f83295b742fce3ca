/*
 * Carries the settings of a data-value editor between Java and JSON through Gson: the value's data
 * type and default, a captioned list of preset values with the chosen one, parameter choices with
 * the selected name, a custom-entry switch and prompt, and allowed ranges for a value or a
 * parameter. Gson binds each public field to its @SerializedName key, not to the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditDataValuePresModel implements IPresentationModel {
    @SerializedName("dataType")
    public DataType dataType;

    /**
     * Declared as Object, so on reading Gson picks the Java type from the JSON token, for example
     * a number becomes a Double.
     */
    @SerializedName("defaultDataValue")
    public Object defaultValue;

    @SerializedName("dataValueCaptionList")
    public CaptionedDataValuePresModel[] precannedValues;

    @SerializedName("selectedValueCaption")
    public CaptionedDataValuePresModel selectedValue;

    @SerializedName("fieldCaptionPairs")
    public FieldCaptionPairPresModel[] parameters;

    @SerializedName("parameterName")
    public String selectedParameter;

    @SerializedName("isCustomValueEnabled")
    public boolean allowCustomValues;

    @SerializedName("enterValueText")
    public String enterCustomValueText;

    @SerializedName("rangeDataValue")
    public RangeDataValuePresModel validValueRange;

    @SerializedName("parameterRangeDataValue")
    public RangeDataValuePresModel validParameterRange;

    @SerializedName("allowCreatingNewParameters")
    public boolean allowCreatingNewParameters;

}
