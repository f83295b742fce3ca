/*
 * Carries the state of a show-data view as a Gson-mapped bean: display options, a set of
 * capability flags, the summary and underlying table models, and the id of the table currently
 * shown. Several Java names differ from their JSON keys, so renaming a field leaves the wire
 * format as it is, while editing an annotation changes it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShowDataPresModel implements IPresentationModel {
	@SerializedName("subtitle")
	public String subtitle; // String

	/**
	 * Primitive, so a message without topN leaves it at 0, and each boolean flag below stays false
	 * when its key is absent.
	 */
	@SerializedName("topN")
	public long topN; // long

	@SerializedName("showAliases")
	public boolean showAliases; // bool

	@SerializedName("showAllFields")
	public boolean showAllFields; // bool

	@SerializedName("isExportSupported")
	public boolean isExportSupported; // bool

	@SerializedName("isAggregated")
	public boolean isAggregated; // bool

	@SerializedName("areAliasesSupported")
	public boolean areAliasesSupported; // bool

	@SerializedName("areRefColumnsSupported")
	public boolean areRefColumnsSupported; // bool

	@SerializedName("isTopNSupported")
	public boolean isTopNSupported; // bool

	@SerializedName("isFetchByObjectSupported")
	public boolean isFetchByObjectSupported; // bool

	@SerializedName("isSummarySupported")
	public boolean isSummarySupported; // bool

	@SerializedName("isUnderlyingSupported")
	public boolean isUnderlyingSupported; // bool

	/**
	 * Both table arrays and the data provider stay null when their keys are missing.
	 */
	@SerializedName("summaryTablePresModels")
	public ShowDataTablePresModel[] summaryTables;

	@SerializedName("dataTablePresModels")
	public ShowDataTablePresModel[] underlyingDataTables;

	@SerializedName("dataProviderPresModel")
	public DataProviderPresModel dataProvider;

	/**
	 * Serialized as showDataTableId, the same key ShowDataTableIdWithCaptionPresModel uses for its
	 * id.
	 */
	@SerializedName("showDataTableId")
	public String currentShowDataTableId; // String

}
