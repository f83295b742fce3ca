package com.elverel.presModel.generatedObjs;

/**
 * Interface fields are implicitly public static final, so each of these is a fixed alias to the
 * single constant of its per-class enum.
 */
public interface SrvParams {
	//class param names
	//class name: "MouseAction"
	public static MouseActionSrvParams mouseAction = MouseActionSrvParams.mouseAction;

	//class name: "WorksheetImage__DashboardDirtyRegionRects"
	public static WorksheetImage__DashboardDirtyRegionRectsSrvParams dashboardDirtyRegionRects = WorksheetImage__DashboardDirtyRegionRectsSrvParams.dashboardDirtyRegionRects;

	//class name: "WorksheetImage__DrillInfo"
	public static WorksheetImage__DrillInfoSrvParams drillInfo = WorksheetImage__DrillInfoSrvParams.drillInfo;
}
