package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Additional information pertinent to a specific data source
  ****/
public enum MarkExplanationDatasourceExtraInfoPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationDatasourceExtraInfoPresModel
	 **/
	@SerializedName("markExplanationDatasourceExtraInfo")
	markExplanationDatasourceExtraInfo,
	
	/**
	 * A list of MarkExplanationDatasourceExtraInfoPresModels
	 **/
	@SerializedName("markExplanationDatasourceExtraInfoList")
	markExplanationDatasourceExtraInfoList
	
}
