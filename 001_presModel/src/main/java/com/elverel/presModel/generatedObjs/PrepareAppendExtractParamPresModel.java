/*
 * Gson request model carrying one keychain string, read from and written to the JSON key
 * "keychainXml".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PrepareAppendExtractParamPresModel implements IPresentationModel {

    @SerializedName("keychainXml")
    public String keychain;

}
