package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * JSON object keys are strings, so the map is keyed by String, while currentStoryPointId is a
 * long.
 */
public class FlipboardPresModel implements IPresentationModel {
    // Id of the current active story point
    @SerializedName("activeStoryPointId")
    public long currentStoryPointId;
    
    // The flipboard's story points
    @SerializedName("storyPoints")
    public HashMap<String, StoryPointPresModel> storyPoints;
}
