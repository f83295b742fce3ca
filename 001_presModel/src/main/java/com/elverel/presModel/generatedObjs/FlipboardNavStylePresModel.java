package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FlipboardNavStylePresModel implements IPresentationModel {
    /**
     * When the key is absent, Gson leaves this false.
     */
    @SerializedName("useDarkIcons")
    public boolean useDarkIcons;

    /**
     * A nested style object; it stays null when the key is absent.
     */
    @SerializedName("scrollBarStyle")
    public ScrollBarStylePresModel scrollBarStyle;

    // The color of the caption border on hover
    @SerializedName("hoverColor")
    public String captionBorderHoverColor;

    // The color of the caption border on press
    @SerializedName("pressColor")
    public String captionBorderPressColor;

    // The color of the caption resize border
    @SerializedName("resizeBorderColor")
    public String captionResizeBorderColor;

    // The flipboard nav type
    @SerializedName("flipboardNavType")
    public FlipboardNavType flipboardNavType;
    
    // Navigation arrow colors
    @SerializedName("navArrowIdleColor")
    public String navArrowIdleColor;
    /**
     * The pressed, hover and disabled arrow colors come as strings, like the idle color above.
     */
    @SerializedName("navArrowPressedColor")
    public String navArrowPressedColor;
    @SerializedName("navArrowHoverColor")
    public String navArrowHoverColor;
    @SerializedName("navArrowDisabledColor")
    public String navArrowDisabledColor;
}
