package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the state of a group of datasources on the server.
 */
public class TableauServerDataSourcesPresModel implements IPresentationModel
{
	/**
	 * Gson calls this constructor. canFetchMore is read from the generic key "bool" and stays
	 * false when absent. sortBy is a plain int and defaults to 0 when missing.
	 */
	public TableauServerDataSourcesPresModel(){}
	
	/**
	 * Name of the project that these datasources are in
	 */
	@SerializedName("tableauServerProjectName")
	public String projectName;
	
	/**
	 * The child datasources
	 */
	@SerializedName("tableauServerDataSourcePresmodels")
	public TableauServerDataSourcePresModel[] dataSources;
	
	/**
	 * True when there might be more datasources under this leaf
	 */
	@SerializedName("bool")
	public boolean canFetchMore;
	
	/**
	 * The string used to filter which nodes will be shown by this leaf
	 */
	@SerializedName("tableauServerFetchSearchQuery")
	public String searchQuery;
	
	/**
	 * The criteria used to sort the representation of this leaf's tree.
	 */
	@SerializedName("tableauServerFetchSort")
	public int sortBy;
	
	/**
	 * A bool used with the sort criteria to sort ascending or descending
	 */
	@SerializedName("tableauServerFetchAscending")
	public boolean ascending;
}
