/*
 * Declares a single DataParams key, which Gson serializes as dataSourceParserValidationMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSourceParserValidationModeDataParams  implements DataParams
{
	@SerializedName("dataSourceParserValidationMode")
	dataSourceParserValidationMode
}
