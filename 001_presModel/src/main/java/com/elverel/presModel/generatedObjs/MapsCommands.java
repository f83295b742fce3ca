/*
 * Command names for map features, each Java constant bound by Gson to a kebab-case string such as
 * set-map-washout. The first constant, CommandNamespace, serializes as tabdoc and lives in the
 * same enum as the commands, so values() returns it before every command and it has ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike the DocParams enums, this enum implements no interface, so its constants cannot be passed
 * where a DocParams is expected.
 */
public enum MapsCommands{
	/**
	 * Only JSON sees the SerializedName strings; name() and toString() still return the Java
	 * identifier, so setMapWashout.name() is "setMapWashout", not "set-map-washout".
	 */
	@SerializedName("tabdoc")
	CommandNamespace,
	@SerializedName("set-map-feature-layers")
	setMapFeatureLayers,
	@SerializedName("set-map-style")
	setMapStyle,
	@SerializedName("set-map-washout")
	setMapWashout,
	@SerializedName("set-map-wrap")
	setMapWrap,
	@SerializedName("reset-feature-layer-selections")
	resetFeatureLayerSelections,
	@SerializedName("make-default")
	makeDefault,
	@SerializedName("set-map-demographics-layer")
	setMapDemographicsLayer, 
	@SerializedName("set-map-demographics-area-type")
	setMapDemographicsAreaType, 
	@SerializedName("set-map-demographics-palette")
	setMapDemographicsPalette, 
	@SerializedName("launch-import-map-conflict-dialog")
	launchImportMapConflictDialog, 
	@SerializedName("check-map-source-name-availability")
	checkMapSourceNameAvailability,
	@SerializedName("import-map-service")
	importMapService,
	@SerializedName("export-map-service")
	exportMapService,
	@SerializedName("open-layer-control-widget")
	openLayerControlWidget,
	@SerializedName("close-layer-control-widget")
	closeLayerControlWidget,
	@SerializedName("toggle-layer-control-toolbar-button-visibility")
	toggleLayerControlToolbarButtonVisibility, 
	@SerializedName("open-map-layers-pane")
	openMapLayersPane, 
	@SerializedName("open-map-layers-pane-from-viz")
	openMapLayersPaneFromViz, 
	@SerializedName("refresh-map-layers-pane")
	refreshMapLayersPane, 
	@SerializedName("close-map-layers-pane")
	closeMapLayersPane, 
	@SerializedName("launch-map-service-edit-dialog")
	launchMapServiceEditDialog, 
	@SerializedName("launch-map-services-dialog")
	launchMapServicesDialog, 
	@SerializedName("refresh-map-services-dialog")
	refreshMapServicesDialog, 
	@SerializedName("get-worksheets-using-map-service")
	getWorksheetsUsingMapService, 
	@SerializedName("delete-map-service")
	deleteMapService,
	/**
	 * Adding or reordering constants shifts ordinal() values but leaves each constant's JSON
	 * string unchanged.
	 */
	@SerializedName("map-source-none")
	mapSourceNone,
	@SerializedName("map-source-offline")
	mapSourceOffline,
	@SerializedName("enterprise-map-style-use")
	enterpriseMapStyleUse,
	@SerializedName("map-source-use")
	mapSourceUse,
	@SerializedName("map-options-web")
	mapOptionsWeb, 
	@SerializedName("mapbox-connection")
	mapboxConnection, 
	@SerializedName("mapbox-edit-connection")
	mapboxEditConnection, 
	@SerializedName("mapbox-parse-url")
	mapboxParseUrl,
	/**
	 * The Java names wMSConnection and wMSEditConnection map to the lower-case strings
	 * wms-connection and wms-edit-connection.
	 */
	@SerializedName("wms-connection")
	wMSConnection,
	@SerializedName("wms-edit-connection")
	wMSEditConnection,
	@SerializedName("default-map-tool-selection")
	defaultMapToolSelection,
	@SerializedName("default-map-unit-selection")
	defaultMapUnitSelection,
	@SerializedName("map-scale-visibility")
	mapScaleVisibility,
	@SerializedName("report-mapbox-params-failure")
	reportMapboxParamsFailure,
        /**
         * When reading, Gson turns a string that matches no annotation here, such as set-map-zoom,
         * into null rather than throwing.
         */
        @SerializedName("show-map-options-dialog-from-viz")
        showMapOptionsDialogFromViz,
        @SerializedName("show-map-options-dialog-from-menu")
        showMapOptionsDialogFromMenu
};
