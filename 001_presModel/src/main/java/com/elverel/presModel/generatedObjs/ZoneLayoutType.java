/*
 * Maps the four JSON layout strings to enum constants, so Gson reads and writes each hyphenated
 * name through its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * "layout-basic" | "layout-free-form" | "layout-flow" | "layout-trivial"
 */
public enum ZoneLayoutType {

	@SerializedName("layout-basic")
	layoutBasic,
	@SerializedName("layout-free-form")
	layoutFreeForm,
	@SerializedName("layout-flow")
	layoutFlow,
	@SerializedName("layout-trivial")
	layoutTrivial,

}
