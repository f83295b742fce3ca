/*
 * Gson aggregate that nests five arrays of option objects, the current MapLayerSettingsPresModel
 * and a VisualIDPresModel, each parsed by its own class's annotations and left null when its key
 * is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapLayersPanePresModel implements IPresentationModel {
    @SerializedName("mapDataLayers")
    public MapDataLayerPresModel[] dataLayers;

    @SerializedName("mapDataLayerAreaTypes")
    public MapDataLayerAreaTypePresModel[] dataLayerAreaTypes;

    @SerializedName("mapDataLayerPalettes")
    public MapDataLayerPalettePresModel[] dataLayerPalettes;

    @SerializedName("mapFeatureLayerGroups")
    public MapFeatureLayerGroupPresModel[] featureLayerGroups;

    @SerializedName("mapStyles")
    public MapStylePresModel[] mapStyles;

    @SerializedName("mapLayerSettings")
    public MapLayerSettingsPresModel mapLayerSettings;

    /**
     * The Java name visualID maps the JSON key visualIdPresModel.
     */
    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;
}
