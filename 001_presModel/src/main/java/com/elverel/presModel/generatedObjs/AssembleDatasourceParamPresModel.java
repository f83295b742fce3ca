/*
 * Parameters for assembling a data source, bound by Gson. They include source and destination
 * document paths, a document name, a keychain string, an extract temp directory and a storage
 * flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AssembleDatasourceParamPresModel implements IPresentationModel {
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
    /**
     * Primitive boolean, so a missing "individualExtractStorage" reads as false.
     */
    @SerializedName("individualExtractStorage")
    public boolean individualExtractStorage;
}
