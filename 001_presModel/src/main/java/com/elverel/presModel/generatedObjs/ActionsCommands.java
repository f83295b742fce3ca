/*
 * Enumerates the command names sent and received as JSON strings for building, editing,
 * validating, committing and running actions and their dialogs. Gson writes and reads each
 * constant through its @SerializedName value, so the wire string, not the Java constant name, is
 * what the other side sees. Reordering or renaming a constant leaves the JSON unchanged as long as
 * its annotation stays the same. Editing an annotation string changes what is sent and what is
 * recognised. A string that matches no annotation deserializes to null rather than throwing, so
 * code reading an incoming command has to handle null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Each annotation string should stay unique: if two constants shared one, Gson could map that
 * incoming string back to only one of them.
 */
public enum ActionsCommands {
  //System Commands
  @SerializedName("tabdoc") CommandNamespace,
  //System Commands
  
  //Action List Dialogs
  @SerializedName("get-actions") getActions,
  /**
   * The create-new commands cover six action kinds: sheet link, brush, hyperlink, navigation,
   * parameter and group. The same six recur in the get commands below and in the update commands,
   * where sheet link is spelled sheetlink.
   */
  @SerializedName("create-new-sheet-link-action") createNewSheetLinkAction,
  @SerializedName("create-new-brush-action") createNewBrushAction,
  @SerializedName("create-new-hyperlink-action") createNewHyperlinkAction,
  @SerializedName("create-new-navigation-action") createNewNavigationAction,
  @SerializedName("create-new-parameter-action") createNewParameterAction,
  @SerializedName("create-new-group-action") createNewGroupAction,
  @SerializedName("get-sheet-link-action") getSheetLinkAction,
  @SerializedName("get-brush-action") getBrushAction,
  @SerializedName("get-hyperlink-action") getHyperlinkAction,
  @SerializedName("get-navigation-action") getNavigationAction,  
  @SerializedName("get-group-action") getGroupAction,
  @SerializedName("get-parameter-action") getParameterAction,
  @SerializedName("add-action") addAction,
  @SerializedName("update-action") updateAction,
  @SerializedName("remove-actions") removeActions,
  /**
   * The plural commit-action-changes and discard-action-changes are separate strings from the
   * singular commit-action-change and discard-action-change further down, and each maps only to
   * its own constant.
   */
  @SerializedName("commit-action-changes") commitActionChanges,
  @SerializedName("discard-action-changes") discardActionChanges,
  @SerializedName("get-action-source-combo-include-list") getActionSourceComboIncludeList,
  /**
   * This wire string shortens the word to dest, while the later
   * get-action-destination-combo-pres-model string spells it out; both must be sent exactly as
   * annotated.
   */
  @SerializedName("get-action-dest-combo-include-list") getActionDestinationComboIncludeList,
  @SerializedName("compute-action-warnings") computeActionWarnings,
  @SerializedName("compute-group-action-warnings") computeGroupActionWarnings,
  @SerializedName("compute-parameter-action-warnings") computeParameterActionWarnings,
  @SerializedName("compute-relevant-fields-from-source") computeRelevantFieldsFromSource,
  @SerializedName("check-action-link") checkActionLink,
  @SerializedName("check-goto-url") checkGotoUrl,
  @SerializedName("update-action-source") updateActionSource,
  /**
   * The constant shortens expression to Expr, but the wire string keeps the full word.
   */
  @SerializedName("get-field-expression-list") getFieldExprList,
  @SerializedName("update-hyperlink-action") updateHyperlinkAction,
  @SerializedName("get-action-source-combo-pres-model") getActionSourceComboPresModel,
  @SerializedName("get-action-destination-combo-pres-model") getActionDestinationComboPresModel,
  @SerializedName("get-action-sheet-list-pres-model") getActionSheetListPresModel,
  @SerializedName("get-action-url-destination-combo-pres-model") getActionUrlDestinationComboPresModel,
  @SerializedName("get-action-field-list") getActionFieldList,
  @SerializedName("update-brush-action") updateBrushAction,
  @SerializedName("update-navigation-action") updateNavigationAction,
  @SerializedName("update-group-action") updateGroupAction,
  @SerializedName("update-parameter-action") updateParameterAction,
  /**
   * Here and in the next string sheetlink is one word, unlike sheet-link in the create and get
   * strings above.
   */
  @SerializedName("update-sheetlink-action") updateSheetLinkAction,
  @SerializedName("validate-sheetlink-action") validateSheetLinkAction,
  @SerializedName("get-action-parameter") getActionParameter,

  /**
   * This is a separate command from add-or-remove-marks, the string behind the constant
   * modifyMarksInSet further down.
   */
  @SerializedName("modify-marks-in-set-v2") modifyMarksInSetV2,
  @SerializedName("commit-group-value-change") commitGroupValueChange,
  
  //Action List Dialogs
  @SerializedName("actions-edit-worksheet") actionsEditWorksheet,
  @SerializedName("actions-edit-dashboard") actionsEditDashboard,
  @SerializedName("actions-edit-hyperlink") actionsEditHyperlink,
  
  /**
   * The dashboard and worksheet variants of the list dialog are separate commands that differ only
   * in their final word.
   */
  @SerializedName("show-action-list-dialog-for-dashboard") showActionListDialogForDashboard,
  @SerializedName("show-action-list-dialog-for-worksheet") showActionListDialogForWorksheet,
  
  @SerializedName("toggle-show-actions-option") toggleShowActionsOption,
  @SerializedName("remove-selected-actions") removeSelectedActions,
  @SerializedName("commit-action-change") commitActionChange,
  @SerializedName("discard-action-change") discardActionChange,
  /**
   * The filter dialog commands start the create-edit, create-new, add-new, update and cancel
   * pattern that the highlight, URL and go-to-sheet groups repeat.
   */
  @SerializedName("create-edit-filter-action-dialog") createEditFilterActionDialog,
  @SerializedName("create-new-filter-action-dialog") createNewFilterActionDialog,
  @SerializedName("add-new-filter-action") addNewFilterAction,
  @SerializedName("update-filter-action-dialog") updateFilterActionDialog,
  @SerializedName("cancel-filter-action-dialog") cancelFilterActionDialog,
  /**
   * Three update commands for a new target filter end with finalize-new-target-filter, while the
   * four existing-target-filter commands have no finalize counterpart.
   */
  @SerializedName("add-or-update-source-field-for-new-target-filter") addOrUpdateSourceFieldForNewTargetFilter,
  @SerializedName("update-target-data-source-for-new-target-filter") updateTargetDataSourceForNewTargetFilter,
  @SerializedName("update-source-data-source-for-new-target-filter") updateSourceDataSourceForNewTargetFilter,
  @SerializedName("finalize-new-target-filter") finalizeNewTargetFilter,
  @SerializedName("update-filter-action-source-sheets-section") updateFilterActionSourceSheetsSection,
  @SerializedName("update-filter-action-target-sheets-section") updateFilterActionTargetSheetsSection,
  @SerializedName("remove-target-filter-rows") removeTargetFilterRows,
  @SerializedName("update-target-filter-change-all-fields") updateTargetFilterChangeAllFields,
  @SerializedName("update-source-field-for-existing-target-filter") updateSourceFieldForExistingTargetFilter,
  @SerializedName("update-source-data-source-for-existing-target-filter") updateSourceDataSourceForExistingTargetFilter,
  @SerializedName("update-target-data-source-for-existing-target-filter") updateTargetDataSourceForExistingTargetFilter,
  @SerializedName("update-target-field-for-existing-target-filter") updateTargetFieldForExistingTargetFilter,
  @SerializedName("update-and-validate-filter-action-name") updateAndValidateFilterActionName,
  
  @SerializedName("create-edit-highlight-action-dialog") createEditHighlightActionDialog,
  @SerializedName("create-new-highlight-action-dialog") createNewHighlightActionDialog,
  @SerializedName("add-new-highlight-action") addNewHighlightAction,
  @SerializedName("update-highlight-action-dialog") updateHighlightActionDialog,
  @SerializedName("update-highlight-action-source-sheets-section") updateHighlightActionSourceSheetsSection,
  @SerializedName("cancel-highlight-action-dialog") cancelHighlightActionDialog,
  @SerializedName("update-active-special-fields") updateActiveSpecialFields,
  @SerializedName("update-selected-fields-checkbox-states") updateSelectedFieldsCheckboxStates,
  @SerializedName("update-highlight-action-target-sheets-section") updateHighlightActionTargetSheetsSection,
  
  @SerializedName("create-edit-url-action-dialog") createEditUrlActionDialog,
  @SerializedName("create-new-url-action-dialog") createNewUrlActionDialog,
  @SerializedName("add-new-url-action") addNewUrlAction,
  @SerializedName("update-url-action-dialog") updateUrlActionDialog,
  @SerializedName("update-url-action-source-sheets-section") updateUrlActionSourceSheetsSection,
  @SerializedName("update-url-action-link-specification") updateUrlActionLinkSpecification,
  @SerializedName("cancel-url-action-dialog") cancelUrlActionDialog,
  @SerializedName("get-insert-field-items") getInsertFieldItems,
  
  @SerializedName("create-edit-go-to-sheet-action-dialog") createEditGoToSheetActionDialog,
  @SerializedName("create-new-go-to-sheet-action-dialog") createNewGoToSheetActionDialog,
  @SerializedName("add-new-go-to-sheet-action") addNewGoToSheetAction,
  @SerializedName("cancel-go-to-sheet-action-dialog") cancelGoToSheetActionDialog,
  @SerializedName("update-go-to-sheet-action-dialog") updateGoToSheetActionDialog,
  /**
   * This source-sheets command shortens go-to-sheet to nav.
   */
  @SerializedName("update-nav-action-source-sheets-section") updateNavActionSourceSheetsSection,
  
  /**
   * The parameter and set dialogs use accept where the earlier dialog groups use add-new.
   */
  @SerializedName("create-new-parameter-action-dialog") createNewParameterActionDialog,
  @SerializedName("accept-parameter-action-dialog") acceptParameterActionDialog,
  @SerializedName("create-edit-parameter-action-dialog") createEditParameterActionDialog,
  @SerializedName("cancel-parameter-action-dialog") cancelParameterActionDialog,
  @SerializedName("update-parameter-action-dialog") updateParameterActionDialog,

  /**
   * The set dialog strings say set, while the action-list strings above say group, as in
   * update-group-action.
   */
  @SerializedName("create-new-set-action-dialog") createNewSetActionDialog,
  @SerializedName("create-edit-set-action-dialog") createEditSetActionDialog,
  @SerializedName("accept-set-action-dialog") acceptSetActionDialog,
  @SerializedName("cancel-set-action-dialog") cancelSetActionDialog,
  @SerializedName("update-set-action-dialog") updateSetActionDialog,
  // URL
  @SerializedName("load-url") loadUrl,
  /**
   * The Java name does not echo this wire string: modifyMarksInSet is sent and matched as
   * add-or-remove-marks.
   */
  @SerializedName("add-or-remove-marks") modifyMarksInSet,
  
  //Opt out Actions
  @SerializedName("opt-out-actions") optOutActions,
  
  /**
   * The trailing comma after this last constant is legal Java, so a new constant can be appended
   * below without editing this line.
   */
  @SerializedName("run-action") runAction,
  
}
