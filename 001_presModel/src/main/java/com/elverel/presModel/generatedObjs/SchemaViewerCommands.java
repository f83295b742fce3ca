package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Commands used by the Schema Viewer.
 *
 */
public enum SchemaViewerCommands {

  /**
   * Gson writes each constant as its quoted string and reads an unknown string as null. This entry
   * is tabdoc, not a hyphenated command name.
   */
  @SerializedName("tabdoc")                                         CommandNamespace,

  /* Show the field editing UI */
  @SerializedName("show-field-editing-ui")                          showFieldEditingUI,
  /**
   * A separate command from show-field-editing-ui; each string is matched on its own.
   */
  @SerializedName("show-field-editing-uiv2")                        showFieldEditingUIV2,

  /* Get the pres model for a field */
  @SerializedName("get-field-pres-model")                           getFieldPresModel,
  /* Get the SchemaViewerPresModel for the document */
  @SerializedName("get-schema-viewer-pres-model")                   getSchemaViewerPresModel,
  /* Get All Dynamic Query Objects for a workbook */
  @SerializedName("get-all-dqws-for-workbook")                      getAllDQWsForWorkbook,

  /* Drop on a field */
  @SerializedName("drop-on-schema-field")                           dropOnSchemaField,
  /* Drop on a named drill path */
  @SerializedName("drop-on-schema-drill-path")                      dropOnSchemaDrillPath,
  /* Drop on a section */
  @SerializedName("drop-on-schema-section")                         dropOnSchemaSection,

  /* Context menu of schema viewer */
  @SerializedName("build-schema-viewer-context-menu")               buildSchemaViewerContextMenu,

  /* Context menu of specific objects */
  @SerializedName("build-object-context-menu")                      buildObjectContextMenu,

  /* Validate and/or edit the caption of a schema field */
  @SerializedName("validate-and-edit-schema-field-caption")         validateAndEditSchemaFieldCaption,
  /**
   * The validate-only half of the combined caption command above.
   */
  @SerializedName("validate-field-caption")                         validateFieldCaption,
  /**
   * The edit half that skips validation; use it with the validate-only command when the two steps
   * are split.
   */
  @SerializedName("edit-schema-field-caption-without-validating")   editSchemaFieldCaptionWithoutValidating,

  /* Validate and/or edit the name of a drill path */
  @SerializedName("validate-and-edit-schema-drill-path-name")       validateAndEditSchemaDrillPathName,
  /**
   * The validate-only counterpart for drill path names.
   */
  @SerializedName("validate-schema-drill-path-name")                validateSchemaDrillPathName,
  /**
   * Edits the drill path name with no validation step.
   */
  @SerializedName("edit-schema-drill-path-name-without-validating") editSchemaDrillPathNameWithoutValidating,

  /* Validate and/or edit the name of a field folder */
  @SerializedName("validate-and-edit-schema-field-folder-name")       validateAndEditSchemaFieldFolderName,
  /**
   * The validate-only counterpart for field folder names.
   */
  @SerializedName("validate-schema-field-folder-name")                validateSchemaFieldFolderName,
  /**
   * Edits the folder name with no validation step.
   */
  @SerializedName("edit-schema-field-folder-name-without-validating") editSchemaFieldFolderNameWithoutValidating,
  /* context menu specifying the default hierarchy */
  @SerializedName("set-default-hierarchy")                            setDefaultHierarchy,

  // Command sent when a user edits the caption of a schema item directly from the schema viewer
  @SerializedName("web-edit-object-caption")                          webEditObjectCaption,

  /**
   * Edit and validate for schema object captions are separate commands, with no combined form in
   * this enum.
   */
  @SerializedName("edit-schema-object-caption")                     editSchemaObjectCaption,
  /**
   * Sent separately from the edit; nothing in this enum ties the two together.
   */
  @SerializedName("validate-schema-object-caption")                 validateSchemaObjectCaption,

  // Hide and unhide schema items
  @SerializedName("hide-schema-objects")                            hideSchemaObjects,
  /**
   * The reverse of hide-schema-objects above.
   */
  @SerializedName("unhide-schema-objects")                          unhideSchemaObjects,

  // Change data type menu item
  @SerializedName("change-data-type-menu-item")                     changeDataTypeMenuItem,

  // Command to add a field to a new layer
  @SerializedName("add-to-new-layer")                               addToNewLayer,

  // Context menus for data schema fields and their data types
  @SerializedName("build-data-schema-field-context-menu")           buildDataSchemaFieldContextMenu,
  /**
   * A menu builder, distinct from the change-data-type-menu-item entry.
   */
  @SerializedName("build-schema-change-data-type-menu")             buildSchemaChangeDataTypeMenu,

  // Get the context menu for a field in the data tab
  @SerializedName("build-data-tab-field-context-menu")              buildDataTabFieldContextMenu,

  // Get the context menu for the data preview area
  @SerializedName("build-data-preview-area-context-menu")           buildDataPreviewAreaContextMenu,

  // Command to copy the contents of the data preview area
  @SerializedName("copy-data-preview-area")                         copyDataPreviewArea,

  // Show hidden fields command of context menu
  @SerializedName("show-hidden-fields")                             showHiddenFields,

  // Expand or collapse all containers in the Schema Viewer
  @SerializedName("expand-all-containers")                          expandAllContainers,
  /**
   * The counterpart of expand-all-containers.
   */
  @SerializedName("collapse-all-containers")                        collapseAllContainers,

  // Show aliases context menu option for the entire datasource
  @SerializedName("show-aliases")                                   showAliases,

  /* Command to edit the caption of the selected schema field or drill path */
  @SerializedName("edit-schema-caption")                            editSchemaCaption,

  /* Get the entire Schema */
  @SerializedName("get-schema")                                     getSchema,

  /* Convert to dimension */
  @SerializedName("convert-to-dimension")                           convertToDimension,
  /* Convert to measure */
  @SerializedName("convert-to-measure")                             convertToMeasure,
  /* Convert to continuous */
  @SerializedName("convert-to-continuous")                          convertToContinuous,
  /* Convert to discrete */
  @SerializedName("convert-to-discrete")                            convertToDiscrete,
  /* Rename field */
  @SerializedName("rename-field")                                   renameField,
  /* Hide field */
  @SerializedName("hide-field")                                     hideField,
  /* Unhide field */
  @SerializedName("unhide-field")                                   unhideField,
  /* Hide unused fields */
  @SerializedName("hide-unused-fields")                             hideUnusedFields,
  /* Duplicate fields */
  @SerializedName("duplicate-fields")                               duplicateFields,
  /* Clean the values of a field */
  @SerializedName("clean-values")                                   cleanValues,
  /* Parse a date */
  @SerializedName("parse-date")                                     parseDate,
  /* Make date */
  @SerializedName("make-date")                                      makeDate,
  /* Qualify names */
  @SerializedName("set-qualify-names")                              setQualifyNames,
  /* Create a measure from a column */
  @SerializedName("create-measure-from-column")                     createMeasureFromColumn,
  /* Remove from a named drill path */
  @SerializedName("remove-from-schema-drill-path")                  removeFromSchemaDrillPath,
  /* Add a field to a named drill path */
  @SerializedName("add-to-schema-drill-path") addToSchemaDrillPath,
  /* Remove a named drill path */
  @SerializedName("remove-schema-drill-path")                       removeSchemaDrillPath,
  /* Set the number of rows to display */
  @SerializedName("set-row-display-count")                          setRowDisplayCount,
  /* Show field structure */
  @SerializedName("show-structure")                                 showStructure,
  /* Group by table */
  @SerializedName("group-by-table")                                 groupByTable,
  /* Change data type */
  @SerializedName("change-data-type")                               changeDataType,
  /* Change pivot strategy */
  @SerializedName("change-pivot-strategy")                          changePivotStrategy,
  /* Change display alias */
  @SerializedName("change-display-alias")                           changeDisplayAlias,
  /* Include shared members */
  @SerializedName("set-include-shared-members")                     setIncludeSharedMembers,
  /* Set the field to a utility dimension */
  @SerializedName("set-utility-dimension")                          setUtilityDimension,

  @SerializedName("data-source-sort-order")                         dataSourceSortOrder,
  /* Clear a utility dimension */
  @SerializedName("clear-utility-dimension")                        clearUtilityDimension,
  /* Set the default aggregation */
  @SerializedName("set-default-aggregation")                        setDefaultAggregation,
  /**
   * A separate string from set-default-aggregation; the two are not interchangeable.
   */
  @SerializedName("set-default-vtaggregation")                      setDefaultVTAggregation,
  /* Change the fiscal year */
  @SerializedName("change-fiscal-year")                             changeFiscalYear,
  /* Change to a semantic role */
  @SerializedName("change-semantic-role")                           changeSemanticRole,
  /* Add to sheet */
  @SerializedName("add-to-sheet")                                   addToSheet,
  /* Drop on shelf */
  @SerializedName("drop-schema-sel-on-shelf")                       dropSchemaSelOnShelf,
  /* Add to field folder */
  @SerializedName("add-to-schema-field-folder")                     addToSchemaFieldFolder,
  /* Remove from field folder */
  @SerializedName("remove-from-schema-field-folder")                removeFromSchemaFieldFolder,
  /* Remove field folder */
  @SerializedName("remove-schema-field-folder")                     removeSchemaFieldFolder,
  @SerializedName("default-text-format")                            defaultTextFormat,
  /**
   * Resets a caption, unlike the edit-caption commands above.
   */
  @SerializedName("reset-schema-caption")                           resetSchemaCaption,

  // Field folder commands
  @SerializedName("add-field-folder")                               addFieldFolder,
  /**
   * Differs from add-to-schema-field-folder above by one word; both are separate constants and
   * must not be merged.
   */
  @SerializedName("add-to-field-folder")                            addToFieldFolder,
  /**
   * Likewise distinct from remove-schema-field-folder.
   */
  @SerializedName("remove-field-folder")                            removeFieldFolder,
  /**
   * Likewise distinct from remove-from-schema-field-folder; as the last entry it has no trailing
   * comma.
   */
  @SerializedName("remove-from-field-folder")                       removeFromFieldFolder
}
