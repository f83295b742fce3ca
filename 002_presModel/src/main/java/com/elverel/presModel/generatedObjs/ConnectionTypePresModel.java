/*
 * Describes one connection type offered for selection: its ConnectionTypeCategory, a label, a data
 * source class string, accepted file extensions and a proxy URL prefix, plus enabled, driver,
 * licensed and disabled flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionTypePresModel
implements IPresentationModel
{
    @SerializedName("connectionTypeCategory")
    public ConnectionTypeCategory category;

    @SerializedName("isEnabled")
    public boolean isEnabled;

    @SerializedName("hasDriver")
    public boolean hasDriver;

    /**
     * The Java name corsProxyUrlPrefix adds Cors to the wire key proxyUrlPrefix.
     */
    @SerializedName("proxyUrlPrefix")
    public String corsProxyUrlPrefix;

    @SerializedName("isDisabledDataConnection")
    public boolean isDisabledDataConnection;

    /**
     * A String array; a missing key leaves null, not a zero-length array.
     */
    @SerializedName("fileExtensions")
    public String[] fileExtensions;

    /**
     * dataSourceClass reads the key valueClassAttr.
     */
    @SerializedName("valueClassAttr")
    public String dataSourceClass;

    @SerializedName("isLicensed")
    public boolean isLicensed;

    @SerializedName("label")
    public String label;

}
