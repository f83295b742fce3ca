/*
 * Two fields that Gson fills from JSON: a config id string and a custom-domain flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OAuthConfigInfoPresModel implements IPresentationModel {
    @SerializedName("oauthConfigId")
    public String oAuthConfigId;
    /**
     * A primitive, so a missing key leaves it false rather than null.
     */
    @SerializedName("supportsCustomDomain")
    public boolean supportsCustomDomain;
}
