/*
 * Holds two integer index arrays for Gson, both null when their keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NodeSelectionPresModel implements IPresentationModel {
    /**
     * The JSON keys columnIndices and aliasIndices fill fields spelled columnIndexs and
     * aliasIndexs.
     */
    @SerializedName("columnIndices")
	public int[] columnIndexs;
    @SerializedName("aliasIndices")
	public int[] aliasIndexs;	
}
