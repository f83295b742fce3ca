/*
 * Pairs an extract file type with its path; Gson maps them to the keys extractFileType and
 * extractPath.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TypedExtractPathPresModel implements IPresentationModel {
	@SerializedName("extractFileType")
	public ExtractFileType type;
	@SerializedName("extractPath")
	public String path;
}
