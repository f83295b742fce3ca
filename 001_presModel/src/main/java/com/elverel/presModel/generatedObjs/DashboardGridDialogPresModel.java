/*
 * Holds the grid size read from dashboardGridSize; an absent key leaves it at zero.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardGridDialogPresModel implements IPresentationModel {
	@SerializedName("dashboardGridSize")
	public int gridSize;
}
