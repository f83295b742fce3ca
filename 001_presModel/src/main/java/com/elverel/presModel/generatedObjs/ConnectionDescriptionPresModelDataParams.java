package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Public DataParamsEnum Container for the  ConnectionDescriptionPresModel
 */
public enum ConnectionDescriptionPresModelDataParams implements DataParams
{
    // The main DataParams
    @SerializedName("connectionDescription")
    connectionDescription;

}
