package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Object used to display Measures and determine if they are selected
 */
public class FilterSelectMeasurePresModel implements IPresentationModel {
	// Column Caption of the field for use with aggregation labels in the wizard
	@SerializedName("caption")
	public String columnCaption;

	// Calculated column name for use on server side
	@SerializedName("columnName")
	public String columnName;

	// List of measures
	@SerializedName("fieldDisplayList")
	public FieldDisplayItemPresModel[] derivedColumns;

	// The current string for the aggregation label in the wizard
	@SerializedName("subtitle")
	public String aggregationSubtitle;

	// Defines what item is selected in the list
	@SerializedName("indexSelectedItem")
	public int indexSelectedItem;

	/**
	 * The wire key differs from the field name; Gson matches only the annotated key, and leaves 0
	 * when it is absent.
	 */
	@SerializedName("indiexRelativeDateField")
	public int indexRelativeDateField;
}
