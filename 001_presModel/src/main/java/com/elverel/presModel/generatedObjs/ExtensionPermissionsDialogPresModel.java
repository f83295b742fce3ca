/*
 * Gson-mapped permissions dialog data: an array of extension registrations, plus a URL string
 * stored in learnMoreUrl under the key urlAddress.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionPermissionsDialogPresModel implements IPresentationModel
{
    @SerializedName("addInRegistrationPresModelList")
    public ExtensionRegistrationPresModel[] extensionRegistrations;

    @SerializedName("urlAddress")
    public String learnMoreUrl;
}
