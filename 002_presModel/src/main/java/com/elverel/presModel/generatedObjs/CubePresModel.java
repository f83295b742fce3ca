/*
 * Holds four strings for one cube, which Gson maps under keys starting with "cube" or "fullCube".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubePresModel implements IPresentationModel {

	@SerializedName("cubeName")
	public String name;
	@SerializedName("cubeDescription")
	public String description;
	/**
	 * Kept as a string, so no date parsing happens during mapping.
	 */
	@SerializedName("cubeLastUpdated")
	public String lastUpdated;
	@SerializedName("fullCubeName")
	public String fullName;
}
