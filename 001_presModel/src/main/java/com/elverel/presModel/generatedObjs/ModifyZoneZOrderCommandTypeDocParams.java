/*
 * Single-constant enum Gson writes as the key for a zone z-order change type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModifyZoneZOrderCommandTypeDocParams implements DocParams {

	@SerializedName("modifyZoneZOrderType")
	modifyZoneZOrderType;	
}
