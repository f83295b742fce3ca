/*
 * Identifies which kind of external analytics service a connection targets, with extSvcTypeUnknown
 * first and a generic API option among the five concrete kinds.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcType {
    @SerializedName("ext-svc-type-unknown")
        extSvcTypeUnknown,
    @SerializedName("ext-svc-type-tabpy")
        extSvcTypeTabpy,
    @SerializedName("ext-svc-type-rserve")
        extSvcTypeRserve,
    @SerializedName("ext-svc-type-einstein-analytics")
        extSvcTypeEinsteinAnalytics,
    @SerializedName("ext-svc-type-generic-api")
        extSvcTypeGenericApi,
    @SerializedName("ext-svc-type-alp")
        extSvcTypeAlp,
}
