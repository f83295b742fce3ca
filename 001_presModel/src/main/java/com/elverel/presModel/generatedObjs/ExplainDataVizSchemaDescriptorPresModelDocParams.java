/*
 * Document keys for one schema descriptor or a list of them, written as the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizSchemaDescriptorPresModelDocParams implements DocParams {
    @SerializedName("vizSchemaDescriptor") explainDataVizSchemaDescriptor,
    @SerializedName("vizSchemaDescriptorList") explainDataVizSchemaDescriptorList;
}
