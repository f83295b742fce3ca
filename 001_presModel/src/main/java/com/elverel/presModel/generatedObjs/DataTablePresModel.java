package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * count is a long, and it is 0 when its key is missing.
 */
public class DataTablePresModel implements IPresentationModel
{
	/**
	 * Count associated with this table.
	 */
	@SerializedName("count")
	public long count;
	
	/**
	 * Columns of this table with names and contents.
	 */
	@SerializedName("namedDataColumns")
	public NamedDataColumnPresModel[] columns;
}
