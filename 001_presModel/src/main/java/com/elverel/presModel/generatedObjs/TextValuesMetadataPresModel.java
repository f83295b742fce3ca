/*
 * Gson-mapped text metadata: top values plus total and distinct counts.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TextValuesMetadataPresModel implements IPresentationModel
{
	@SerializedName("nlpTextMetadataTopValues")
	public TopValuePresModel[] topValues;
	/**
	 * Both counts are long and read as 0 when their keys are absent.
	 */
	@SerializedName("nlpMetadataCount")
	public long count;
	@SerializedName("nlpMetadataCountDistinct")
	public long countD;
}
