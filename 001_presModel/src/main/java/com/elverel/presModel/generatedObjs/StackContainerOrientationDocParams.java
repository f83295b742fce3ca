/*
 * Single DocParams key that Gson reads and writes as stackContainerOrientation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackContainerOrientationDocParams implements DocParams {
	@SerializedName("stackContainerOrientation")
	stackContainerOrientation
}
