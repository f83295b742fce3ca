/*
 * Holds the state of a web data connector browsing view as Gson maps it from JSON: the visited URL
 * list, the current URL entry, load progress, the window title, and the navigation, error and page
 * flags. Each URL entry is a nested WebDataUrlPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebDataConnectorPresModel implements IPresentationModel
{
    /**
     * Filled from the JSON key visitedWebDataConnectors, and left null when that key is absent.
     */
    @SerializedName("visitedWebDataConnectors")
    public WebDataUrlPresModel[] visitedConnectors;
    @SerializedName("isPageLoading")
    public boolean isPageLoading;
    @SerializedName("windowTitle")
    public String windowTitle;
    @SerializedName("webDataUrl")
    public WebDataUrlPresModel currentUrl;
    @SerializedName("canNavigateForward")
    public boolean canNavigateForward;
    @SerializedName("canNavigateBack")
    public boolean canNavigateBack;
    @SerializedName("showingPageLoadError")
    public boolean showingPageLoadError;
    @SerializedName("pageLoadPercentage")
    public int pageLoadPercentage;
    @SerializedName("hasVisitedWdcPage")
    public boolean hasVisitedWDCPage;
    @SerializedName("isFirstClassConnector")
    public boolean isFirstClassConnector;
}
