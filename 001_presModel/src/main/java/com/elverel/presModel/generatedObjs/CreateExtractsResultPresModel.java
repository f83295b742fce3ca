package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CreateExtractsResultPresModel converted from C++ to Java (CreateExtractsPresModel.h => CreateExtractsResultPresModel.java)
  * 
  */
public class CreateExtractsResultPresModel implements IPresentationModel {
	@SerializedName("oldExtractList") /** @member : oldExtracts : TypedExtractPathPresModel: The name of old tde and the replaced tdsx path (The created extract setting dialog pops up) */
	public TypedExtractPathPresModel[] oldExtracts;

	/**
	 * Either list is null, not empty, when its key is missing from the payload.
	 */
	@SerializedName("newExtractList") public TypedExtractPathPresModel[] newExtracts;

}
