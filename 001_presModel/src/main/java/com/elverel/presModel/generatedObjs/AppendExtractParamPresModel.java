/*
 * Three strings sent as append-extract parameters. Gson binds each under a key that differs from
 * its field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AppendExtractParamPresModel implements IPresentationModel {
    @SerializedName("keychainXml")
    public String keychain;
    @SerializedName("suggestedExtractPath")
    public String suggestedPath;
    /**
     * The key "extractDeltaPath" fills deltaPath, which stays null when that key is absent.
     */
    @SerializedName("extractDeltaPath")
    public String deltaPath;
}
