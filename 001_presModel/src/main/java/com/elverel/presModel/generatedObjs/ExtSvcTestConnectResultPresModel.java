/*
 * Gson-mapped test-connection outcome: a boolean under the key bool, an event message, and an
 * array of error-detail strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtSvcTestConnectResultPresModel implements IPresentationModel {
    @SerializedName("bool")
    public boolean result;

    @SerializedName("eventMessage")
    public String message;

    @SerializedName("errorDetails")
    public String[] errorDetails;
}
