/*
 * Three drop rules, never, always and "when-selected", used as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DropWhen {
	@SerializedName("never")
    never,
	@SerializedName("always")
    always,
	@SerializedName("when-selected")
    whenSelected
}
