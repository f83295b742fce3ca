/*
 * Wraps the application model under key applicationPresModel; the field is null when that key is
 * missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorldUpdatePresModel implements IPresentationModel
{
    @SerializedName("applicationPresModel")
    public ApplicationPresModel application;
}
