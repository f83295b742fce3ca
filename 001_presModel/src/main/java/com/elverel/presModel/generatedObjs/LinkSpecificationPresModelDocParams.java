/*
 * Defines one DocParams constant that Gson writes as "linkSpecification".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinkSpecificationPresModelDocParams implements
		DocParams {
	@SerializedName("linkSpecification")
	linkSpecification
}
