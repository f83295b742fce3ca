/*
 * Single-constant enum whose constant Gson writes as "progressDialogTest".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProgressDialogTestUIParams implements UIParams {
    @SerializedName("progressDialogTest")
    progressDialogTest;

}
