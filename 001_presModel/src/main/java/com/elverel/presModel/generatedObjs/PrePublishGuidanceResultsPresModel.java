/*
 * Bundles pre-publish guidance results for Gson: two flags and three nested settings models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PrePublishGuidanceResultsPresModel implements IPresentationModel {
    /**
     * Gson fills this flag from its own key and does not derive it from the nested models below.
     */
    @SerializedName("hasPublishGuidanceResults")
    public boolean hasPublishGuidanceResults;
    /**
     * Nested models stay null when their keys are absent, so check them before reading their
     * fields.
     */
    @SerializedName("publishWarningMessage")
    public PublishWarningMessagePresModel warningMessage;
    @SerializedName("refreshExtractSchedulingSettings")
    public RefreshExtractSchedulingSettingsPresModel schedulingSettings;
    @SerializedName("publishAuthenticationSettings")
    public PublishAuthenticationSettingsPresModel authenticationSettings;
    @SerializedName("showIncludeLocalFiles")
    public boolean showIncludeLocalFiles;
}
