/*
 * Gson enum qualifying a filter update: a custom domain, or no qualifier (filter-update-no-qual).
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Enum for filter update qualifier type 
*/
public enum FilterUpdateQualifierType {

    @SerializedName("filter-update-custom-domain")
    filterUpdateCustomDomain,
    @SerializedName("filter-update-no-qual")
    filterUpdateNoQual;
}
