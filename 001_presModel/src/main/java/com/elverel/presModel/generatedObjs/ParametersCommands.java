/*
 * Command identifiers for parameter work. Each constant carries the string Gson writes in its
 * place, so showParameterControls goes out as "show-parameter-controls". Gson matches only on
 * these annotation strings: renaming a constant leaves the JSON unchanged, while editing a string
 * changes what is sent and accepted. With Gson's default enum handling, reading a string that
 * matches no annotation yields null rather than an error. Unlike the other keyed enums here, this
 * one implements no interface.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParametersCommands {
	/**
	 * CommandNamespace comes first but maps to "tabdoc", which is unlike the hyphenated command
	 * strings that follow. values() and ordinal() follow declaration order, so inserting constants
	 * shifts the ordinals of everything after the insertion point.
	 */
	@SerializedName("tabdoc")
	CommandNamespace,
	@SerializedName("show-parameter-controls")
	showParameterControls,
	@SerializedName("show-parameter-controls-range")
	showParameterControlsRange,
	@SerializedName("get-parameter-control-menu")
	getParameterControlMenu,
	@SerializedName("set-parameter-value-from-mark")
	setParameterValueFromMark,
	@SerializedName("commit-parameter-edits")
	commitParameterEdits,
	@SerializedName("increment-parameter-value")
	incrementParameterValue,
	@SerializedName("get-parameter-edit-info")
	getParameterEditInfo,
	@SerializedName("find-parameter-model")
	findParameterModel,
	@SerializedName("create-new-parameter")
	createNewParameter,
	@SerializedName("edit-existing-parameter")
	editExistingParameter,
	@SerializedName("create-or-edit-parameter")
	createOrEditParameter,
	@SerializedName("parameter-edit-value")
	parameterEditValue,
	@SerializedName("parameter-edit-value-unparsed")
	parameterEditValueUnparsed,
	@SerializedName("parameter-edit-data-type")
	parameterEditDataType,
	@SerializedName("parameter-edit-format")
	parameterEditFormat,
	@SerializedName("parameter-edit-name")
	parameterEditName,
	@SerializedName("parameter-edit-comment")
	parameterEditComment,
	@SerializedName("parameter-edit-domain")
	parameterEditDomain,
	@SerializedName("parameter-edit-default-value")
	parameterEditDefaultValue,
	@SerializedName("parameter-edit-range")
	parameterEditRange,
	/**
	 * Min, max and step each come as a pair of commands, one for state and one for value, so these
	 * are six constants in total.
	 */
	@SerializedName("parameter-edit-min-range-state")
	parameterEditMinRangeState,
	@SerializedName("parameter-edit-min-range-value")
	parameterEditMinRangeValue,
	@SerializedName("parameter-edit-max-range-state")
	parameterEditMaxRangeState,
	@SerializedName("parameter-edit-max-range-value")
	parameterEditMaxRangeValue,
	@SerializedName("parameter-edit-step-range-state")
	parameterEditStepRangeState,
	@SerializedName("parameter-edit-step-range-value")
	parameterEditStepRangeValue,
	@SerializedName("parameter-edit-refreshable-domain-field")
	parameterEditRefreshableDomainField,
	@SerializedName("parameter-set-domain-to-static")
	parameterSetDomainToStatic,
	@SerializedName("parameter-set-domain-to-refreshable")
	parameterSetDomainToRefreshable,
	@SerializedName("parameter-update-from-field")
	parameterUpdateFromField,
	@SerializedName("parameter-clear-list-values")
	parameterClearListValues,
	@SerializedName("parameter-paste-values-to-list")
	parameterPasteValuesToList,
	@SerializedName("parameter-add-value-to-list")
	parameterAddValueToList,
	/**
	 * "parameter-edit-value-at-index" and "parameter-edit-value-index" further down are separate
	 * strings with separate constants; removing either would make its string read back as null.
	 */
	@SerializedName("parameter-edit-value-at-index")
	parameterEditValueAtIndex,
	@SerializedName("parameter-edit-alias-at-index")
	parameterEditAliasAtIndex,
	@SerializedName("parameter-move-value-to-index")
	parameterMoveValueToIndex,
	@SerializedName("parameter-copy-values-to-index")
	parameterCopyValuesToIndex,
	@SerializedName("parameter-delete-value-index")
	parameterDeleteValueIndex,
	@SerializedName("parameter-edit-value-index")
	parameterEditValueIndex,
	@SerializedName("parameter-close-dialog")
	parameterCloseDialog,
	@SerializedName("get-parameter-pairs")
	getParameterPairs,
	@SerializedName("get-parameters")
	getParameters,
	@SerializedName("get-parameter-models")
	getParameterModels,
	@SerializedName("reset-parameter-ctrl-title")
	resetParameterCtrlTitle,
	@SerializedName("set-parameter-ctrl-display-flags")
	setParameterCtrlDisplayFlags,
	@SerializedName("set-parameter-ctrl-display-mode")
	setParameterCtrlDisplayMode,
	@SerializedName("set-parameter-ctrl-title")
	setParameterCtrlTitle,
	@SerializedName("set-parameter-value")
	setParameterValue,
	@SerializedName("toggle-parameter-ctrl-display-flag")
	toggleParameterCtrlDisplayFlag,
	@SerializedName("toggle-parameter-ctrl-title")
	toggleParameterCtrlTitle,
	/**
	 * The constant name viewParameterCtrls does not match its string "view-param-ctrls" word for
	 * word, so code that compares raw strings must use the annotation text.
	 */
	@SerializedName("view-param-ctrls")
	viewParameterCtrls
}
