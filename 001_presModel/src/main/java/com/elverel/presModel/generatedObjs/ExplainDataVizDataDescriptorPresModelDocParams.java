/*
 * Document keys for one viz data descriptor or a list of them; Gson uses each annotated string as
 * the constant's JSON form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizDataDescriptorPresModelDocParams implements DocParams {
    @SerializedName("vizDataDescriptor") explainDataVizDataDescriptor,
    @SerializedName("vizDataDescriptorList") explainDataVizDataDescriptorList;
}
