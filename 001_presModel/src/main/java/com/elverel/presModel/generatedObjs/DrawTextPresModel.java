package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw text presentation model and its parameters; it has
 * no children elements.
 */
public class DrawTextPresModel extends DrawItemPresModel {
	@SerializedName("text")
	public String text;
	/**
	 * The points key fills origins here but coords in DrawPointsPresModel.
	 */
	@SerializedName("points")
	public int[] origins;
	@SerializedName("objectId")
	public long detailID;
	@SerializedName("cellId")
	public long cellID;
}
