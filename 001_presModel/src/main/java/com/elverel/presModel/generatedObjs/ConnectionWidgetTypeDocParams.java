/*
 * The single DocParams constant is serialized by Gson under the name connectionWidgetType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionWidgetTypeDocParams implements DocParams{
    @SerializedName("connectionWidgetType")
    connectionWidgetType;
}
