/*
 * Gson request model carrying one keychain string under the JSON key "keychainXml", the same key
 * the append request uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PrepareIncrementExtractsParamPresModel implements IPresentationModel {

    @SerializedName("keychainXml")
    public String keychain;

}
