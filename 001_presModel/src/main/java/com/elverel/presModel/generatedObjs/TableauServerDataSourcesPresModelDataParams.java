/*
 * Single DataParams key whose JSON spelling uses lower-case Presmodel, differing from the
 * constant's casing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataSourcesPresModelDataParams implements DataParams
{
	@SerializedName("tableauServerDataSourcesPresmodel") tableauServerDataSourcesPresModel,
}
