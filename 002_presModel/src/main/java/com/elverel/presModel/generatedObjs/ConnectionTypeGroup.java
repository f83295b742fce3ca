/*
 * Lists the groups connection types fall under; multi-word constants travel hyphenated, for
 * example mruServer as mru-server and dataMarketplace as data-marketplace, while invalid is an
 * explicit constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeGroup
{
    @SerializedName("file")
    file,
    @SerializedName("server")
    server,
    @SerializedName("mru-server")
    mruServer,
    @SerializedName("tableau-server")
    tableauServer,
    @SerializedName("data-marketplace")
    dataMarketplace,
    @SerializedName("ads-salesforce")
    adsSalesforce,
    @SerializedName("invalid")
    invalid,
}
