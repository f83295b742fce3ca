/*
 * One constant naming the JSON key for heuristic command reinterpretation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HeuristicCommandReinterpretationDocParams implements DocParams
{
	@SerializedName("heuristicCommandReinterpretation")
    heuristicCommandReinterpretation,
}
