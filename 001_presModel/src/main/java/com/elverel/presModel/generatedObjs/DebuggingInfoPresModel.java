/*
 * A diagnostic snapshot: user name, OS version, log path, command line, any modal dialog text,
 * plus licensing and running-state flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DebuggingInfoPresModel implements IPresentationModel {
    /**
     * The JSON keys carry a debug prefix that the field names drop, and oSVersion maps to
     * debugOsVersion.
     */
    @SerializedName("debugUsername")
    public String userName;
    @SerializedName("debugOsVersion")
    public String oSVersion;
    @SerializedName("debugLogPath")
    public String logPath;
    @SerializedName("debugCommandLine")
    public String commandLine;
    /**
     * Plain text. Gson leaves it null when the key is absent.
     */
    @SerializedName("modalDialog")
    public String modalDialog;
    @SerializedName("isLicensedAndRegistered")
    public boolean isLicensedAndRegistered;
    @SerializedName("isTableauRunning")
    public boolean isTableauRunning;

}
