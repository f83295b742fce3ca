/*
 * Records a summary of one visual's encoding for logging: shelf field names with display names,
 * mark and primitive types, a caption and mark counts. Gson maps each field by its annotated key,
 * so vizType is read from showMeCommandType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pres model for viz knowledge
 *
 */

public class VisualSignatureLogPresModel implements IPresentationModel {

	@SerializedName("nlpEncoding")
	public NLPEncodingItemPresModel[] nLPEncodings;

	@SerializedName("colShelfFieldNames")
	public String[] columnShelfFields;

	@SerializedName("rowShelfFieldNames")
	public String[] rowShelfFields;

	@SerializedName("columnDisplayNames")
	public String[] columnDisplayNames;

	@SerializedName("rowDisplayNames")
	public String[] rowDisplayNames;

	/**
	 * Read from the key actualPrimitiveType, not primitiveType.
	 */
	@SerializedName("actualPrimitiveType")
	public PrimitiveType primitiveType;

	@SerializedName("paneType")
	public String paneType;

	@SerializedName("markType")
	public MarkType markType;

	@SerializedName("showMeCommandType")
	public ShowMeCommandType vizType;

	@SerializedName("caption")
	public String caption;

	/**
	 * A long count that is zero when the key is absent.
	 */
	@SerializedName("totalMarkCount")
	public long totalMarkCount;

	@SerializedName("areAllInPlayMeasureValuesSpecial")
	public boolean areAllInPlayMeasureValuesSpecial;

	@SerializedName("hasNoRowsAndNoColumns")
	public boolean hasNoRowsAndNoColumns;
}
