/*
 * Describes one column of the explanation data table: its aggregation, field type, column and base
 * names, and captions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizSchemaDescriptorPresModel implements IPresentationModel {
    @SerializedName("aggregation") public AggType aggType;
    @SerializedName("fieldType") public FieldType fieldType;
    @SerializedName("columnName") public String columnName;
    /**
     * The Java field name differs from the JSON key baseColumnCaption, so trace data by the key,
     * not by the field name.
     */
    @SerializedName("baseColumnCaption") public String baseCaption;
    @SerializedName("baseColumnName") public String baseColumnName;
    @SerializedName("caption") public String caption;
}
