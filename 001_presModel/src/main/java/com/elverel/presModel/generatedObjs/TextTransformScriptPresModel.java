/*
 * Gson-mapped holder for one script string, read from the scriptText key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TextTransformScriptPresModel implements IPresentationModel
{
	@SerializedName("scriptText")
	public String scriptText;
}
