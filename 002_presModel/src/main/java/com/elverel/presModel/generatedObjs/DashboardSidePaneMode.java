/*
 * Two side pane modes, authoring and layout, with matching JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSidePaneMode {
	@SerializedName("authoring")
	authoring,
	@SerializedName("layout")
	layout
}
