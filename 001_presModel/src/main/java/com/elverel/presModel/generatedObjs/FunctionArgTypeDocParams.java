/*
 * The constants serialize under shortened keys, funcArgType and funcArgTypes, not under their full
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FunctionArgTypeDocParams implements DocParams {
    @SerializedName("funcArgType")
    functionArgType,

    @SerializedName("funcArgTypes")
    functionArgTypes,

}
