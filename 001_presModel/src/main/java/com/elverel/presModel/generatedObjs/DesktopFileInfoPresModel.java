/*
 * Pairs a file path with a rejection reason. Each is stored under a JSON key that lacks the
 * desktop prefix of its field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DesktopFileInfoPresModel implements IPresentationModel {
    @SerializedName("filePath")
    public String desktopFilePath;
    @SerializedName("fileRejectionReason")
    public String desktopRejectionReason;

}
