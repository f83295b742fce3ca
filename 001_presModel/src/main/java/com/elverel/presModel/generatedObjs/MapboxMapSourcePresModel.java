/*
 * Gson holder of strings for the map source: an access token, base and style URLs, filter and
 * language keywords with their codes, enabled layer ids and the data layer's request, ramp,
 * placement, opacity and source-layer values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapboxMapSourcePresModel implements IPresentationModel {
    @SerializedName("mapboxAccessToken")
    public String accessToken;

    @SerializedName("mapboxBaseUrl")
    public String baseUrl;

    @SerializedName("mapboxStyleJsonUrl")
    public String styleJsonUrl;

    @SerializedName("mapCodeFilterKeyword")
    public String mapCodeFilterKeyword;

    @SerializedName("mapCode")
    public String mapCode;

    @SerializedName("mapLanguageCodePropertyKeyword")
    public String languageCodePropertyKeyword;

    @SerializedName("mapLanguageCode")
    public String languageCode;

    /**
     * Array order follows the JSON; when the key is absent the field is null, not an empty array.
     */
    @SerializedName("enabledMapLayerIds")
    public String[] enabledMapLayerIds;

    @SerializedName("mapDataRequestUrl")
    public String dataRequestUrl;

    @SerializedName("mapDataColorRamp")
    public String dataColorRamp;

    @SerializedName("mapDataInsertAbove")
    public String dataInsertAbove;

    /**
     * Kept as a String, so a JSON number such as 0.8 is read by Gson's string adapter as the text
     * "0.8".
     */
    @SerializedName("mapDataOpacity")
    public String dataOpacity;

    @SerializedName("mapDataSourceLayer")
    public String dataSourceLayer;
}
