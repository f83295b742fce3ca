/*
 * One constant, domain, serialized by Gson under the same key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiDomainDocParams implements DocParams {
    @SerializedName("domain")
	domain
}
