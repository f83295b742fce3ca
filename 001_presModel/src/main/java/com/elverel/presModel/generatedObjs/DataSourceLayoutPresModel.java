package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The layout configuration for the schema viewer (sort, hidden fields).
 */
public class DataSourceLayoutPresModel implements IPresentationModel
{
	/**
	 * Sort order for the dimensions specific to this data source.
	 */
	@SerializedName("dsoDimensionSortOrder")
	public DataSourceOrder dimensionSort;
	
	/**
	 * Sort order for the measures specific to this data source.
	 */
	@SerializedName("dsoMeasureSortOrder")
	public DataSourceOrder measureSort;
	
	/**
	 * Set to true if we can do ordinal sorting
	 */
	@SerializedName("canSortOrdinal")
	public boolean canSortOrdinally;
	
	/**
	 * Show the fancy structure view.
	 */
	@SerializedName("showStructure")
	public boolean showStructure;
	
	/**
	 * Show the hidden fields in the data source inspector.
	 */
	@SerializedName("showHiddenFields")
	public boolean showHiddenFields;
	
	/**
	 * Show the alias names instead of the serial names.
	 */
	@SerializedName("showAliases")
	public boolean showAliases;
	
	/**
	 * The number of rows to display.
	 */
	@SerializedName("rowCount")
	public int rowDisplayCount;
	
	/**
	 * Whether the user has set the layout.
	 */
	@SerializedName("userSetLayout")
	public boolean userSetLayout;
	
	/**
	 * The percent of space for dimension fields.
	 */
	@SerializedName("percentDimensions")
	public double pctDimensions;
	
	/**
	 * The percent of space for measure fields.
	 */
	@SerializedName("percentMeasures")
	public double pctMeasures;
	
	/**
	 * The percent of space for group fields.
	 */
	@SerializedName("percentGroups")
	public double pctGroups;
	
	/**
	 * The percent of space for parameter fields.
	 */
	@SerializedName("percentParameters")
	public double pctParameters;
}
