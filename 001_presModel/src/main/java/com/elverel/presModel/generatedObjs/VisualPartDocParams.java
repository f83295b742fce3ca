/*
 * One parameter key, serialized by Gson under the name visualPart.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualPartDocParams implements DocParams {
	@SerializedName("visualPart")
	visualPart;
}
