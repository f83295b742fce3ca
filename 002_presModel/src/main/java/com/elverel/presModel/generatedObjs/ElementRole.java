/*
 * Lists the layering roles a rendered element can take, from unknownRole through foregroundRole;
 * Gson writes each constant as the identical string given in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ElementRole {
    @SerializedName("unknownRole")
    unknownRole,
    @SerializedName("modelContainerRole")
    modelContainerRole,
    @SerializedName("backgroundRole")
    backgroundRole,
    @SerializedName("underMarkRole")
    underMarkRole,
    @SerializedName("markRole")
    markRole,
    @SerializedName("underLabelRole")
    underLabelRole,
    @SerializedName("labelRole")
    labelRole,
    @SerializedName("foregroundRole")
    foregroundRole,
}
