/*
 * Holds k-means clustering results: the cluster count, F-test values, cluster models, the
 * clustered fields and lod fields with their captions, and a row count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class KMeansPresModel implements IPresentationModel {
	@SerializedName("fn")
	public String fieldName;
	/**
	 * Here "size" is the number of clusters, while ClusterPresModel uses the same key for the
	 * member count of one cluster.
	 */
	@SerializedName("size")
	public int numClusters;
	@SerializedName("clusterFTests")
	public double[] fTests;
	@SerializedName("clusterPresModels")
	public ClusterPresModel[] clusters;
	@SerializedName("fieldVector")
	public String[] fields;
	@SerializedName("clusterFieldCaptions")
	public String[] fieldCaptions;
	@SerializedName("lodFieldVector")
	public String[] lODFieldVecs;
	@SerializedName("lodFieldCaptions")
	public String[] lODFieldCaptions;
	@SerializedName("numRows")
	public int numRows;
}
