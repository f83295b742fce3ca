/*
 * One doc parameter that Gson reads and writes as categoricalFilterCacheInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterCacheInfoPresModelDocParams implements DocParams
{
	@SerializedName("categoricalFilterCacheInfo")
	categoricalFilterCacheInfo;
}
