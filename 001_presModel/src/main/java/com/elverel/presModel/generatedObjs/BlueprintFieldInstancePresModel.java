/*
 * Gson model naming one field instance: its datasource, field name, aggregation, field type and
 * caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintFieldInstancePresModel implements IPresentationModel {

    @SerializedName("datasource")
    public String datasource;

    /**
     * The short key "fn" holds the field name.
     */
    @SerializedName("fn")
    public String fieldName;

    @SerializedName("aggregation")
    public AggType aggregation;

    @SerializedName("fieldType")
    public FieldType fieldType;

    /**
     * The key "nlpFieldLabel" fills fieldCaption.
     */
    @SerializedName("nlpFieldLabel")
    public String fieldCaption;
}
