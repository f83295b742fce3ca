/*
 * Specifies a clustering: the result field name, the fields to cluster on, the lod fields and an
 * aggregation flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusteringSpecPresModel implements IPresentationModel  {
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("fieldVector")
	public String[] clusterFields;
	@SerializedName("lodFieldVector")
	public String[] lODFields;
	/**
	 * Read from the key "bool"; if the key is missing, Gson leaves it false.
	 */
	@SerializedName("bool")
	public boolean aggregateClusterFields;
}
