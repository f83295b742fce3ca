/*
 * Enumerates device sources: unknown first, then "snapshot-srv" and "url-param" in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceSource {
	@SerializedName("unknown")
	unknown,
	@SerializedName("snapshot-srv")
	snapshotSrv,
	@SerializedName("url-param")
	urlParam
}
