/*
 * Pairs a temporary file key with a file name for a download, each mapped to the JSON key in its
 * annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FileDownloadPresModel implements IPresentationModel
{
    @SerializedName("tempfileKey")
    public String tempFileKey;

    @SerializedName("fileName")
    public String fileName;
}
