/*
 * Pairs a version value with the text shown for it, each read from its own annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportAsVersionPairPresModel implements IPresentationModel {
    @SerializedName("exportAsVersionDisplayValue") public String displayValue;
    @SerializedName("exportAsVersionValue") public String value;
}
