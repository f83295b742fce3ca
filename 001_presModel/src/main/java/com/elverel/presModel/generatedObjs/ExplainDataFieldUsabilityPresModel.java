/*
 * Reports one column's usability for explain data: a used flag, source name and caption, usability
 * detail, object name, icon identifier and field role.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataFieldUsabilityPresModel implements IPresentationModel {

    @SerializedName("isUsed")
    public boolean isUsed;

    /**
     * The columnName and columnCaption fields come from the keys fnSource and sourceCaption;
     * fnSource is also the name key in ExplainDataFieldSettingPresModel.
     */
    @SerializedName("fnSource")
    public String columnName;

    @SerializedName("sourceCaption")
    public String columnCaption;

    @SerializedName("explainDataFieldUsabilityDetail")
    public ExplainDataFieldUsabilityDetail explainDataFieldUsabilityDetail;

    @SerializedName("objectName")
    public String objectName;

    @SerializedName("iconIdentifier")
    public String iconIdentifier;

    @SerializedName("fieldRole")
    public FieldRole fieldRole;
}
