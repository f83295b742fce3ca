/*
 * Groups an add-in's instance, environment, dashboard and settings models, plus a dialog payload
 * string, into one JSON object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInBootstrapInfoPresModel implements IPresentationModel {
  @SerializedName("addInInstancePresModel") public AddInInstancePresModel instanceInfo;
  @SerializedName("addInEnvironmentPresModel") public AddInEnvironmentPresModel environmentInfo;
  @SerializedName("addInDashboardInfoPresModel") public AddInDashboardInfoPresModel dashboardInfo;
  /**
   * The JSON key here is addInSettingsInfo, without the PresModel suffix that the three keys above
   * carry.
   */
  @SerializedName("addInSettingsInfo") public AddInSettingsInfoPresModel settingsInfo;
  @SerializedName("extensionDialogPayload") public String extensionDialogPayload;
}
