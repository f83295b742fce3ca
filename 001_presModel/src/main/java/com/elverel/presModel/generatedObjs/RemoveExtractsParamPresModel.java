/*
 * Gson request payload listing data source names for extract removal, plus keychain XML kept as
 * one unparsed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RemoveExtractsParamPresModel implements IPresentationModel
{
    @SerializedName("dataSourceNameList")
    public String[] dataSources;
    @SerializedName("keychainXml")
    public String keychain;
}
