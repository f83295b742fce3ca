/*
 * Describes one data column with the same field, type, aggregation and role keys as
 * VizColumnPresModel. In place of tuple ids, index offset and value and alias arrays, it carries
 * pane and column index arrays, highlight, filter action and URL action flags, and special value
 * text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * viz data presentation model
 *
 */
public class VizDataColumnPresModel implements IPresentationModel {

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

	@SerializedName("stringCollation")
	public StringCollationPresModel stringCollation;

	@SerializedName("fieldRole")
	public FieldRole role;

	@SerializedName("isAutoSelect")
	public boolean isAutoSelect;

	@SerializedName("filterContext")
	public FilterContextPresModel filterContext;

	/**
	 * Int index arrays that are null, not empty, when the key is absent.
	 */
	@SerializedName("paneIndices")
	public int[] paneIndexs;

	@SerializedName("columnIndices")
	public int[] columnIndexs;

	/**
	 * The three action flags are read from keys ending in Field and default to false when absent.
	 */
	@SerializedName("isHighlightField")
	public boolean isHighlight;

	@SerializedName("isFilterActionField")
	public boolean isFilterAction;

	@SerializedName("isUrlActionField")
	public boolean isUrlAction;

	@SerializedName("specialValueText")
	public String specialValueText;
}
