/*
 * Describes one autosaved file for Gson: its id, its original and recovered paths, and its
 * last-modified time.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.Date;

public class AutosaveFilePresModel implements IPresentationModel {
    @SerializedName("autosaveFileId")
    public String autosaveFileId;
    @SerializedName("originalFilePath")
    public String originalFilePath;
    @SerializedName("recoveredFilePath")
    public String recoveredFilePath;
    /**
     * The Gson instance's date handling decides how this Date appears as JSON text; this class
     * only fixes the key.
     */
    @SerializedName("lastModified")
    public Date lastModified;
}
