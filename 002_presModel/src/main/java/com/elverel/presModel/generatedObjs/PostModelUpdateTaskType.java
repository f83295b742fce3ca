/*
 * Two post-model-update task types, tooltip rendering on server or desktop, mapped by Gson from
 * hyphenated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PostModelUpdateTaskType
{
    @SerializedName("render-tooltip-server")
    renderTooltipServer,
    @SerializedName("render-tooltip-desktop")
    renderTooltipDesktop,
 }
