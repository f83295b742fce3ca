/*
 * Combines a layout status model with an array of command result models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class VQLCommandResponsePresModel implements IPresentationModel
{
    @SerializedName("layoutStatus")
    public LayoutStatusPresModel layoutStatus;
    
    /**
     * This array is read from "cmdResultList", and a missing key leaves it null, not empty.
     */
    @SerializedName("cmdResultList")
    public CommandResultPresModel[] commandResults;
    
}
