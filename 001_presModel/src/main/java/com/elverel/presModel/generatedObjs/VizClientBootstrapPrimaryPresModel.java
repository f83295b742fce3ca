/*
 * Holds the primary bootstrap values for one sheet: its name, its layout and session ids, the
 * device pixel ratio and a world update.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * visual presentation model
 *
 */
public class VizClientBootstrapPrimaryPresModel implements IPresentationModel {
	
	@SerializedName("sheetName")
	public String sheetName;
	
	@SerializedName("layoutId")
	public String layoutId;
	
	@SerializedName("sessionId")
	public String sessionId;
	
	/**
	 * A float, such as 2.0 or 1.25; it is zero when the key is missing.
	 */
	@SerializedName("devicePixelRatio")
	public float devicePixelRatio;
	
	@SerializedName("worldUpdate")
	public WorldUpdatePresModel worldUpdate;
}
