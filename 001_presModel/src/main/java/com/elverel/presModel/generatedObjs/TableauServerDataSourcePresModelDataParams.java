/*
 * DataParams keys for one item and a plural form; both JSON strings end in lower-case Presmodel,
 * so matching must use the annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataSourcePresModelDataParams implements DataParams
{
	@SerializedName("tableauServerDataSourcePresmodel") tableauServerDataSourcePresModel,
	@SerializedName("tableauServerDataSourcePresmodels") tableauServerDataSourcePresModels,
}
