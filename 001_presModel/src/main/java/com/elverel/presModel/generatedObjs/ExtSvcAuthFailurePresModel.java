/*
 * Gson-mapped payload for an external-service authentication failure. It holds the sheet, two
 * command objects, OAuth attributes as a string-to-string map, and the provider name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

import java.util.HashMap;

public class ExtSvcAuthFailurePresModel implements IPresentationModel {
    @SerializedName("sheet")
    public String sheet;

    /**
     * The field onSuccess maps to the JSON key callbackCommand, and onFailure maps to failCommand,
     * so code names and wire names differ.
     */
    @SerializedName("callbackCommand")
    public SimpleCommandsPresModel onSuccess;

    @SerializedName("failCommand")
    public SimpleCommandsPresModel onFailure;

    @SerializedName("oauthAttributes")
    public HashMap<String, String> oAuthAttributes;

    @SerializedName("authProvider")
    public String authProvider;
}
