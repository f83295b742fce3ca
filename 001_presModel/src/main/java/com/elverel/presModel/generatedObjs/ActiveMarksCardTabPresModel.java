/*
 * Carries one int read from the JSON key paneSpec into activePaneId, which stays 0 when the key is
 * absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActiveMarksCardTabPresModel implements IPresentationModel {
  @SerializedName("paneSpec") public int activePaneId;
}
