/*
 * Label rendering states neverShown, alwaysShown, notShown and isShown, serialized under the same
 * camel-case strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutLabelRender{
    @SerializedName("neverShown")
    neverShown,
    @SerializedName("alwaysShown")
    alwaysShown,
    @SerializedName("notShown")
    notShown,
    @SerializedName("isShown")
    isShown,
}
