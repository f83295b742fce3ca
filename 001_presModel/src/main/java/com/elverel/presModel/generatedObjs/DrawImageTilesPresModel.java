package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw image tiles presentation model.
 */
public class DrawImageTilesPresModel extends DrawItemPresModel {
	/**
	 * Gson leaves alpha at 0.0 and both box arrays null when their keys are absent.
	 */
	@SerializedName("alpha")
	public float alpha;
	@SerializedName("destBox")
	public float[] destinationCoords;
	@SerializedName("sourceBox")
	public float[] sourceCoords;
	// Children Elements
	@SerializedName("tileInfos")
	public ImageTileInfoPresModel[] imageTileInfos;
}
