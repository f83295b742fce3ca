/*
 * One constant, resultsDomainPtr, serialized by Gson under the same key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiDomainPtrDocParams implements DocParams {
    @SerializedName("resultsDomainPtr")
	resultsDomainPtr
}
