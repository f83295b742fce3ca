package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FlipboardNavPresModel implements IPresentationModel {
    // ---------------- Storypoint Navigation section -------------------//

    // The index of the current active story point on the flipboard
    @SerializedName("currentStorypointIndex")
    public int currentStoryPointIndex;

    /**
     * Navigation items for the story points, read from the "storypointNavItems" key.
     */
    @SerializedName("storypointNavItems")
    public StoryPointNavItemPresModel[] storyPointInfos;

    /**
     * When the key is absent, Gson leaves this false.
     */
    @SerializedName("navArrowsVisible")
    public boolean navArrowsVisible;
    
    /**
     * When the key is absent, Gson leaves this false.
     */
    @SerializedName("isStoryEmpty")
    public boolean isStoryEmpty;
    
    /**
     * The wire key "isPresentationModeDoc" differs from this field's name; only the key counts
     * when parsing.
     */
    @SerializedName("isPresentationModeDoc")
    public boolean isPresentationMode;

    // The space between story point navigation items
    @SerializedName("spaceBetweenPoints")
    public int spaceBetweenPoints;

    // Default captions style
    @SerializedName("unselectedStoryPointStyle")
    public StoryPointCaptionStylePresModel unselectedStoryPointStyle;

    // Selected caption style
    @SerializedName("selectedStoryPointStyle")
    public StoryPointCaptionStylePresModel selectedStoryPointStyle;

    @SerializedName("flipboardNavStyle")
    public FlipboardNavStylePresModel flipboardNavStyle;
}
