/*
 * Describes one web data connector page for Gson: its address, its title and two library flags. It
 * is used both for the current URL and for the visited list entries of the connector model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebDataUrlPresModel implements IPresentationModel
{
    @SerializedName("urlAddress")
    public String uRLAddress;
    @SerializedName("pageTitle")
    public String pageTitle;
    @SerializedName("isValidWdcPage")
    public boolean isValidWDCPage;

    @SerializedName("usesDeprecatedWdclib")
    public boolean usesDeprecatedWdcLib;
}
