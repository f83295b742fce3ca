package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Indicates a change of the animation control setting for a page.
 */
public class AnimationControlChangeNotificationPresModel implements IPresentationModel {
    /**
     * Both keys differ from the field names, and Gson matches on the keys.
     */
    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    @SerializedName("animationControl")
    public ChangePagePageAnimationControl animationControlChange;
}
