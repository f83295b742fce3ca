package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Shares every key with the datasource disassemble param and adds geocodingFileStorePath. A
 * renamed key here should be renamed there too, or the two drift apart. A missing boolean reads as
 * false.
 */
public class FinishDisassembleWorkbookParamPresModel implements IPresentationModel {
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
    // The file store path for geocoding
    @SerializedName("geocodingFileStorePath")
    public String geocodingFileStorePath;
}
