/*
 * Model that pairs an axis orientation with a node reference and a page reference, each read from
 * its own JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OrientedNodeReferencePresModel implements IPresentationModel {
    
    /**
     * Gson leaves any of these three fields null when its key is absent from the JSON.
     */
    @SerializedName("axisOrientation")
    public Orientation orientation; // enum

    @SerializedName("nodeReference")
    public NodeReferencePresModel nodeReference;
    
    @SerializedName("pageReference")
    public PageReferencePresModel pageReference;
}
