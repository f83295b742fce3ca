/*
 * Lists schema-viewer commands for JSON exchange: Gson writes and reads each constant as its
 * annotated string, while Java code uses the camel-case name. The two forms are not a mechanical
 * conversion of each other, so always take the wire string from the annotation. CommandNamespace
 * carries "tabui", the same value used by the other command enums here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UISchemaViewerCommands {
	/**
	 * When Gson meets a string not listed here it yields null instead of failing, so callers
	 * reading this type from JSON must allow for null.
	 */
	@SerializedName("tabui") CommandNamespace,
	@SerializedName("download-data-source") downloadDataSource,
	@SerializedName("edit-schema-object-caption-ui") editSchemaObjectCaptionUI,
	@SerializedName("schema-viewer-convert-to-user-drill-path") schemaViewerConvertToUserDrillPath,
	@SerializedName("add-to-new-layer-ui") addToNewLayerUI,
	/**
	 * The Java name drops the "to" that the annotated string contains.
	 */
	@SerializedName("add-to-schema-field-folder-ui") addSchemaFieldFolderUI,
	@SerializedName("add-to-schema-drillpath-ui") addToSchemaDrillPathUI,
	@SerializedName("add-to-sheet-ui") addToSheetUI,
	@SerializedName("calculated-members-ui") calculatedMembersUI,
	@SerializedName("copy-drill-path-fields-ui") copyDrillPathFieldsUI,
	@SerializedName("copy-fields-defn-ui") copyFieldsDefnUI,
	@SerializedName("create-combined-field-ui") createCombinedFieldUI,
	@SerializedName("create-numeric-bins-ui") createNumericBinsUI,
	@SerializedName("cut-drill-path-fields-ui") cutDrillPathFieldsUI,
	@SerializedName("cut-fields-defn-ui") cutFieldsDefnUI,
	@SerializedName("delete-fields-ui") deleteFieldsUI,
	@SerializedName("describe-field-ui") describeFieldUI,
	@SerializedName("describe-schema-drillpath-ui") describeSchemaDrillPathUI,
	@SerializedName("download-copy-data-source") downloadCopyDataSource,
	@SerializedName("drop-schema-sel-on-shelf-ui") dropSchemaSelOnShelfUI,
	/**
	 * The annotated strings for this constant and editEnumeratedSetUI have no -ui suffix, even
	 * though both Java names end in UI.
	 */
	@SerializedName("edit-combined-field") editCombinedFieldUI,
	@SerializedName("edit-copy-field-ui") editCopyFieldUI,
	@SerializedName("edit-enumerated-set") editEnumeratedSetUI,
	@SerializedName("edit-mark-color-ui") editMarkColorUI,
	@SerializedName("edit-mark-shape-ui") editMarkShapeUI,
	@SerializedName("edit-schema-calculation-range-ui") editSchemaCalculationRangeUI,
	@SerializedName("edit-schema-calculation-ui") editSchemaCalculationUI,
	@SerializedName("edit-schema-caption-ui") editSchemaCaptionUI,
	@SerializedName("edit-schema-field-alias-ui") editSchemaFieldAliasUI,
	@SerializedName("edit-schema-numeric-bins-ui") editSchemaNumericBinsUI,
	@SerializedName("edit-user-description-ui") editUserDescriptionUI,
	@SerializedName("locate-field-ui") locateFieldUI,
	@SerializedName("new-schema-drill-path-ui") newSchemaDrillPathUI,
	@SerializedName("paste-fields-defn-ui") pasteFieldsDefnUI,
	@SerializedName("rename-schema-drillpath-ui") renameSchemaDrillPathUI,
	/**
	 * The string lacks the "schema" that appears in the Java name.
	 */
	@SerializedName("rename-field-folder-ui") renameSchemaFieldFolderUI,
	@SerializedName("replace-field-ui") replaceFieldUI,
	/**
	 * These two Java names say caption while their strings say field-alias. Enum.valueOf expects
	 * the Java name, so passing it a wire string throws IllegalArgumentException.
	 */
	@SerializedName("reset-schema-field-alias-ui") resetSchemaCaptionUI,
	@SerializedName("reset-multiple-schema-field-alias-ui") resetMultipleSchemaCaptionsUI,
	@SerializedName("schema-default-member-ui") schemaDefaultMemberUI,
	@SerializedName("set-accounts-dimension") setAccountsDimension,
	@SerializedName("set-default-date-format-ui") setDefaultDateFormatUI,
	@SerializedName("set-default-text-format-ui") setDefaultTextFormatUI,
	@SerializedName("set-default-utility-member") setDefaultUtilityMember,
	@SerializedName("show-members-ui") showMembersUI
}
