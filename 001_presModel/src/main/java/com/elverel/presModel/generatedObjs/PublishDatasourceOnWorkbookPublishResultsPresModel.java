/*
 * Gathers the settings shown after a workbook publish: a button label, refresh-extract scheduling
 * settings, a manage-data-sources summary, and the nested publish authentication settings model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDatasourceOnWorkbookPublishResultsPresModel implements IPresentationModel {

    @SerializedName("publishButtonLabel")
    public String publishButtonLabel;

    @SerializedName("refreshExtractSchedulingSettings")
    public RefreshExtractSchedulingSettingsPresModel schedulingSettings;

    @SerializedName("manageDatasourcesSummary")
    public String manageDatasourcesSummary;

    /**
     * Read from "publishAuthenticationSettings" into the same model the authentication settings
     * DocParams key names.
     */
    @SerializedName("publishAuthenticationSettings")
    public PublishAuthenticationSettingsPresModel authenticationSettings;

}
