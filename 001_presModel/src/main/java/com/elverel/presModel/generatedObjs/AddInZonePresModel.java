/*
 * Pairs an add-in instance model with workbook formatting; the JSON key addInInstancePresModel
 * fills addInInstanceInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInZonePresModel implements IPresentationModel {
  @SerializedName("addInInstancePresModel") public AddInInstancePresModel addInInstanceInfo;
  @SerializedName("workbookFormatting") public WorkbookFormattingPresModel workbookFormatting;
}
