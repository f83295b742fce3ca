/*
 * Reports, for a geographic search locale kept as a string, whether its data has finished loading.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeographicSearchIsDataLoadedPresModel implements IPresentationModel {
	@SerializedName("geographicSearchLocale")
	public String dataLocale;
	@SerializedName("geographicSearchDataLoaded")
	public boolean dataLoadCompleted;
}
