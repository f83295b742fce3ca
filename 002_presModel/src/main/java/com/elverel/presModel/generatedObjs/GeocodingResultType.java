/*
 * Classifies a geocoding result. Gson maps each lowercase string to its constant; a string outside
 * these five yields null, not unknown.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeocodingResultType
{
	@SerializedName("entity") entity,
	@SerializedName("address") address,
	@SerializedName("intersection") intersection,
	@SerializedName("route") route,
	@SerializedName("unknown") unknown;
}
