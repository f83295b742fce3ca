/*
 * Gson maps each field by its annotation, so the JSON keys, not the Java names, define the format;
 * a missing key leaves null or 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// State, configuration and user information for the shared data catalog panel.

public class DataCatSharedPanelDataPresModel implements IPresentationModel {
    /**
     * The data source name is read from the JSON key "datasource".
     */
    @SerializedName("datasource") public String dSName;
    /**
     * The anchor coordinates come from the keys "contentX" and "contentY", so renaming these
     * fields does not change the JSON.
     */
    @SerializedName("contentX") public int anchorX;
    @SerializedName("contentY") public int anchorY;
    @SerializedName("displayedContentType") public String displayedContentType;

    // For logging
    @SerializedName("tableauVersion") public String productReleaseVersion;
    @SerializedName("siteLuid") public String siteLuid;
    @SerializedName("telemetryEnvironment") public String telemetryEnvironment;
}
