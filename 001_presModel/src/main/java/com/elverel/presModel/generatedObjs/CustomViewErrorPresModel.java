package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomViewErrorPresModel converted from C++ to Java (CustomViewErrorPresModel.h => CustomViewErrorPresModel.java)
  * 
  */
public class CustomViewErrorPresModel implements IPresentationModel {
	/**
	 * An int code where a missing key reads as 0, the same as an explicit 0.
	 */
	@SerializedName("customViewErrorState") public int errorState;
}
