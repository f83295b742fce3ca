/*
 * Stores the windowId value untyped, so Gson turns a JSON number here into a Double; for example,
 * 7 becomes 7.0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActiveSheetTabPresModel implements IPresentationModel {
  @SerializedName("windowId") public Object activeWindowID;
}
