/*
 * A table of explanation data that Gson fills from the annotated keys: schema column names, column
 * descriptors, and rows of values, with each row a tuple of cells.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizDataTablePresModel implements IPresentationModel {
    @SerializedName("vizSchema") public String[] schemas;
    @SerializedName("vizSchemaDescriptorList") public ExplainDataVizSchemaDescriptorPresModel[] schemaDescriptors;
    @SerializedName("vizDataTupleList") public ExplainDataVizDataTuplePresModel[] tuples;
}
