package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the drop lines with all its params and no child parameters.
 */
public class DropLinesPresModel implements IPresentationModel {
	/**
	 * Every boolean here stays false when its key is absent; dropWhen stays null.
	 */
	@SerializedName("supportXAxis")
	public boolean supportXAxis;
	@SerializedName("supportYAxis")
	public boolean supportYAxis;
	@SerializedName("dropToXAxis")
	public boolean dropToXAxis;
	@SerializedName("dropToYAxis")
	public boolean dropToYAxis;
	@SerializedName("dropWhen")
	public DropWhen dropWhen;
	@SerializedName("hasLabels")
	public boolean hasLabels;
}
