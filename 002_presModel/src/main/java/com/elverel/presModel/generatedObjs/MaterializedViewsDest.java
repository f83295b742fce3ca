/*
 * Destination for materialized views, hyper or external-cache, carried as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedViewsDest{
    @SerializedName("hyper")
    hyper,
    @SerializedName("external-cache")
    externalCache,
}
