/*
 * Two warning strings, each filled by Gson from the key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Strings with action warning texts
 */
public class ActionWarningsPresModel implements IPresentationModel {
    /**
     * Absent keys leave warning1 or warning2 null.
     */
    @SerializedName("warning1")
    public String warning1;

    @SerializedName("warning2")
    public String warning2;
}
