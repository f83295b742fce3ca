/*
 * Holds the explain data pane's state for Gson: a pane GUID, diagnostics and view data flags, a
 * data source map, the visual ID and target mark tuple, column values, lodFieldNames, explainable
 * measures, a thumbnail string, filter caption pairs and learn more URLs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ExplainDataPanePresModel implements IPresentationModel {

    @SerializedName("exdPaneGuid")
    public String paneGuid;

    @SerializedName("showDevelopmentDiagnostics")
    public boolean showDevDiagnostics;

    @SerializedName("viewDataPermissionEnabled")
    public boolean viewDataPermissionEnabled;

    /**
     * Maps strings to strings; Gson builds it from a JSON object and leaves it null when the key
     * is missing.
     */
    @SerializedName("dataSourceMap")
    public HashMap<String, String> dataSourceMaps;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    /**
     * Read from the tupleId key as a long, and zero when the key is absent.
     */
    @SerializedName("tupleId")
    public long targetMarkTupleId;

    @SerializedName("markColumnValueList")
    public MarkColumnValuePresModel[] columnValues;

    @SerializedName("lodFieldVector")
    public String[] lodFieldNames;

    @SerializedName("enableExplainTheMark")
    public boolean enableExplainTheMark;

    @SerializedName("explainableMeasureList")
    public ExplainableMeasurePresModel[] explainableMeasures;

    /**
     * The image key carries the thumbnail as a plain string.
     */
    @SerializedName("image")
    public String explainedMarkThumbnail;

    @SerializedName("fieldCaptionPairs")
    public FieldCaptionPairPresModel[] filterFieldCaptionPairs;

    @SerializedName("explainDataLearnMoreUrls")
    public ExplainDataLearnMoreUrlPresModel[] learnMoreUrls;
}
