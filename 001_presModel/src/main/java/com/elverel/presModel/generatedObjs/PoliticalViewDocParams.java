/*
 * One DocParams key, which Gson writes as "politicalView".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PoliticalViewDocParams implements DocParams {
	@SerializedName("politicalView")
	politicalView;
}
