/*
 * Marks a span by integer position and length, read from "tokenPositionForStyle" and
 * "tokenLengthForStyle", and attaches a calculation style to it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StyleTokenPresModel implements IPresentationModel {

	@SerializedName("tokenLengthForStyle") public int length;
	@SerializedName("tokenPositionForStyle") public int pos;
	@SerializedName("calculationStyle") public CalcStyle style;
}
