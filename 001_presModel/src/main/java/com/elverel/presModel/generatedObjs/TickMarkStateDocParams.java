/*
 * One DocParams key, tickMarkState, the same key TickMarkInfoPresModel uses for its state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TickMarkStateDocParams implements DocParams
{
	@SerializedName("tickMarkState") tickMarkState,
}
