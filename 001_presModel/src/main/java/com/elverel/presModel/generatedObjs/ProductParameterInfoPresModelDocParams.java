/*
 * Single-constant enum whose constant Gson writes as "productParameterInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProductParameterInfoPresModelDocParams implements DocParams {
    @SerializedName("productParameterInfo")
    productParameterInfo;

}
