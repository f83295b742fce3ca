/*
 * Holds one VizqlserverParams constant, which Gson writes as "publishedResourceType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishedResourceTypeVizqlserverParams implements VizqlserverParams {
    @SerializedName("publishedResourceType") publishedResourceType;
}
