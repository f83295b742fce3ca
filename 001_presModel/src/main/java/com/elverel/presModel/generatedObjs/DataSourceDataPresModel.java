package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * numRows is the number of wanted rows and totalNumRows is the number of all rows, so keep them
 * apart. Both are 0 when their keys are missing. isEmpty is sent on its own and is not computed
 * from either count.
 */
public class DataSourceDataPresModel implements IPresentationModel
{
	/**
	 * Efficient storage mechanism for managing string values
	 */
	@SerializedName("dataDictionary")
	public DataDictionaryPresModel dataDictionary;
	
	/**
	 * Contains the column headers for the table of connection data
	 */
	@SerializedName("columnInfos")
	public DSColumnInfoPresModel[] columnInfos;
	
	/**
	 * The number of wanted rows
	 */
	@SerializedName("numRows")
	public int numRows;
	
	/**
	 * The number of total rows
	 */
	@SerializedName("totalNumRows")
	public int totalNumRows;
	
	/**
	 * Indicates if the data is empty.
	 */
	@SerializedName("isEmpty")
	public boolean isEmpty;
	
	/**
	 * Indicates if the datasource is an extract
	 */
	@SerializedName("isExtract")
	public boolean isExtract;
	
	/**
	 * Indicates if the datasource passed validation
	 */
	@SerializedName("isValid")
	public boolean isValid;
}
