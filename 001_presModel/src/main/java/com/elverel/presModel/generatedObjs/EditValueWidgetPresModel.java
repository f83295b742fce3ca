/*
 * Holds an editable value widget for Gson JSON exchange: preset values as plain strings with the
 * selected one, field-caption pairs with the chosen pair, prompt text and a custom-value switch.
 * Unlike EditDataValuePresModel, the presets and the selection are strings, and the selected
 * parameter is a pair object rather than a name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditValueWidgetPresModel implements IPresentationModel {
    @SerializedName("precannedDataValues")
    public String[] precannedValues;

    @SerializedName("selectedValue")
    public String selectedValue;

    @SerializedName("fieldCaptionPairs")
    public FieldCaptionPairPresModel[] parameters;

    @SerializedName("fieldCaptionPair")
    public FieldCaptionPairPresModel selectedParameter;

    @SerializedName("enterValueText")
    public String enterValueText;

    @SerializedName("isCustomValueEnabled")
    public boolean isCustomValueEnabled;
}
