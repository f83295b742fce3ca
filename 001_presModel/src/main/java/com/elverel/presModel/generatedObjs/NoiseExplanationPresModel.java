package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the <code>NoiseExplanation</code> information - i.e. The actual number of rows, if this is not the true value.
 *
 */

public class NoiseExplanationPresModel implements IPresentationModel {
    /**
    * The actual number of rows for the query results.
    */
    @SerializedName("actualNumberOfRowsValue")
    public int numberOfRows;
    /**
    * The actual number of rows formatted to have commas between digits.
    */
    @SerializedName("formattedActualNumberOfRowsValue")
    public String formattedNumberOfRows;
}
