/*
 * Gson-mapped state for a marks-card text dropdown: mark label toggles, label mode and scope
 * choices with their current values, a field picker, min, max and line-end label checks, and an
 * edit command. These fields add to those of MarksCardDropdownItemPresModel, which Gson serializes
 * as well.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class TextDropdownItemPresModel extends MarksCardDropdownItemPresModel
{
	@SerializedName("showMarkLabelsControlLabel")
	public String showMarkLabelsControlLabel;
	@SerializedName("showMarkLabelsIsEnabled")
	public boolean showMarkLabelsIsEnabled;
	@SerializedName("showMarkLabelsIsChecked")
	public boolean showMarkLabelsIsChecked;
	@SerializedName("allowMarksLabelsOverlapIsVisible")
	public boolean allowLabelsToOverlapIsVisible;
	/**
	 * Comes from the JSON key callbackCommand, not editTextCommand.
	 */
	@SerializedName("callbackCommand")
	public SimpleCommandsPresModel editTextCommand;
	@SerializedName("marksToLabelEnabledModes")
	public MarkLabelsMode[] marksToLabelEnabledModes;
	@SerializedName("markLabelsMode")
	public MarkLabelsMode marksToLabelCurrentMode;
	@SerializedName("marksToLabelEnabledScopes")
	public MarkLabelsScope[] enabledScopes;
	@SerializedName("markLabelsScope")
	public MarkLabelsScope currentScope;
	@SerializedName("fieldPickerCombo")
	public FieldPickerComboPresModel minMaxFieldPickerCombo;
	@SerializedName("labelMinimumValueIsChecked")
	public boolean minValueIsChecked;
	@SerializedName("labelMaximumValueIsChecked")
	public boolean maxValueIsChecked;
	@SerializedName("labelStartOfLineIsChecked")
	public boolean labelStartOfLineIsChecked;
	@SerializedName("labelEndOfLineIsChecked")
	public boolean labelEndOfLineIsChecked;
	/**
	 * Bound to the key allowMarksLabelsIsEnabled although the field name ends in IsChecked; a
	 * missing key leaves it false.
	 */
	@SerializedName("allowMarksLabelsIsEnabled")
	public boolean allowLabelsToOverlapMarksIsChecked;
}
