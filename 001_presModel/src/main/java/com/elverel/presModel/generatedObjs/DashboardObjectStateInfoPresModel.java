/*
 * Carries two untyped handles, one for a dashboard object and one for its state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardObjectStateInfoPresModel implements IPresentationModel {

    // Opaque handles to the object and its state
    @SerializedName(value = "dashboardObjectHandle") public Object objectHandle;
    /**
     * Because both fields are typed Object, Gson reads JSON objects into maps and numbers into
     * doubles rather than into any specific class.
     */
    @SerializedName(value = "dashboardObjectStateHandle") public Object objectState;
}
