/*
 * Holds an index plus value and caption arrays for rank type and for sort direction, with a state
 * field for rank type only, all mapped by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RankTableCalcPresModel implements IPresentationModel {
    /**
     * Held as a long, so a cast to int is needed before using it as an array index.
     */
    @SerializedName("rankTypeIndex")
    public long rankTypeIndex;
    @SerializedName("rankTypeValues")
    public RankType[] rankTypeValues;
    @SerializedName("rankTypeCaptions")
    public String[] rankTypeCaptions;
    @SerializedName("rankTypeState")
    public WidgetState rankTypeState;
    @SerializedName("sortDirectionIndex")
    public long sortDirectionIndex;
    @SerializedName("sortDirectionValues")
    public SortDirection[] sortDirectionValues;
    @SerializedName("sortDirectionCaptions")
    public String[] sortDirectionCaptions;
}
