/*
 * Names which widget a connection shows, mapped from strings such as join-area, cube-selection and
 * no-widget; ConnectionDescriptionPresModel stores it as currentConnectionWidget under
 * connectionWidgetType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionWidgetType
{
    @SerializedName("join-area")
    joinArea,
    @SerializedName("cube-selection")
    cubeSelection,
    @SerializedName("google-analytics")
    googleAnalytics,
    @SerializedName("tableau-server")
    tableauServer,
    @SerializedName("no-widget")
    noWidget,
    @SerializedName("invalid")
    invalid,
}
