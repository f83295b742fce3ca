/*
 * Top of the analytics pane model: an array of groups, each of which holds its own items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The analytics pane item list model.
 */
public class AnalyticsPanePresModel implements IPresentationModel {
    @SerializedName("analyticsObjectGroups")
    public AnalyticsObjectGroupPresModel[] analyticsObjectGroups;
}
