/*
 * Top of the OAuth settings tree: an array of credential type entries under the JSON key
 * oauthCredentialTypeInfos.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OAuthSettingsPresModel implements IPresentationModel {
    @SerializedName("oauthCredentialTypeInfos")
    public OAuthCredentialTypeInfoPresModel[] credentialTypes;
}
