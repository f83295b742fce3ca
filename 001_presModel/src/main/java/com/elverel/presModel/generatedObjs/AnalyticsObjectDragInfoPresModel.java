/*
 * Bundles what the UI needs to drag an analytics object into the view: drop targets, pill label,
 * add and remove commands, and the reference line's field, id and pane. Its "fn" key is the same
 * one AddOrUpdateFieldParamsPresModel uses for a field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

/**
 * The AnaObj model to enable
 * dragging an AnaObj into the viz/canvas.
 */
public class AnalyticsObjectDragInfoPresModel implements IPresentationModel {
    @SerializedName("drag")
    public DragPresModel dropTargets;

    @SerializedName("label")
    public String pillLabel;

    @SerializedName("addSimpleCommandModel")
    public SimpleCommandsPresModel addCommand;

    @SerializedName("removeSimpleCommandModel")
    public SimpleCommandsPresModel removeCommand;

    @SerializedName("fn")
    public String refLineFieldName;

    @SerializedName("refLineId")
    public String refLineId;

    /**
     * Typed Object, so Gson builds whatever JSON value arrives here: a map, list, string, boolean
     * or Double.
     */
    @SerializedName("paneId")
    public Object refLinePaneId;
}
