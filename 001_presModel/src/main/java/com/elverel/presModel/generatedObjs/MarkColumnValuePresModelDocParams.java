package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Represents the value for a mark column in the context of a mark 
  ****/
public enum MarkColumnValuePresModelDocParams implements DocParams {
	
	/**
	 * A single MarkColumnValuePresModel
	 **/
	@SerializedName("markColumnValue")
	markColumnValue,
	
	/**
	 * A list of MarkColumnValuePresModels
	 **/
	@SerializedName("markColumnValueList")
	markColumnValueList
	
}
