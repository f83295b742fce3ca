/*
 * Declares one DocParams key serialized as "urlActionTargetType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UrlActionTargetTypeDocParams implements DocParams {
    @SerializedName("urlActionTargetType") urlActionTargetType,
}
