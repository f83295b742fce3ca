/*
 * Gson request payload for replacing one extract: its current path, a suggested new path, and
 * keychain XML as a raw string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ReplaceExtractParamPresModel implements IPresentationModel
{
    @SerializedName("extractPath")
    public String extractPath;
    /**
     * Field suggestedPath reads the key "suggestedExtractPath".
     */
    @SerializedName("suggestedExtractPath")
    public String suggestedPath;
    @SerializedName("keychainXml")
    public String keychain;
}
