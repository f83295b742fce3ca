/*
 * Maps string keys to Boolean states, which Gson reads from the JSON object under "boolMap" into a
 * HashMap.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class SummaryCardFieldStatePresModel implements IPresentationModel {

	@SerializedName("boolMap") public HashMap<String,Boolean> fieldStates;
}
