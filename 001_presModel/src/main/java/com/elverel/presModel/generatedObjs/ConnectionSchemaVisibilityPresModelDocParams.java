package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionSchemaVisibilityPresModelDocParams converted from C++ to Java (ConnectionSchemaVisibilityPresModel.h => ConnectionSchemaVisibilityPresModelDocParams.java)
  * 
  */
public enum ConnectionSchemaVisibilityPresModelDocParams implements DocParams {
	/**
	 * Gson reads and writes this constant as the annotated string, never as the Java constant
	 * name.
	 */
	@SerializedName("connectionSchemaVisibility") connectionSchemaVisibility
}
