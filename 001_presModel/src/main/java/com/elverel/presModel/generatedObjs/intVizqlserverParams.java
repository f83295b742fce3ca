package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all VizQLServer Params that have been declared as ints in The Presentation Model 
 */
public enum intVizqlserverParams implements VizqlserverParams
{
    /**
     * Every key here equals its Java constant name. Only the annotation string governs what Gson
     * reads and writes.
     */
    @SerializedName("customViewErrorState")
    customViewErrorState,
    
    @SerializedName("materializedViewsEncType")
    materializedViewsEncType,

    @SerializedName("numCancelChecks")
    numCancelChecks,

    @SerializedName("cancelCheckIndex")
    cancelCheckIndex,

    @SerializedName("sessionExtractId")
    sessionExtractId;        
}
