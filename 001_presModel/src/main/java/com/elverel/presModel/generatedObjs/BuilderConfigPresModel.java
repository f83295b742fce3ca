/*
 * Carries flags and limits that choose what the builder adds to its output and how it renders:
 * which parts to include, how images, colors and coordinates are encoded, and size caps. Gson
 * fills every field from its key, and a missing key leaves a boolean false and a number 0. Several
 * keys differ from their field names, and the keys are what appear in the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BuilderConfigPresModel implements IPresentationModel {

    @SerializedName("isAuthoringMode")
    public boolean isAuthoringMode;

    @SerializedName("isMetricsAuthoringMode")
    public boolean isMetricsAuthoringMode;

    @SerializedName("isRenderCapable")
    public boolean isRenderCapable;

    /** Include vizData. */
    @SerializedName("addVizData")
    public boolean addVizData;

    @SerializedName("addActions")
    public boolean addActions;

    @SerializedName("addHeaders")
    public boolean addHeaders;

    /** Include pages. */
    @SerializedName("addPages")
    public boolean addPages;

    @SerializedName("addMarkLabels")
    public boolean addMarkLabels;

    @SerializedName("addSelection")
    public boolean addSelection;

    @SerializedName("addHighlighting")
    public boolean addHighlighting;

    @SerializedName("addDroplines")
    public boolean addDroplines;

    /**
     * A long, so limits above the int range still fit; 0 when the key is absent.
     */
    @SerializedName("renderComplexityLimit")
    public long renderComplexityLimit;

    /**
     * Key groupByAll differs from the field name; renaming the field leaves the JSON unchanged,
     * while editing the key changes what is read and written.
     */
    @SerializedName("groupByAll")
    public boolean onlyGroupByAll;

    @SerializedName("imagesAsUrls")
    public boolean renderImagesAsUrls;

    @SerializedName("addImageDictionary")
    public boolean addImageDictionary;

    @SerializedName("intCoords")
    public boolean integerCoordinates;

    @SerializedName("addColorDictionary")
    public boolean addColorDictionary;

    @SerializedName("lossyImages")
    public boolean lossyEncodeImages;

    @SerializedName("cachePresModels")
    public boolean cachePresModels;

    @SerializedName("internalUse")
    public boolean forInternalUse;

    /**
     * Gson reads the number as a double and narrows it to float, so a ratio such as 1.5 is kept
     * exactly; a missing key gives 0.
     */
    @SerializedName("devicePixelRatio")
    public float devicePixelRatio;

    @SerializedName("filterTileSize")
    public long filterTileSize;

    @SerializedName("vizData82")
    public boolean vizData82Format;

    @SerializedName("oldFormat")
    public boolean oldFormat;

    /**
     * The key spells Datastore and MinNames differently from the field name, so text searches over
     * the JSON must use the key.
     */
    @SerializedName("useDatastoreMinNames")
    public boolean useDataStoreMinfiedNames;

    @SerializedName("formatDataValueLocally")
    public boolean formatDataValueLocally;

    /**
     * An int field: Gson rejects a JSON number outside the int range, such as 3000000000, with a
     * parse error instead of truncating it; the same holds for the next two limits.
     */
    @SerializedName("imageSizeLimit")
    public int imageSizeLimit;

    @SerializedName("transparentLineMarksLimit")
    public int transparentLineMarksLimit;

    @SerializedName("clientRenderPixelLimit")
    public int clientRenderPixelLimit;

    @SerializedName("isOfflineMode")
    public boolean isOfflineMode;

    @SerializedName("renderMapsClientSide")
    public boolean renderMapsClientSide;

    @SerializedName("isMarkAnimationEnabled")
    public boolean isMarkAnimationEnabled;
}
