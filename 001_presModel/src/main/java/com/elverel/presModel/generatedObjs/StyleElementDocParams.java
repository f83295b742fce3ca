/*
 * The single constant uses the key "styleElement", the same key StyleContextPresModel reads its
 * style element from.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleElementDocParams implements DocParams {
	@SerializedName("styleElement") styleElement
}
