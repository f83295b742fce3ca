/*
 * A named group of analytics objects. Its "analyticsObjectItems" key matches
 * AnalyticsObjectItemPresModelDocParams, and AnalyticsPanePresModel holds an array of these
 * groups.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Groups of analytics objects in the analytics pane.
 */
public class AnalyticsObjectGroupPresModel implements IPresentationModel {
    @SerializedName("name")
    public String name;

    @SerializedName("analyticsObjectItems")
    public AnalyticsObjectItemPresModel[] analyticsObjectItems;
}
