/*
 * Event payload that pairs a dashboard model with an add-in locator; the JSON keys
 * "dashboardPresModel" and "addInLocatorPresModel" differ from the field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardLayoutChangedEventPresModel implements IPresentationModel {
	@SerializedName("dashboardPresModel")
	public DashboardPresModel dashboard;
	@SerializedName("addInLocatorPresModel")
	public AddInLocatorPresModel addInLocator;
}
