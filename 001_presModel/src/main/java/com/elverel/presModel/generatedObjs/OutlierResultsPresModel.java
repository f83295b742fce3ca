package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/***
 * Results of an outlier search: the list of outliers and their count.
 *
 */

public class OutlierResultsPresModel implements IPresentationModel {
    /* Num outliers */
    @SerializedName("size")
    public int numOutliers;

    /**
     * This field reads 0 when numRows is absent, the same as numOutliers does for size.
     */
    @SerializedName("numRows")
    public int numRows;

    /* List of outliers */
    @SerializedName("dataValues")
    public Object[] outlierValues;
    
    /**
     * The generic key bool fills completedSuccessfully, which reads false when the key is absent.
     */
    @SerializedName("bool")
    public boolean completedSuccessfully;
}
