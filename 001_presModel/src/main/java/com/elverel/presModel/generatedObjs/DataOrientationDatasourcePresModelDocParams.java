/*
 * Singular and plural DocParams keys. Gson writes each as its annotated string, which is identical
 * to the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationDatasourcePresModelDocParams implements DocParams {
	@SerializedName("dataOrientationDataSource")
	dataOrientationDataSource,
	@SerializedName("dataOrientationDataSources")
	dataOrientationDataSources
}
