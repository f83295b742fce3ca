/*
 * Holds one group of similar columns as a string array read from the columns key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataGroupOfSimilarColsPresModel implements IPresentationModel {

    @SerializedName("columns")
    public String[] columns;
}
