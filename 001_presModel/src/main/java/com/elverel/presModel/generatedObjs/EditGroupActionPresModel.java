/*
 * Holds an editable group action for Gson JSON exchange. It carries the action specification and
 * name, the groups available per data source, the target set, the selection mode, a default data
 * source caption, clear and add-or-remove choices, the dialog mode, three dialog sections and any
 * warnings. Several Java names differ from their keys, such as availableGroups for
 * "groupListForDataSources" and defaultDatasource for "datasourceCaption".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditGroupActionPresModel implements IPresentationModel {
    @SerializedName("actionSpecification")
    public ActionSpecificationPresModel action;

    @SerializedName("name")
    public String name;

    /**
     * The brackets follow the name, but this is the same array type as DSAndGroupsPresModel[].
     */
    @SerializedName("groupListForDataSources")
    public DSAndGroupsPresModel availableGroups[];

    @SerializedName("targetSet")
    public String targetSet;

    @SerializedName("isSingleSelect")
    public boolean isSingleSelect;

    @SerializedName("datasourceCaption")
    public String defaultDatasource;

    @SerializedName("onClear")
    public OnClear clearOption;

    @SerializedName("addOrRemoveMarks")
    public AddOrRemoveMarks modificationType;

    @SerializedName("actionDialogMode")
    public ActionDialogMode dialogMode;

    @SerializedName("actionNamePresModel")
    public ActionNameSectionPresModel actionNameSection;

    @SerializedName("runActionOnPresModel")
    public RunActionOnSectionPresModel runActionOnSection;

    @SerializedName("sourceSheetsSection")
    public SourceSheetsSectionPresModel sourceSheetsSection;

    @SerializedName("actionWarnings")
    public ActionWarningsPresModel warnings;
}
