/*
 * Workbook assembly parameters for Gson. They carry the same six keys as
 * AssembleDatasourceParamPresModel plus a geocoding temp directory.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AssembleWorkbookParamPresModel implements IPresentationModel {
    @SerializedName("documentPath")
    public String documentPath;
    @SerializedName("keychainXml")
    public String keychainXML;
    @SerializedName("documentName")
    public String documentName;
    @SerializedName("destinationDocumentPath")
    public String destinationDocumentPath;
    @SerializedName("extractTempDir")
    public String extractTempDirectory;
    @SerializedName("individualExtractStorage")
    public boolean individualExtractStorage;
    /**
     * The one key that the datasource variant lacks. It reads as null when omitted.
     */
    @SerializedName("geocodingTempDirectory")
    public String geocodingTempDirectory;
}
