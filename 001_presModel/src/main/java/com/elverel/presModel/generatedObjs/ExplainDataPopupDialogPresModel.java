/*
 * Carries an explain data popup dialog's content: the paneGuid and visualID fields also found in
 * ExplainDataPanePresModel, a target measure value and its stats, an explanation with its viz
 * specification, a caption, and two view data flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataPopupDialogPresModel implements IPresentationModel {

    @SerializedName("exdPaneGuid")
    public String paneGuid;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    /**
     * A single MarkColumnValuePresModel under the markColumnValue key, whereas the pane model
     * holds an array of them.
     */
    @SerializedName("markColumnValue")
    public MarkColumnValuePresModel markTargetMeasure;

    @SerializedName("markTargetMeasureComplexStats")
    public MarkTargetMeasureComplexStatsPresModel markStats;

    @SerializedName("markExplanation")
    public MarkExplanationPresModel markExplanation;

    @SerializedName("markExplanationVizSpecification")
    public MarkExplanationVizSpecificationPresModel markExplanationVizSpecification;

    @SerializedName("explanationCaption")
    public String explanationCaption;

    /**
     * Button enabling and view data permission are separate flags, and both default to false when
     * their keys are absent.
     */
    @SerializedName("viewDataButtonEnabled")
    public boolean viewDataButtonEnabled;

    @SerializedName("viewDataPermissionEnabled")
    public boolean viewDataPermissionEnabled;
}
