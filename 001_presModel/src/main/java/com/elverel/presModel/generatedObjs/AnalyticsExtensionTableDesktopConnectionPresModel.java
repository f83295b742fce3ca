/*
 * Holds the type, host and port of an analytics extension connection, all as strings under
 * extSvcConfig-prefixed keys. AnalyticsExtensionTableInfoPresModel nests it under the key
 * "analyticsExtensionTableDesktopConnection".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The existing or selected connection information
 */
public class AnalyticsExtensionTableDesktopConnectionPresModel implements IPresentationModel {
    @SerializedName("extSvcConfigType")
    public String extSvcType;

    @SerializedName("extSvcConfigHost")
    public String host;

    @SerializedName("extSvcConfigPort")
    public String port;
}
