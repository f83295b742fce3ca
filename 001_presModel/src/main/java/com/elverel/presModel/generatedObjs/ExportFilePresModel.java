/*
 * The outcome of an export: a key for the produced result and a flag for user-specific content.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportFilePresModel implements IPresentationModel {
    @SerializedName("hasUserSpecificContent") public boolean hasUserSpecificContent;
    @SerializedName("resultKey") public String resultKey;
}
