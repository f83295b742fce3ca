/*
 * Singular and plural DocParams keys whose JSON strings match the constants, which spell
 * DataSource with a capital S.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationDatasourceFieldPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationDataSourceField")
	dataOrientationDataSourceField,
	@SerializedName("dataOrientationDataSourceFields")
	dataOrientationDataSourceFields
}
