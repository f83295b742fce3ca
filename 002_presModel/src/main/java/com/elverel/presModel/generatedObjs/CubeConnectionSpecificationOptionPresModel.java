/*
 * Describes one connection option for Gson mapping: its prompt, id, type, current text, a list of
 * choices with a chosen index, and a flag for a browse button.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeConnectionSpecificationOptionPresModel
											implements IPresentationModel {

	/**
	 * The JSON key is "promptText", not the field name.
	 */
	@SerializedName("promptText")
    public String prompt;

	@SerializedName("optionId")
    public String optionId;

	@SerializedName("connectionSpecificationType")
    public ConnectionSpecificationType itemType;

	@SerializedName("currentText")
    public String currentText;

	/**
	 * An int, so it reads as 0 when absent, and it is not checked against the length of
	 * possibleChoices.
	 */
	@SerializedName("selectedOptionIndex")
	public int selectedOptionIndex;
	
	@SerializedName("possibleChoices")
	public String[] possibleChoices;

	@SerializedName("showBrowseButton")
	public boolean showBrowseButton;
}
