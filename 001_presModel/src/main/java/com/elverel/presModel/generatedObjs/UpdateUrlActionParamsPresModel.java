/*
 * Carries a nested common-params model, a URL action target type and a zone id, all exchanged as
 * JSON through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateUrlActionParamsPresModel implements IPresentationModel {
    @SerializedName("updateActionCommonParamsPresModel")
    public UpdateActionCommonParamsPresModel updateActionCommonParams;
    @SerializedName("urlActionTargetType")
    public UrlActionTargetType urlActionTargetType;
    /**
     * The JSON key is "zoneId", not the field name, and the field stays 0 when that key is absent.
     */
    @SerializedName("zoneId")
    public long specificZoneTarget;
}
