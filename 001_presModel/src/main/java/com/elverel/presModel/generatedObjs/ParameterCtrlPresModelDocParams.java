package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two parameter names, "parameterControl" and "parameterControls", one for a single control and
 * one for a list.
 */
public enum ParameterCtrlPresModelDocParams implements DocParams
{
	@SerializedName("parameterControl")
	parameterCtrl,
	@SerializedName("parameterControls")
	parameterCtrls;

}
