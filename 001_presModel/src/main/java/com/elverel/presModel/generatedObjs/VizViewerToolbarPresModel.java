package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * visual presentation model related to the viz viewer toolbar
 *
 */

public class VizViewerToolbarPresModel implements IPresentationModel  {

	/**
	 * Typed Object, so Gson yields generic maps and lists here.
	 */
	@SerializedName("commands")
	public Object itemCommands;
}
