/*
 * Holds an object id and two flags read from JSON. The id comes from the key
 * dataObjectModelObjectId, and both flags stay false when their keys are missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActiveObjectPresModel implements IPresentationModel {
  @SerializedName("dataObjectModelObjectId") public String activeObjectId;
  @SerializedName("dataObjectModelShowJoinArea") public boolean showJoinArea;
  @SerializedName("isAnalyticsExtensionTable") public boolean isAnalyticsExtensionTable;
}
