/*
 * Gson-mapped state of the external-service configuration dialog. It holds host and previous host,
 * port as a string, an auth flag and credentials, the offered service types with a selected index,
 * a secure-connection flag and a link URL.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtSvcConfigDialogPresModel implements IPresentationModel {
    /**
     * The host, previous host, port, auth, credential and secure keys match those in
     * ExtSvcConfigPresModel.
     */
    @SerializedName("extSvcConfigHost")
    public String host;

    @SerializedName("extSvcConfigPrevHost")
    public String prevHost;

    @SerializedName("extSvcConfigPort")
    public String port;

    @SerializedName("extSvcConfigIsAuthEnabled")
    public boolean isAuthEnabled;

    @SerializedName("extSvcConfigUsername")
    public String username;

    @SerializedName("extSvcConfigPassword")
    public String password;

    @SerializedName("extSvcTypesForDialog")
    public String[] extSvcTypesForDialogs;

    /**
     * Int position into extSvcTypesForDialogs, the array under the JSON key extSvcTypesForDialog.
     */
    @SerializedName("extSvcTypeIndex")
    public int extSvcTypeIndex;

    @SerializedName("extSvcIsSecureConnection")
    public boolean isSecureConnection;

    @SerializedName("desktopAnalyticsExtensionsUrl")
    public String learnMoreURL;
}
