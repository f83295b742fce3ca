/*
 * Reports, for one view id, which data source names were added and which were removed, as two
 * string arrays that are null when their keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pres model for viz spec details
 *
 */
public class VisualSpecificationTelemetryPresModel implements IPresentationModel {

	@SerializedName("viewId")
	public String viewId;

	@SerializedName("addedDataSourceNames")
	public String[] addedDSLists;

	@SerializedName("removedDataSourceNames")
	public String[] removedDSLists;
}
