/*
 * DocParams keys for one row and for many rows; Gson writes each constant as its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableViewPageRowPresModelDocParams implements DocParams
{
	@SerializedName("tableViewPageRow") tableViewPageRow,
	@SerializedName("tableViewPageRows") tableViewPageRows,
}
