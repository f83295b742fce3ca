/*
 * Holds add-in settings as string keys and values from the JSON key addInSettings; a missing key
 * leaves the map null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class AddInSettingsInfoPresModel implements IPresentationModel {
  @SerializedName("addInSettings") public HashMap<String, String> settingsValues;
}
