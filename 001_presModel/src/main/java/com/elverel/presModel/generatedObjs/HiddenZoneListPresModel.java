/*
 * Wraps the array of hidden zone list items sent under the key "hiddenZoneListItems".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HiddenZoneListPresModel implements IPresentationModel {
	@SerializedName("hiddenZoneListItems")
	public HiddenZoneListItemPresModel[] hiddenZones;
}
