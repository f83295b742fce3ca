/*
 * Locates an add-in instance by its id and a sheet path, read from the JSON key sheetPath into
 * dashboardPath.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInLocatorPresModel implements IPresentationModel {
  @SerializedName("addInInstanceId") public String instanceId;
  @SerializedName("sheetPath") public SheetPathPresModel dashboardPath;
}
