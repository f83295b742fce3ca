/*
 * Same shape as ExportFilePresModel, except that resultKey is read from tempfileKey and the flag
 * is named isUserSpecific.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportFileResultPresModel implements IPresentationModel {
    @SerializedName("hasUserSpecificContent") public boolean isUserSpecific;
    @SerializedName("tempfileKey") public String resultKey;
}
