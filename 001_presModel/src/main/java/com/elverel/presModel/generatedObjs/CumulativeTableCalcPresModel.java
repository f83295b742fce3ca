package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CumulativeTableCalcPresModel converted from C++ to Java (CumulativeTableCalcPresModel.h => CumulativeTableCalcPresModel.java)
  * 
  */
public class CumulativeTableCalcPresModel implements IPresentationModel {
	/**
	 * Defaults to 0, not -1, when the key is absent, so a missing key reads as the first option
	 * selected.
	 */
	@SerializedName("aggregationIndex") /** @member : aggregationIndex : Int: Indicates the index of option selected by the user, will be -1 if no option is selected. */
	public long aggregationIndex;

	@SerializedName("aggregationValues") /** @member : aggregationValues : AggType: The list of possible values of the context menu. */
	public AggType[] aggregationValues;

	@SerializedName("aggregationCaptions") /** @member : aggregationCaptions : utf-8utf_string: The list of possible captions of the context menu. */
	public String[] aggregationCaptions;

}
