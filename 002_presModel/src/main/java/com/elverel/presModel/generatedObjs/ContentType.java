/*
 * Enumerates eighteen kinds of content, mapped to wire strings by @SerializedName. Most match
 * their Java names, while setMembership, currentPage, dashboardObject, flipboardNav and
 * contentNone travel hyphenated. An unrecognised wire string reads as null under Gson, which
 * differs from the explicit content-none constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ContentType
{
    @SerializedName("viz")
    viz,
    @SerializedName("color")
    color,
    @SerializedName("shape")
    shape,
    @SerializedName("size")
    size,
    @SerializedName("map")
    map,
    @SerializedName("filter")
    filter,
    @SerializedName("set-membership")
    setMembership,
    @SerializedName("highlighter")
    highlighter,
    @SerializedName("current-page")
    currentPage,
    @SerializedName("paramctrl")
    paramctrl,
    @SerializedName("title")
    title,
    @SerializedName("text")
    text,
    @SerializedName("bitmap")
    bitmap,
    @SerializedName("web")
    web,
    @SerializedName("dashboard-object")
    dashboardObject,
    @SerializedName("flipboard-nav")
    flipboardNav,
    @SerializedName("flipboard")
    flipboard,
    @SerializedName("content-none")
    contentNone,
}
