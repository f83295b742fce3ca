/*
 * Zone kinds, from visualizations and legends to text, images, web content and layout containers.
 * Gson maps each constant to its SerializedName string, so the Java name may differ from the JSON
 * name, as with set-membership and setMembership.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneType {
    @SerializedName("invalid")
    invalid, 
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
    @SerializedName("highlighter")
    highlighter, 
    @SerializedName("set-membership")
    setMembership, 
    @SerializedName("current-page")
    currentPage, 
    @SerializedName("empty")
    empty, 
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
    @SerializedName("paramctrl")
    paramctrl, 
    @SerializedName("flipboard-nav")
    flipboardNav, 
    @SerializedName("flipboard")
    flipboard, 
    @SerializedName("layout-basic")
    layoutBasic, 
    @SerializedName("layout-flow")
    layoutFlow, 
    @SerializedName("layout-free-form")
    layoutFreeForm, 
    @SerializedName("layout-carousel")
    layoutCarousel, 
    @SerializedName("slide")
    slide, 
    @SerializedName("layout-z-index")
    layoutZIndex, 
    /**
     * Declaration order sets each constant's ordinal, so inserting a constant shifts the ordinals
     * of every constant after it.
     */
    @SerializedName("end")
    end;
}
