/*
 * Lists kinds of content, and Gson reads and writes each one under its annotated string rather
 * than its Java name, so the JSON form may differ in case or hyphens.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ContentType{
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
    /**
     * Gson uses the annotation string, so renaming this constant in Java still leaves the JSON
     * value as current-page.
     */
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

    //Flipboard stuff
    @SerializedName("flipboard-nav")
    flipboardNav,
    /**
     * Written as a plain flipboard, while the constant before it takes the hyphenated form
     * flipboard-nav.
     */
    @SerializedName("flipboard")
    flipboard,

    /**
     * An unused content record - has no content.
     */
    @SerializedName("content-none")
    contentNone;
}
