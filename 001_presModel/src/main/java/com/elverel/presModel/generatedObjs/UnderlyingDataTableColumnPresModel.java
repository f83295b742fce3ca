/*
 * Describes one column of an underlying-data table as Gson reads it. The three int arrays come
 * from the keys "valueIndices", "formatValIdxs" and "aliasIndices", whose spellings differ from
 * the field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Data model layer for an UnderlyingDataTableColumn presentation model.
 */
public class UnderlyingDataTableColumnPresModel implements IPresentationModel {

	@SerializedName("dataType")
	public DataType dataType;

	@SerializedName("fieldCaption")
	public String fieldCaption;
	
	@SerializedName("fn")
	public String fieldName;
	
	@SerializedName("isReferenced")
	public boolean isReferenced;
	
	/**
	 * These arrays stay null, not empty, when their key is absent from the JSON.
	 */
	@SerializedName("valueIndices")
	public int []valueIndexs;
	
	@SerializedName("formatValIdxs")
	public int []formattedValueIndexs;
	
	@SerializedName("aliasIndices")
	public int []aliasIndexs;
	
	@SerializedName("fieldIconRes")
	public String iconResource;
	
	@SerializedName("tableCaption")
	public String tableCaption;
}
