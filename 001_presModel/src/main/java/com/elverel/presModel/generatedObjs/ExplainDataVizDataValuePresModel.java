/*
 * One table cell that carries a numeric value, a raw string, and a formatted string, along with a
 * value type tag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizDataValuePresModel implements IPresentationModel {
    @SerializedName("markExplanationVizDataValueType") public MarkExplanationVizDataValueType valueType;
    /**
     * This is held as a 32-bit float, so only about seven significant digits of the JSON number
     * survive, and a missing key reads as 0.
     */
    @SerializedName("vizDataNumber") public float numberValue;
    @SerializedName("vizDataString") public String stringValue;
    @SerializedName("vizDataFormattedString") public String formattedString;
}
