/*
 * Carries a dashboard name, a device layout and two flags, and Gson leaves a flag false when its
 * key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UseCustomLayoutDialogPresModel implements IPresentationModel
{
    @SerializedName("dashboard")
    public String dashboard;
    
    /**
     * This field is mapped from the key "dashboardDeviceLayout", so renaming it keeps the JSON
     * unchanged.
     */
    @SerializedName("dashboardDeviceLayout")
    public DashboardDeviceLayout deviceLayout;
    
    @SerializedName("areUserPreferencesSupported")
    public boolean areUserPreferencesSupported;
    
    @SerializedName("useLegacyExperience")
    public boolean useLegacyExperience;
}
