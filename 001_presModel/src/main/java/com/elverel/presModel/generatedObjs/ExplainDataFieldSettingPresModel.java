/*
 * Records, for each column, whether explain data uses it and whether that is automatic, with the
 * column name read from the fnSource key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataFieldSettingPresModel implements IPresentationModel {

    @SerializedName("fnSource")
    public String columnName;

    @SerializedName("isUsed")
    public boolean isUsed;

    @SerializedName("isAuto")
    public boolean isAutomatic;
}
