/*
 * Describes one column of visual data: field names and captions, type, aggregation and role, plus
 * tuple ids and value and alias index arrays. Gson reads short wire keys such as fn and fnDisagg
 * into longer Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * viz presentation model
 *
 */
public class VizColumnPresModel implements IPresentationModel {

	@SerializedName("fn")
	public String fieldName;

	@SerializedName("fnDisagg")
	public String disAggFieldName;

	@SerializedName("localBaseColumnName")
	public String localBaseColumnName;

	@SerializedName("baseColumnName")
	public String baseColumnName;

	@SerializedName("fieldCaption")
	public String fieldCaption;

	/**
	 * An array, so one column can carry several format strings.
	 */
	@SerializedName("formatStrings")
	public String[] formatStrings;

	@SerializedName("datasourceCaption")
	public String dataSource;

	@SerializedName("dataType")
	public DataType dataType;

	@SerializedName("aggregation")
	public AggType aggType;

	@SerializedName("isLevel")
	public boolean isLevel;

	/**
	 * Tuple ids are long while the index arrays are int, so ids may exceed int range.
	 */
	@SerializedName("tupleIds")
	public long[] tupleIDs;

	@SerializedName("indexOffset")
	public int indexOffset;

	@SerializedName("valueIndices")
	public int[] valueIndexs;

	@SerializedName("aliasIndices")
	public int[] aliasIndexs;

	@SerializedName("stringCollation")
	public StringCollationPresModel stringCollation;

	@SerializedName("fieldRole")
	public FieldRole role;

	@SerializedName("isAutoSelect")
	public boolean isAutoSelect;

	@SerializedName("filterContext")
	public FilterContextPresModel filterContext;
}
