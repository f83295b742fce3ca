/*
 * Carries a cube list for Gson mapping: a prompt, the candidate cubes, a chosen index and chosen
 * cube, metadata categories with one chosen for sorting, a sort direction and a search term.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeEnumerationPresModel implements IPresentationModel {

	@SerializedName("cubeListPrompt")
    public String cubeListPrompt;

	@SerializedName("selectedCubeIndex")
    public int selectedCubeIndex;

	/**
	 * The JSON key "cubes" differs from the field name, as do most keys below, so JSON changes
	 * belong in the annotations.
	 */
	@SerializedName("cubes")
    public CubePresModel[] possibleCubes;

	@SerializedName("cube")
    public CubePresModel selectedCube;

	@SerializedName("cubeMetadataCategories")
    public CubeMetadataCategory[] metadataCategories;

	/**
	 * Holds a CubeMetadataCategory constant, which is written to JSON as its annotated string.
	 */
	@SerializedName("cubeMetadataCategory")
    public CubeMetadataCategory sortMetadataCategory;

	@SerializedName("sortOrder")
    public SortDirection sortDirection;

	@SerializedName("cubeSearchTerm")
	public String searchTerm;

}
