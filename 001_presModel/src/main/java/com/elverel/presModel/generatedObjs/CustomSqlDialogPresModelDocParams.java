package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CustomSqlDialogPresModelDocParams converted from C++ to Java (CustomSqlDialogPresModel.h => CustomSqlDialogPresModelDocParams.java)
  * 
  */
public enum CustomSqlDialogPresModelDocParams implements DocParams {
	/**
	 * The annotated string is what peers read, so keep it identical on both sides.
	 */
	@SerializedName("customSqlDialogPresModel") customSqlDialogPresModel
}
