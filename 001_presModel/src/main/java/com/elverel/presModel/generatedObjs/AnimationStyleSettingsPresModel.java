/*
 * Holds one scope's animation settings for Gson: an on/off value, the chosen duration option and a
 * style.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnimationStyleSettingsPresModel implements IPresentationModel {
    @SerializedName("animationOn")
    public AnimationOn animationOnSetting;
    @SerializedName("animationDurationOption")
    public AnimationDurationOptionPresModel animationDurationSetting;
    @SerializedName("animationStyle")
    public AnimationStyle animationStyleSetting;
    /**
     * Gson binds this flag to the key "bool", not to its field name. It stays false when that key
     * is absent.
     */
    @SerializedName("bool")
    public boolean vizIsDesktopOnly;
}
