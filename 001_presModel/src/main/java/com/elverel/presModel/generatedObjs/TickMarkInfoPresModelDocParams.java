/*
 * Two DocParams keys, one for major and one for minor axis ticks.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TickMarkInfoPresModelDocParams implements DocParams
{
	@SerializedName("axisMajorTicks") axisMajorTicks,
	@SerializedName("axisMinorTicks") axisMinorTicks,
}
