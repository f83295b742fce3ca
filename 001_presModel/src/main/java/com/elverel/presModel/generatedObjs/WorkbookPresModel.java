/*
 * Gathers the top-level workbook state that Gson reads: the dashboard, two schema views, sheet
 * info, removal counts and a commands payload. It also holds the modified flag, UI mode, variable
 * prompt, format pane, draft status and animation pane.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkbookPresModel implements IPresentationModel
{
    @SerializedName("dashboardPresModel")
    public DashboardPresModel dashboard;
    @SerializedName("dataSchema")
    public DataSchemaPresModel dataSchema;

    /**
     * The key schemaViewer fills dataSchemaNew, which is separate from dataSchema above; both can
     * be filled at once.
     */
    @SerializedName("schemaViewer")
    public SchemaViewerPresModel dataSchemaNew;

    @SerializedName("sheetsInfo")
    public SheetInfoPresModel[] sheetsInfos;

    @SerializedName("removedDatasourceCount")
    public int removedDatasourceCount;
    @SerializedName("removedSheetCount")
    public int removedSheetCount;
    /**
     * Declared as Object, so Gson builds maps, lists, strings, doubles or booleans to match
     * whatever JSON arrives here, and callers must cast the result.
     */
    @SerializedName("commands")
    public Object commands;
    @SerializedName("workbookModified")
    public boolean workbookModified;
    @SerializedName("variablePromptDialog")
    public VariablePromptDialogPresModel variablePromptDialog;

    @SerializedName("formatPane")
    public FormatPanePresModel formatPanePresModel;

    @SerializedName("uiMode")
    public WorkbookUIMode uIMode;

    @SerializedName("editingPublishedDatasource")
    public boolean isEditingPublishedDatasource;

    @SerializedName("draftStatusPresModel")
    public DraftStatusPresModel draftStatus;
    @SerializedName("animationSidePane")
    public AnimationSidePanePresModel animationSidePanePresModel;
    @SerializedName("workbookDraftSwitchToDataTabFailed")
    public boolean draftSwitchToDataTabFailed;
}
