package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pres model used to identify a node (cpp hash node, or bucketNode), for server. Those are sent by client.
 *
 */

public class NodeReferencePresModel implements IPresentationModel {
    /**
    * fields of the QR axes.
    */
    @SerializedName("fieldVector")
    public String[] fields;
    /**
    * bucket path.
    */
    @SerializedName("dataValues")
    public Object[] buckets;
    /**
    * type of the axis
    */
    @SerializedName("fn")
    public String qAxis;
    /**
    * duplicate index.
    */
    @SerializedName("duplicateIndex")
    public long duplicateIndex;
}
