/*
 * Holds about-dialog data that Gson reads and writes by the JSON key given on each field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AboutDialogInfoPresModel implements IPresentationModel {

    /**
     * Key clientInfoPresModel fills clientInfo; when the key is absent, the field stays null.
     */
    @SerializedName("clientInfoPresModel")
    public ClientInfoPresModel clientInfo;

    @SerializedName("aboutBuildVersion")
    public String buildVersion;

    @SerializedName("isSplashScreen")
    public boolean isSplashScreen;

    @SerializedName("oemHasSplashScreen")
    public boolean oEMHasSplashScreen;
}
