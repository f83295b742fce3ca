/*
 * Aggregates nested section models, a preview string, a destination combo, validation info and two
 * message strings into one Gson-mapped object. Several fields use JSON keys unlike their Java
 * names, so JSON on either side must use the annotated keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UrlActionDialogPresModel implements IPresentationModel {
    @SerializedName("actionDialogMode")
    public ActionDialogMode dialogMode;
    /**
     * The key is "actionNamePresModel", and its value is decoded as an ActionNameSectionPresModel.
     */
    @SerializedName("actionNamePresModel")
    public ActionNameSectionPresModel actionNameSection;
    @SerializedName("runActionOnPresModel")
    public RunActionOnSectionPresModel runActionOnSection;
    @SerializedName("sourceSheetsSection")
    public SourceSheetsSectionPresModel sourceSheetsSection;
    @SerializedName("linkSpecification")
    public LinkSpecificationPresModel linkSpecification;
    @SerializedName("urlPreview")
    public String urlPreview;
    @SerializedName("actionZoneDestCombo")
    public ActionZoneDestComboPresModel actionUrlDestination;
    @SerializedName("urlValidationInfoPresModel")
    public UrlValidationInfoPresModel urlValidationInfo;
    /**
     * This field is filled from the generic key "errorMessage", so any JSON carrying that key sets
     * it.
     */
    @SerializedName("errorMessage")
    public String urlFieldErrorMessage;
    @SerializedName("urlDataValuesLearnMore")
    public String dataValuesLearnMoreURL;
}
