package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardObjectLibraryEntryPresModel implements IPresentationModel {
	// What kind of object does this entry represent?
	@SerializedName("dashboardObjectLibraryTypes")
	public DashboardObjectLibraryTypes dashboardObjectLibraryType;

	// Localized name of this kind of object.
	@SerializedName("dashboardObjectLibraryTypeLocalizedName")
	public String localizedName;

	// Icon svg
	@SerializedName("svgImage")
	public String encodedSVGIcon;

	/**
	 * Uses the same key as DashboardObjectStateInfoPresModelDocParams, so a rename must change
	 * both strings together.
	 */
	@SerializedName("dashboardObjectStateInfo")
	public DashboardObjectStateInfoPresModel objectStateInfo;
}
