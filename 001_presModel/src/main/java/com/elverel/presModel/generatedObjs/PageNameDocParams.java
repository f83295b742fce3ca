/*
 * Single-constant enum whose Gson-serialized key is "pageName", used as a document parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageNameDocParams implements DocParams {

    @SerializedName("pageName")
    pageName
}
