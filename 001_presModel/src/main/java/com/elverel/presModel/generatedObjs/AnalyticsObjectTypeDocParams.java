package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from XML file(s):
 * <CR
 * dex=7>
 * <D
 * db="iir"
 * no="0">
 * <P
 * no="1"
 * ix="33"
 * xn="Data"
 * asUser="false"
 * /></D
 * ></CR
 * >
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="analyticsObjectType"
 * tag="analyticsObjectType">
 *  <DPRef
 * key="analyticsObjectType" /></DP
 * >
 * </CR
 * >
 */
public enum AnalyticsObjectTypeDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="analyticsObjectType"
     * type="AnalyticsObjectType"
     * tag="analyticsObjectType">The type of analytics object to fetch, e.g. TrendLine. Note outliers are not cluster objects and cluster analytic objects are not outliers. </DP
     * ></CR
     * >
     */
    @SerializedName("analyticsObjectType")
    analyticsObjectType,
}
