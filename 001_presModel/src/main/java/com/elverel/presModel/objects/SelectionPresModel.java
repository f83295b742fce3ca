/*
 * Holds one selection read by Gson, with each SerializedName giving the JSON key that fills its
 * field.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.LegendSelectionInfoPresModel;
import com.elverel.presModel.generatedObjs.NodeSelectionPresModel;
import com.elverel.presModel.generatedObjs.OrientedNodeReferencePresModel;
import com.elverel.presModel.generatedObjs.SelectionType;

public class SelectionPresModel implements IPresentationModel {

	@SerializedName("selectionType")
	public SelectionType type;
	/**
	 * Gson matches the JSON key objectIds, not the field name, so the field can be renamed without
	 * changing the JSON.
	 */
	@SerializedName("objectIds")
	public long[] iDs;
	@SerializedName("selectedNodes")
	public NodeSelectionPresModel[] nodeSelections;
	@SerializedName("orientedNodeReferences")
	public OrientedNodeReferencePresModel[] orientedNodeSelections;
	@SerializedName("legendSelectionInfo")
	public LegendSelectionInfoPresModel legendSelectInfo;
	
}
