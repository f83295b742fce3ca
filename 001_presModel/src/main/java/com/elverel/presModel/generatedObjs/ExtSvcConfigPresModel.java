/*
 * Gson-mapped external-service connection settings. It shares host, previous host, port, auth,
 * credential and secure-connection keys with the dialog model. It also adds a connect timeout and
 * names the service type as a string instead of an index.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtSvcConfigPresModel implements IPresentationModel {
    @SerializedName("extSvcConfigHost")
    public String host;

    @SerializedName("extSvcConfigPrevHost")
    public String prevHost;

    @SerializedName("extSvcConfigPort")
    public String port;

    @SerializedName("extSvcConfigIsAuthEnabled")
    public boolean isAuthEnabled;

    /**
     * The timeout is a string, like port, so it is not parsed as a number here.
     */
    @SerializedName("extSvcConnectTimeout")
    public String timeout;

    @SerializedName("extSvcConfigUsername")
    public String username;

    @SerializedName("extSvcConfigPassword")
    public String password;

    @SerializedName("extSvcConfigType")
    public String extSvcType;

    @SerializedName("extSvcIsSecureConnection")
    public boolean isSecure;
}
