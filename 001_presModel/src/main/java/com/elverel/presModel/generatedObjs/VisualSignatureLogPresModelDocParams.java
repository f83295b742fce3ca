/*
 * One parameter key, serialized by Gson as visualSignatureLog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualSignatureLogPresModelDocParams implements DocParams {
	@SerializedName("visualSignatureLog")
	visualSignatureLog,
}
