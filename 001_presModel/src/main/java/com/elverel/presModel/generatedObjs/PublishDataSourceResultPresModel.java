/*
 * Outcome of a data source publish for Gson. It holds a result string id, the published name, id
 * and URL, and credential flags, plus flags for a failed replace and for publishing with a remote
 * query agent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDataSourceResultPresModel implements IPresentationModel {

    @SerializedName("publishResultStringId")
    public long resultStringId;

    /**
     * Filled from the JSON key "name".
     */
    @SerializedName("name")
    public String publishedName;

    @SerializedName("datasourceId")
    public String datasourceId;

    /**
     * The key "embedCredentials" fills hasEmbeddedCredentials.
     */
    @SerializedName("embedCredentials")
    public boolean hasEmbeddedCredentials;

    @SerializedName("hasServerCredentials")
    public boolean hasServerCredentials;
    
    @SerializedName("datasourceUrl")
    public String datasourceUrl;

    @SerializedName("replaceDatasourceFailed")
    public boolean replaceDatasourceFailed;

    @SerializedName("publishWithRemoteQueryAgent")
    public boolean publishedWithRemoteQueryAgent;
}
