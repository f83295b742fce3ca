/*
 * Gson data holder for the current layer choices: string ids, an id array, a float washout and
 * three boolean flags, each defaulting to null, 0 or false when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapLayerSettingsPresModel implements IPresentationModel {
    @SerializedName("mapDataLayerId")
    public String activeDataLayerId;

    @SerializedName("mapDataLayerAreaTypeId")
    public String dataLayerAreaTypeId;

    @SerializedName("mapDataLayerPaletteId")
    public String dataLayerPaletteId;

    @SerializedName("mapFeatureLayerIds")
    public String[] featureLayerIds;

    @SerializedName("mapStyleId")
    public String activeMapStyleId;

    /**
     * The JSON key is mapSourceName even though the field is mapSourceId, so anything reading the
     * raw JSON must look up mapSourceName.
     */
    @SerializedName("mapSourceName")
    public String mapSourceId;

    /**
     * Stored as a float, so a value such as 0.123456789 keeps only about seven significant digits,
     * roughly 0.1234568.
     */
    @SerializedName("mapWashout")
    public float mapWashout;

    @SerializedName("mapWrap")
    public boolean mapWrap;

    @SerializedName("isTableauMapSource")
    public boolean isTableauMapSource;

    @SerializedName("mapLayerResetButtonIsVisible")
    public boolean resetButtonIsVisible;
}
