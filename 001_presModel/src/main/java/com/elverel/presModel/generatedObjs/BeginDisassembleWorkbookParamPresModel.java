/*
 * Gson parameter model for starting workbook disassembly. It matches the datasource variant and
 * adds a geocoding destination folder; absent keys leave the strings null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BeginDisassembleWorkbookParamPresModel implements IPresentationModel {

    @SerializedName("documentPath")
    public String documentPath;

    @SerializedName("keychainXml")
    public String keychainXML;

    @SerializedName("extractDestinationFolder")
    public String extractDestinationFolder;

    /**
     * This folder exists only in the workbook parameters, not in the datasource ones.
     */
    @SerializedName("geocodingDestinationFolder")
    public String geocodingDestinationFolder;
}
