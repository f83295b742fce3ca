/*
 * Gson serializes the single dataTable constant under the same JSON name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataTableDataParams  implements DataParams
{
	/**
	 * A data table
	 */
	@SerializedName("dataTable")
	dataTable
}
