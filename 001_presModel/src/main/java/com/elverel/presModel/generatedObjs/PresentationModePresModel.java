/*
 * Wraps one flag read from "isPresentationModeDoc"; Gson leaves it false when that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PresentationModePresModel implements IPresentationModel {

    @SerializedName("isPresentationModeDoc")
    public boolean presentationMode;

}
