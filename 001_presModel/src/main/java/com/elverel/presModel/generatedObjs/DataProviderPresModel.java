/*
 * Wraps one DataProviderType value. Gson leaves it null when the key is missing from the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataProviderPresModel implements IPresentationModel {
	@SerializedName("dataProviderType")
	public DataProviderType dataProviderType;
}
