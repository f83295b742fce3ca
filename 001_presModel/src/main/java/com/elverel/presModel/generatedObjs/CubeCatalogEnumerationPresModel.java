package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * selectedCatalogIndex is a primitive int. When absent it reads 0, which cannot be told apart from
 * selecting possibleCatalogs[0].
 */
public class CubeCatalogEnumerationPresModel  implements IPresentationModel {
	/** The prompt above the lists. */
	@SerializedName("catalogListPrompt")
	public String catalogListPrompt;

	/** The list of possible catalogs. */
	@SerializedName("cubeCatalogs")
	public CubeCatalogPresModel[] possibleCatalogs;

	/** The currently selected catalog. */
	@SerializedName("cubeCatalog")
	public CubeCatalogPresModel selectedCatalog;

	/** Index of the currently selected catalog. */
	@SerializedName("selectedCatalogIndex")
	public int selectedCatalogIndex;

	/** The sort order for the catalogs. */
	@SerializedName("sortOrder")
	public SortDirection sortDirection;
}
