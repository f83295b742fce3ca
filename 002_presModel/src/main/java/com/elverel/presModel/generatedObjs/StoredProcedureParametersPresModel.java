/*
 * Gson model for a parameters dialog: a title read from storedProcedureParameterTitle and the
 * array of StoredProcedureParameterPresModel entries it lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoredProcedureParametersPresModel implements IPresentationModel{
    @SerializedName("storedProcedureParameterTitle")
    public String dialogTitle;

    /**
     * Array order follows the JSON order; each entry also carries its own ordinal.
     */
    @SerializedName("storedProcedureParameters")
    public StoredProcedureParameterPresModel[] storedProcedureParameters;
}
