/*
 * Holds options for a lightweight map view as a Gson-mapped object. It combines a visual ID, show
 * and can-toggle flag pairs for geographic search and the map scale, pan-and-zoom permission, the
 * default map tool and unit, and visibility flags for the zoom toolbar and the layer control.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LightweightMapOptionsPresModel extends Object implements
		IPresentationModel {

	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualID;

	@SerializedName("showGeographicSearch")
	public boolean showGeographicSearch;

	@SerializedName("showFloatingZoomToolbar")
	public boolean showFloatingZoomToolbar;

	/**
	 * The key "allowPanZoom" maps to shouldAllowPanZoom.
	 */
	@SerializedName("allowPanZoom")
	public boolean shouldAllowPanZoom;

	/**
	 * Each show flag has a separate can-toggle flag. Both are primitive booleans that default to
	 * false when missing.
	 */
	@SerializedName("canToggleGeographicSearch")
	public boolean canToggleGeographicSearch;

	/**
	 * Both enum fields below become null if their key is absent or holds a value Gson cannot match
	 * to a constant.
	 */
	@SerializedName("defaultMapToolEnum")
	public VisualDocEnumsMapToolSelection defaultMapToolEnum;

	@SerializedName("defaultMapUnitEnum")
	public MapUnitSelectionEnum defaultMapUnitEnum;

	@SerializedName("showMapScale")
	public boolean showMapScale;

	@SerializedName("canToggleMapScale")
	public boolean canToggleMapScale;

	@SerializedName("canSetMapUnit")
	public boolean canSetMapUnit;

	@SerializedName("showLayerControl")
	public boolean showLayerControl;
}
