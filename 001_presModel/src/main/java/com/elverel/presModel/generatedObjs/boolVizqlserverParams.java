/*
 * Six keys for the VizqlserverParams family. Every JSON string equals its constant name, so name()
 * and the serialized form are the same for each constant in this enum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum boolVizqlserverParams implements VizqlserverParams
{

    @SerializedName("shouldShowAlertButton") 
    shouldShowAlertButton,

    @SerializedName("isMaterialized") 
    isMaterialized,

    @SerializedName("hasHyperGeocoding") 
    hasHyperGeocoding,

    @SerializedName("useExtract") 
    useExtract,

    @SerializedName("individualExtractStorage") 
    individualExtractStorage,

    @SerializedName("hasCustomExtractOptions") 
    hasCustomExtractOptions;

}
