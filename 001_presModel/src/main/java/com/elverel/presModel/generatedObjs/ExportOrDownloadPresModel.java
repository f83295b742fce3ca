/*
 * Data for delivering an exported file: its name and MIME type, plus a callback command model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ExportOrDownloadPresModel implements IPresentationModel {
    @SerializedName("callbackCommand") public SimpleCommandsPresModel callbackCommand;
    @SerializedName("fileName") public String fileName;
    @SerializedName("mimeType") public String mimeType;
}
