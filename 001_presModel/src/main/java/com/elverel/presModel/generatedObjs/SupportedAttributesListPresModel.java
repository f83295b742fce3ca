/*
 * Holds a string array read from the key "supportedHtmlAttributes" into the field
 * supportedAttributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SupportedAttributesListPresModel implements IPresentationModel {

	@SerializedName("supportedHtmlAttributes") public String[] supportedAttributes;
}
