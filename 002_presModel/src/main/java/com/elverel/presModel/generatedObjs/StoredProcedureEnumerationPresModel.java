/*
 * Gson model holding stored procedure entries as a plain string array read from storedProcedures;
 * null when the key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoredProcedureEnumerationPresModel implements IPresentationModel{
    @SerializedName("storedProcedures")
    public String[] storedProcInfos;
}
