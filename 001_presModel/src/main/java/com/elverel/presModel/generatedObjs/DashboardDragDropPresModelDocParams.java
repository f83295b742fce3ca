/*
 * Holds a single constant, which Gson writes as zoneDragDrop rather than as its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardDragDropPresModelDocParams implements DocParams {
	@SerializedName("zoneDragDrop")
	dashboardDragDrop;
}
