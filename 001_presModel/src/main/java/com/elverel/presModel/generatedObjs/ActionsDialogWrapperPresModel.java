/*
 * Bundles the presentation models of the action dialogs into one Gson-mapped object, with one
 * field per dialog kind plus a dialog-type value and two flags. Several fields read JSON keys that
 * differ from their field names, so incoming data must match the annotation value, not the field
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionsDialogWrapperPresModel implements IPresentationModel {
  @SerializedName("dashboardActionDialogType") public DashboardActionDialogType actionDialogType;
  @SerializedName("actionListDialogPresModel") public ActionListDialogPresModel actionListDialogPresModel;
  @SerializedName("filterActionDialogPresModel") public FilterActionDialogPresModel filterActionDialogPresModel;
  @SerializedName("goToSheetActionDialogPresModel") public GoToSheetActionDialogPresModel goToSheetActionDialogPresModel;
  @SerializedName("highlightActionDialogPresModel") public HighlightActionDialogPresModel highlightActionDialogPresModel;
  @SerializedName("editParameterAction") public EditParameterActionPresModel editParameterActionPresModel;
  /**
   * This field reads the JSON key editSetAction but is typed EditGroupActionPresModel.
   */
  @SerializedName("editSetAction") public EditGroupActionPresModel editSetActionPresModel; 
  
  @SerializedName("urlActionDialogPresModel") public UrlActionDialogPresModel urlActionDialogPresModel; 
  @SerializedName("showUrlAction") public boolean showUrlAction;
  
  @SerializedName("actionListChangeDefaultFilter") public boolean actionListChangeDefaultFilter;
}
