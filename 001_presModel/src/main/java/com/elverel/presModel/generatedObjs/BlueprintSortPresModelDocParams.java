/*
 * Constants for a single sort and a list of sorts; blueprintSorts is also the key of
 * BlueprintPresModel.sorts.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BlueprintSortPresModel}.
*/
public enum BlueprintSortPresModelDocParams implements DocParams {
    @SerializedName("blueprintSort") blueprintSort,
    @SerializedName("blueprintSorts") blueprintSorts
}
