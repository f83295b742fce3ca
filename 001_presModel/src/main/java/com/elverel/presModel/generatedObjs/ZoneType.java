/*
 * Lists the zone kinds as enum constants and binds each to the exact string Gson uses in JSON,
 * turning hyphenated names such as current-page into camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * "invalid" | "viz" | "color" | "shape" | "size" | "map" 
	| "filter" | "highlighter" |"current-page" | "empty" 
	| "title" | "text" | "bitmap" | "web" 
	| "paramctrl" | "flipboard-nav" | "flipboard" 
	| "layout-basic" | "layout-flow" | "layout-free-form" | "end"
 */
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
	@SerializedName("paramctrl")
	paramctrl,
	@SerializedName("flipboard-nav")
	flipboardNav,
	@SerializedName("flipboard")
	flipboard,

	/**
	 * These three use the same strings as ZoneLayoutType, so one JSON value can be read into
	 * either enum, depending on the field's declared type.
	 */
	@SerializedName("layout-basic")
	layoutBasic,
	@SerializedName("layout-flow")
	layoutFlow,
	@SerializedName("layout-free-form")
	layoutFreeForm,

	@SerializedName("end")
	end,

}
