/*
 * Keys for a ramp border box, a plain box and a global box. "styledBox" is also the key
 * StoryPointCaptionStylePresModel reads its caption box from.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyledBoxPresModelDocParams implements DocParams {
	@SerializedName("rampBorderStyledBox") rampBorderStyledBox,
	@SerializedName("styledBox") styledBox,
	@SerializedName("globalStyledBox") globalStyledBox
}
