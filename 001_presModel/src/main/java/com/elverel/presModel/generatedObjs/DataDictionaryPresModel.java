/*
 * String-keyed map of DataSegmentPresModel entries. Gson builds it from a JSON object and leaves
 * it null when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class DataDictionaryPresModel implements IPresentationModel {
	@SerializedName("dataSegments")
	public HashMap<String, DataSegmentPresModel> dataSegments;
}
