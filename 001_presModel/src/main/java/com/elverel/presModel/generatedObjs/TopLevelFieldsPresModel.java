package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Field names differ from keys: dimensions reads dimensionsFieldList, measures reads
 * measuresFieldList and fieldContainers reads fieldContainerList. A list that is absent stays
 * null, not empty.
 */
public class TopLevelFieldsPresModel implements IPresentationModel {

	// $QUALIFIER$ :json:list dimensions		Listing of all dimensions ranked by importance; formatted as FieldPresModels
	@SerializedName("dimensionsFieldList")
	public FieldPresModel[] dimensions;

	// $QUALIFIER$ :json:list measures		Listing of all measures ranked by importance; formatted as FieldPresModels
	@SerializedName("measuresFieldList")
	public FieldPresModel[] measures;
	
	// $QUALIFIER$ :json:list fieldContainers		List of field containers contained within the top level container along with their PresModels
	@SerializedName("fieldContainerList")
	public FieldContainerPresModel[] fieldContainers;
}
