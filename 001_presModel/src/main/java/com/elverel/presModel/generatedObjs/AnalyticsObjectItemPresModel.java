/*
 * Describes one analytics pane entry. It holds the display name, tooltip, icon resource, enabled
 * flag and drop target info. It also holds the default add command and the field-caption pairs
 * sent under "fieldCaptionPairs". AnalyticsObjectGroupPresModel collects these entries in an
 * array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

/**
 * A single analytics object in the analytics pane.
 */
public class AnalyticsObjectItemPresModel implements IPresentationModel {
    @SerializedName("name")
    public String name;

    @SerializedName("analyticsItemTooltip")
    public String tooltip;

    @SerializedName("iconRes")
    public String icon;

    @SerializedName("isEnabled")
    public boolean isEnabled;

    @SerializedName("dropTargetInfo")
    public DropTargetInfoPresModel dropTargetInfo;

    @SerializedName("simpleCommandModel")
    public SimpleCommandsPresModel defaultAddCommand;

    @SerializedName("fieldCaptionPairs")
    public FieldCaptionPairPresModel[] dropMeasures;
}
