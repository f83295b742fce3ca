/*
 * Two keys: "supportedAttributesListPm", and "supportedAttributesMap", which belongs to the
 * constant supportedTagToAttributesMap.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SupportedAttributesListPresModelDocParams implements DocParams {
	@SerializedName("supportedAttributesListPm") supportedAttributesListPM,
	@SerializedName("supportedAttributesMap") supportedTagToAttributesMap
}
