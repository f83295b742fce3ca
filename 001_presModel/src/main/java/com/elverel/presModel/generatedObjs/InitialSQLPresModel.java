/*
 * Carries initial SQL text and two flags between JSON and Java through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InitialSQLPresModel implements IPresentationModel {
    @SerializedName("isSupported")
    public boolean isSupported;
    @SerializedName("doValidation")
    public boolean doValidation;
    /**
     * The JSON key is spelled initialSql, and a missing key leaves this null.
     */
    @SerializedName("initialSql")
	public String initialSQL;	
}
