package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// Dashboard size together with the validated dimension and its validation message.
public class DashboardSizeWithValidationPresModel implements IPresentationModel {

    @SerializedName("dashboardSizePresModel")public DashboardSizePresModel size;
    /**
     * A missing key leaves the dimension and message null; null and empty differ to Gson.
     */
    @SerializedName("dashboardSizingDimension")public DashboardSizingDimension validatedDimension;
    @SerializedName("validationMessage")public String validationMessage;
}
