/*
 * Gson parameter model for starting datasource disassembly: a document path, keychain XML and a
 * folder for extracts. Absent keys leave the strings null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BeginDisassembleDatasourceParamPresModel implements IPresentationModel {

    @SerializedName("documentPath")
    public String documentPath;

    /**
     * The JSON key is spelled "keychainXml", not keychainXML.
     */
    @SerializedName("keychainXml")
    public String keychainXML;

    @SerializedName("extractDestinationFolder")
    public String extractDestinationFolder;
}
