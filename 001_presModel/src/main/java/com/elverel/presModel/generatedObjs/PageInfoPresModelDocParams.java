/*
 * Single-constant enum whose Gson key "pageInfo" names the page info model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageInfoPresModelDocParams implements DocParams {

    @SerializedName("pageInfo")
    pageInfo // PageInfoPresModel
}
