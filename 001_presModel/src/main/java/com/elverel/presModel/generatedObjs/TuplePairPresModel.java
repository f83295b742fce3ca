/*
 * Holds a start tuple and an end tuple with a caption for each, mapped to JSON by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class TuplePairPresModel implements IPresentationModel {
	/**
	 * This is a raw ArrayList, so Gson fills it with its default element types, such as Double for
	 * numbers.
	 */
	@SerializedName("startTuple")
	public ArrayList tupleStart;
	@SerializedName("endTuple")
	public ArrayList tupleEnd;
	@SerializedName("startSelectionCaption")
	public String startSelectionCaption;
	@SerializedName("endSelectionCaption")
	public String endSelectionCaption;
}
