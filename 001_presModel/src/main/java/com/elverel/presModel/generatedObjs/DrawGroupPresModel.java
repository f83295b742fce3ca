/*
 * Holds a group of draw items that Gson reads from JSON: each field is filled from the key named
 * in its SerializedName annotation, so a Java name can differ from its key, as with offsetX
 * feeding extentsOffsetX. The nested drawItems array is typed by the shared base
 * DrawItemPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw group presentation model.
 */
public class DrawGroupPresModel extends DrawItemPresModel {
	@SerializedName("extentsX")
	public int extentsX;
	@SerializedName("extentsY")
	public int extentsY;
	@SerializedName("extentsWidth")
	public int extentsWidth;
	@SerializedName("extentsHeight")
	public int extentsHeight;
	/**
	 * The JSON key is offsetX, not extentsOffsetX; renaming the field is harmless, but changing
	 * the key string breaks the mapping.
	 */
	@SerializedName("offsetX")
	public int extentsOffsetX;
	@SerializedName("offsetY")
	public int extentsOffsetY;
	@SerializedName("columnIndices")
	public int[] columnIndexs;
	@SerializedName("aliasIndices")
	public int[] aliasIndexs;
	@SerializedName("node")
	public NodePresModel node;
	/**
	 * A key missing from the JSON leaves a primitive at its default, so tupleID reads 0 and
	 * endPtMoveable reads false, while arrays such as tuples stay null.
	 */
	@SerializedName("tupleId")
	public long tupleID;
	@SerializedName("tupleIds")
	public long[] tuples;
	@SerializedName("objectId")
	public long iD;
	@SerializedName("pageNumber")
	public long pageNumber;
	@SerializedName("annotateEnum")
	public AnnotateEnum annotation;
	@SerializedName("marksToTrail")
	public PageTrailEnumsMarksToTrail marksToTrail;
	@SerializedName("isEndpointMovable")
	public boolean endPtMoveable;
	@SerializedName("endX")
	public int endPtX;
	@SerializedName("endY")
	public int endPtY;
	@SerializedName("useTargetPoint")
	public boolean useTargetPt;
	@SerializedName("targetX")
	public int targetPtX;
	@SerializedName("targetY")
	public int targetPtY;
	// Children Elements
	@SerializedName("drawItems")
	public DrawItemPresModel[] drawItems;
}
