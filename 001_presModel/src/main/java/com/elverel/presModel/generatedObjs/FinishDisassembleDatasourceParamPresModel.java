package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Same keys as the workbook disassemble param, minus geocoding. Extract paths come as a JSON
 * object keyed by string. A missing individualExtractStorage reads as false.
 */
public class FinishDisassembleDatasourceParamPresModel implements IPresentationModel {
    // The name of the document
    @SerializedName("documentName")
    public String documentName;
    // The destination path of the document
    @SerializedName("destinationDocumentPath")
    public String destinationDocumentPath;
    // The keychain XML
    @SerializedName("keychainXml")
    public String keychainXML;
    // The extract types and paths
    @SerializedName("typedExtractPathMap")
    public HashMap<String,TypedExtractPathPresModel> extractPaths;
    // Whether the extracts should be stored in independent directories.
    @SerializedName("individualExtractStorage")
    public boolean individualExtractStorage;
    // The file store path for extracts
    @SerializedName("extractFileStorePath")
    public String extractFileStorePath;
}
