package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeEnumerationPresModel  implements IPresentationModel {
	/** The prompt above the lists. */
	@SerializedName("cubeListPrompt")
	public String cubeListPrompt;

	/** The list of metadata categories for cubes. */
	@SerializedName("cubeMetadataCategories")
	public CubeMetadataCategory[] metadataCategories;

	/** The category to use for sorting the cubes. */
	@SerializedName("cubeMetadataCategory")
	public CubeMetadataCategory sortMetadataCategory;

	/** The sort order for the cubes. */
	@SerializedName("sortOrder")
	public SortDirection sortDirection;

	/**
	 * Candidate cubes that selectedCubeIndex points into. An absent index reads 0, the same as the
	 * first cube.
	 */
	@SerializedName("cubes")
	public CubePresModel[] possibleCubes;

	/** The currently selected cube. */
	@SerializedName("cube")
	public CubePresModel selectedCube;

	/** Index of the currently selected cube. */
	@SerializedName("selectedCubeIndex")
	public int selectedCubeIndex;

}
