/*
 * Holds the export-as-version detail entries under one key, in the order the JSON array lists
 * them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportAsVersionDetailListPresModel implements IPresentationModel {
    @SerializedName("exportAsVersionDetailList") public ExportAsVersionDetailPresModel[] exportAsVersionDetails;
}
