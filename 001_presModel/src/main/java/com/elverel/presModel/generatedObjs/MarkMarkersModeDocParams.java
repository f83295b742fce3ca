package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * The mark markers mode dictates where/whether markers can show up on a rendered viz. This
 * is a single option: we do not support both start/end markers separately.
 **/
public enum MarkMarkersModeDocParams implements DocParams {
	
	/**
	 * A single MarkMarkersMode
	 **/
	@SerializedName("markersMode")
	markersMode
	
}
