/*
 * Carries one image draw command for Gson: the image and its hash as strings, source and
 * destination boxes as float arrays, and an alpha value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw image presentation model.
 */
public class DrawImagePresModel extends DrawItemPresModel {
	@SerializedName("image")
	public String image;
	@SerializedName("imageHash")
	public String imageHash;
	@SerializedName("destBox")
	public float[] destinationCoords;
	@SerializedName("sourceBox")
	public float[] sourceCoords;
	@SerializedName("alpha")
	public float alpha;
}
