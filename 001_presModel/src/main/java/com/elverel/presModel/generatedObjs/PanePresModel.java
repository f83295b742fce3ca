package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Holds one pane's row, column and layer position, its rectangle, its draw lists and its render
 * nodes, all filled by Gson from JSON.
 */
public class PanePresModel implements IPresentationModel
{

	@SerializedName(value = "rowAndColumnAndLayer")
	public RowAndColumnAndLayerPresModel rowAndColumnAndLayer;

	@SerializedName(value = "paneRect")
	public RectanglePresModel rect;

	/**
	 * Read from the JSON key "drawPane" into an array of visual lists.
	 */
	@SerializedName(value = "drawPane")
	public VisualListPresModel[] drawPanes;

	@SerializedName(value = "renderNodes")
	public RenderNodePresModel[] renderNodes;

}
