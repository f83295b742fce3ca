package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Both fields are untyped Object, so Gson fills them with plain maps and lists that callers must
 * cast.
 */
public class ToolbarPresModel implements IPresentationModel
{

	// $QUALIFIER$ :json:object vizCommands		Object of group name -> list of command PMs for group
	@SerializedName("vizCommands")
	public Object vizCommands;

	// $QUALIFIER$ :json:object nonVizCommands		Object of group name -> list of command PMs for group
	@SerializedName("nonVizCommands")
	public Object nonVizCommands;
}
