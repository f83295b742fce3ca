/*
 * Names a field and its mark explanation viz data type, which Gson reads from the fieldName and
 * markExplanationVizDataType keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizDataDescriptorPresModel implements IPresentationModel {

    @SerializedName("fieldName")
    public String fieldName;

    @SerializedName("markExplanationVizDataType")
    public MarkExplanationVizDataType dataType;
}
