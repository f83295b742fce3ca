/*
 * A histogram bin holding a double id and a long count. Both Java names differ from their JSON
 * keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HistogramBinPresModel implements IPresentationModel {
	@SerializedName("nlpNumericMetadataBinId")
	public double binID;
	@SerializedName("nlpMetadataCount")
	public long count;
}
