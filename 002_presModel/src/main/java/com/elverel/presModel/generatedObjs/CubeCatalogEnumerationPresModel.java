/*
 * Carries a catalog list for Gson JSON mapping: a prompt, the candidate catalogs, a chosen index
 * and chosen entry, a sort direction and a search term, all as public fields with no checks.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeCatalogEnumerationPresModel implements IPresentationModel {

	@SerializedName("catalogListPrompt")
    public String catalogListPrompt;

	/**
	 * An int, so it reads as 0 when the key is absent; nothing here keeps it within the bounds of
	 * possibleCatalogs.
	 */
	@SerializedName("selectedCatalogIndex")
    public int selectedCatalogIndex;

	/**
	 * Serialized under "cubeCatalogs", so renaming the Java field leaves the JSON form unchanged.
	 */
	@SerializedName("cubeCatalogs")
    public CubeCatalogPresModel[] possibleCatalogs;

	@SerializedName("cubeCatalog")
    public CubeCatalogPresModel selectedCatalog;

	@SerializedName("sortOrder")
    public SortDirection sortDirection;
	
	@SerializedName("catalogSearchTerm")
	public String searchTerm;
}
