/*
 * Gson holder for map view state: center, zoom and scale as floats, tile, attribution and color
 * strings, several boolean flags, a long repeat count and four nested presentation objects.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapServerPresModel implements IPresentationModel {
    /**
     * Latitude and longitude are floats with about seven significant digits, so a value such as
     * 37.7749295 is kept only to roughly 37.77493.
     */
    @SerializedName("mapCenterLatitude")
    public float centerLatitude;

    @SerializedName("mapCenterLongitude")
    public float centerLongitude;

    @SerializedName("mapForceMapsToOffline")
    public boolean forceMapsToOffline;

    @SerializedName("mapRequestZoom")
    public float requestZoom;

    @SerializedName("mapDisplayScale")
    public float displayScale;

    @SerializedName("mapMinZoom")
    public float minZoom;

    @SerializedName("mapMaxZoom")
    public float maxZoom;

    @SerializedName("mapTileServer")
    public String tileServer;

    @SerializedName("mapTileUrl")
    public String tileUrl;

    @SerializedName("mapFullTileUrl")
    public String fullTileUrl;

    @SerializedName("mapAttributionText")
    public String attributionText;

    @SerializedName("mapAttributionUrl")
    public String attributionUrl;

    @SerializedName("mapAttributionText2")
    public String attributionText2;

    @SerializedName("mapAttributionUrl2")
    public String attributionUrl2;

    @SerializedName("mapAttributionTextSize")
    public String attributionTextSize;

    @SerializedName("mapAttributionTextColor")
    public String attributionTextColor;

    @SerializedName("mapAttributionFill")
    public String attributionFill;

    @SerializedName("showAttribution")
    public boolean showAttribution;

    @SerializedName("mapHasValidLayer")
    public boolean hasValidLayer;

    @SerializedName("mapLayerRequest")
    public String layerRequest;

    /**
     * The key mapServerKey is also what MapboxServerInfoPresModel binds to its mapboxAPIKey field,
     * so both classes read the same JSON key name.
     */
    @SerializedName("mapServerKey")
    public String serverKey;

    /**
     * A long rather than an int, so counts above 2,147,483,647 still fit.
     */
    @SerializedName("mapWorldRepeats")
    public long worldRepeats;

    @SerializedName("mapHolderBackgroundColor")
    public String mapHolderBackgroundColor;

    @SerializedName("mapPaneBackgroundFill")
    public String paneBackgroundFill;

    @SerializedName("mapWaitTileFill")
    public String waitTileFill;

    @SerializedName("clientRequestsMapTiles")
    public boolean clientRequestsMapTiles;

    /**
     * The Java name washout maps mapWashout, the same key MapLayerSettingsPresModel uses for its
     * own float mapWashout field.
     */
    @SerializedName("mapWashout")
    public float washout;

    /**
     * Each nested object stays null when its key is absent from the JSON, so each must be checked
     * before its fields are read.
     */
    @SerializedName("radialSelectionDistanceInfo")
    public RadialSelectionDistanceInfoPresModel radialSelectionDistanceInfo;

    @SerializedName("mapScaleInfo")
    public MapScaleInfoPresModel mapScaleInfo;

    @SerializedName("mapboxMapSource")
    public MapboxMapSourcePresModel mapboxMapSource;

    @SerializedName("rasterMapSource")
    public RasterMapSourcePresModel rasterMapSource;
}
