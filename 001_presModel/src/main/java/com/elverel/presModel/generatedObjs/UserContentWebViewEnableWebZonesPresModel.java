/*
 * Wraps one boolean, read from "userContentWebViewWebZonesEnabled", which defaults to false when
 * the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UserContentWebViewEnableWebZonesPresModel implements IPresentationModel
{
    @SerializedName("userContentWebViewWebZonesEnabled")
    public boolean userContentWebViewWebZonesEnabled;
}
