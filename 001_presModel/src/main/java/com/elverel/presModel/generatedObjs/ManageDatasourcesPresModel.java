/*
 * Carries the data shown when managing workbook data sources as a Gson-mapped object. It holds a
 * show flag, per-datasource publish info, a summary, publish choice labels, an embed-all flag and
 * a label for the extract option.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ManageDatasourcesPresModel extends Object implements
		IPresentationModel {

	@SerializedName("showManageDatasources")
	public boolean showManageDatasources;

	/**
	 * The key "publishDatasourcesFromWorkbookInfo" fills datasourceInfos, which is null rather
	 * than empty when the key is absent.
	 */
	@SerializedName("publishDatasourcesFromWorkbookInfo")
	public PublishDatasourceFromWorkbookInfoPresModel[] datasourceInfos;

	/**
	 * The key "manageDatasourcesSummary" maps to a field named summary.
	 */
	@SerializedName("manageDatasourcesSummary")
	public String summary;

	@SerializedName("publishChoiceLabels")
	public String[] publishChoiceLabels;

	@SerializedName("showEmbedAll")
	public boolean showEmbedAll;

	@SerializedName("syncClientUseExtractLabel")
	public String syncClientUseExtractLabel;
}
