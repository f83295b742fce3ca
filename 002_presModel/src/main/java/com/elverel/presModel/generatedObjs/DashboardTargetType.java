/*
 * Enumerates dashboard target types and maps them to hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardTargetType {
	@SerializedName("unknown")
	unknown,
	@SerializedName("container-target")
	containerTarget,
	@SerializedName("group-target")
	groupTarget,
	@SerializedName("floating-target")
	floatingTarget,
	/**
	 * The JSON form is "noop-target".
	 */
	@SerializedName("noop-target")
	noopTarget
}
