/*
 * An image tile with its image string, a hash string and an integer tileBox array. Missing keys
 * deserialize to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ImageTileInfoPresModel implements IPresentationModel {
	@SerializedName("image")
	public String image;
	@SerializedName("imageHash")
	public String imageHash;
	@SerializedName("tileBox")
	public int[] tileBox;
}
