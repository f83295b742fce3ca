/*
 * Groups connection options under a title for Gson mapping, together with a chosen option index
 * and a radio-button flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeConnectionSpecificationPresModel implements IPresentationModel {

	@SerializedName("connectionSpecificationTitle")
    public String connectionSpecificationTitle;

	@SerializedName("cubeConnectionSpecificationOptions")
    public CubeConnectionSpecificationOptionPresModel[] connectionOptions;

	/**
	 * Defaults to 0 and is not bounds-checked against connectionOptions.
	 */
	@SerializedName("selectedOptionIndex")
	public int selectedOptionIndex;
	
	/**
	 * A boolean, so it reads as false when the key is absent.
	 */
	@SerializedName("usesRadioButton")
	public boolean usesRadioButton;
}
