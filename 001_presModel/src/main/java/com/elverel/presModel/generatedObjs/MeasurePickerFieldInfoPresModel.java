package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presentation model for a measure's Field data used in the configuration
 * UI. Field Name information for Local and Global fields, field UI metadata,
 * and field defaults and valid sets.
 */
@SuppressWarnings("all")
public class MeasurePickerFieldInfoPresModel implements IPresentationModel {

	/**
	 * The global field name of this measure.
	 */
	@SerializedName( "globalFieldName" )
	public String globalFieldName;

	/**
	 * The local field name of this measure.
	 */
	@SerializedName( "fieldNameLocal" )
	public String localFieldName;

	/**
	 * The user-visible caption for the measure
	 */
	@SerializedName( "caption" )
	public String caption;

	/**
	 * Whether this measure is a column
	 */
	@SerializedName( "isColumn" )
	public boolean isColumn;

	/**
	 * Whether this measure is a hierarchy
	 */
	@SerializedName( "isHierarchy" )
	public boolean isHierarchy;

	/**
	 * Whether this measure field is a varying attribute dimension.
	 */
	@SerializedName( "isVaryingAttributeDimension" )
	public boolean isVaryingAttributeDimension;

	/**
	 * The default data type for this measure
	 */
	@SerializedName( "dataType" )
	public DataType dataType;

	/**
	 * The default data value
	 */
	@SerializedName( "defaultDataValue" )
	public Object defaultDataValue;

	/**
	 * The default derivation for this measure
	 */
	@SerializedName( "defaultDerivation" )
	public AggType defaultDerivation;

	/**
	 * The selected aggregation of the measure
	 */
	@SerializedName( "selectedAggregation" )
	public AggType selectedAggregation;

	/**
	 * what aggregations are valid.
	 */
	@SerializedName( "measureAggregations" )
	public MeasureAggregationInfoPresModel[] validAggregations;
}
