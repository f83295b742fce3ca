/*
 * Pairs a display label with an array of ConnectionTypePresModel entries; an absent
 * connectionTypes key leaves null rather than an empty array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionTypeGroupPresModel
implements IPresentationModel
{
    @SerializedName("label")
    public String label;

    @SerializedName("connectionTypes")
    public ConnectionTypePresModel[] connectionTypes;

}
