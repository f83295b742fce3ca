package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CursorShapeDocParams converted from C++ to Java (ExtensionContextMenuPresModel.h => CursorShapeDocParams.java)
  * 
  */
public enum CursorShapeDocParams implements DocParams {
	/**
	 * Only the string "cursorShape" appears in payloads, never the constant name.
	 */
	@SerializedName("cursorShape") cursorShape
}
