/*
 * Describes one credential type: a name string, property flags, a string-to-string display name
 * map, a connector type and nested OAuth config entries, all filled by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class OAuthCredentialTypeInfoPresModel implements IPresentationModel {
    /**
     * The Java field name differs from the JSON key classNameForCleaning, so search by the
     * annotated key when tracing JSON.
     */
    @SerializedName("classNameForCleaning")
    public String className;
    @SerializedName("credentialTypePropertiesFlags")
    public CredentialTypePropertiesFlag[] credentialProperties;
    @SerializedName("displayNameMap")
    public HashMap<String, String> displayNameMaps;
    @SerializedName("connectorType")
    public ConnectorType connectorType;
    @SerializedName("oauthConfigInfos")
    public OAuthConfigInfoPresModel[] oAuthConfigInfos;
}
