/*
 * A presentation model holding one string field that Gson fills from the JSON key
 * connectionDialogJson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ModularConnectionSettingsPresModel implements IPresentationModel {
    @SerializedName("connectionDialogJson")
    public String connectionDialogJson;
}
