package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Representation of an axis, either query axis or query response axis, node.
 *
 */

public class NodePresModel implements IPresentationModel {
    /**
    * dynamic field of an axis or a NG filter (most axes will have just one), this is the raw data.
    */
    @SerializedName("columnIndices")
    public int[] columnIndices;
    /**
    * dynamic field of an axis or a NG filter (most axes will have just one), this is the indices of the alias.
    */
    @SerializedName("aliasIndices")
    public int[] aliasIndices;
    /**
    * qr (in case of a measure or a continuous dimension) axis or bucket axis
    */
    @SerializedName("fn")
    public String axisField;
    /**
    * duplicate node, will be 0 for the 1st occurence, 1 for the 2nd one, and so on.
    */
    @SerializedName("duplicateIndex")
    public long duplicateIndex;
    /**
    * pagination node information
    */
    @SerializedName("pageIndex")
    public long page;
    /**
    * node hash
    */
    @SerializedName("nodeHash")
    public long hash;
    /**
    * axis orientation
    */
    @SerializedName("axisOrientation")
    public Orientation orientation;
}
