/*
 * Groups a visual part, its draw items and its pane marks into one Gson-mapped object; any key
 * absent from the JSON leaves its field null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class VisualListPresModel implements IPresentationModel {

	@SerializedName("visualPart")
	public VisualPart visualPart;
	@SerializedName("drawItems")
	public DrawItemPresModel[] drawItems;
	@SerializedName("paneMarks")
	public PaneMarksPresModel paneMarks;
}
