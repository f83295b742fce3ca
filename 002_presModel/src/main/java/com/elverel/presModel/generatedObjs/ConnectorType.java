/*
 * Classifies connectors with five hyphenated wire strings, from web-data-connector to
 * odbc-oauth-connector, keeping invalid as a named constant distinct from null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectorType
{
    @SerializedName("invalid")
    invalid,
    @SerializedName("web-data-connector")
    webDataConnector,
    @SerializedName("cloud-file-connector")
    cloudFileConnector,
    @SerializedName("legacy-connector")
    legacyConnector,
    @SerializedName("odbc-oauth-connector")
    odbcOauthConnector,
}
