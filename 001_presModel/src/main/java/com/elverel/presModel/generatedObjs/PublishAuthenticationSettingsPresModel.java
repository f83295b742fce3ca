/*
 * Groups two nested models for Gson: credential authentication settings, read from
 * "credentialsAuthSettings", and data source management settings; the workbook publish results
 * model embeds this group.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishAuthenticationSettingsPresModel implements IPresentationModel {

    @SerializedName("credentialsAuthSettings")
    public CredentialsAuthSettingsPresModel authenticationCredentialsSettings;

    @SerializedName("manageDatasources")
    public ManageDatasourcesPresModel manageDatasources;

}
