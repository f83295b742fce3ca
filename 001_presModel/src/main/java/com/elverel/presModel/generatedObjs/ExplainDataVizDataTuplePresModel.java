/*
 * One row of the explanation data table; Gson reads its cell values in array order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizDataTuplePresModel implements IPresentationModel {
    @SerializedName("vizDataValueList") public ExplainDataVizDataValuePresModel[] values;
}
