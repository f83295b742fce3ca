/*
 * Carries drag-and-drop layout data: a default position and size for a new floating zone, plus
 * arrays of zone borders, container guides and target-preview pairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardDragDropPresModel implements IPresentationModel {
	/**
	 * The short JSON keys x and y map to the left and top fields; position is int while width and
	 * height are long.
	 */
	@SerializedName("x")
	public int defaultFloatingZoneLeft;
	@SerializedName("y")
	public int defaultFloatingZoneTop;
	@SerializedName("defaultWidth")
	public long defaultFloatingZoneWidth;
	@SerializedName("defaultHeight")
	public long defaultFloatingZoneHeight;
	@SerializedName("zoneBorders")
	public DragDropZoneBorderPresModel[] borders;
	@SerializedName("containerGuides")
	public DragDropContainerGuidePresModel[] guides;
	@SerializedName("targetPreviewPairs")
	public DragDropTargetPreviewPairPresModel[] targets;
}
