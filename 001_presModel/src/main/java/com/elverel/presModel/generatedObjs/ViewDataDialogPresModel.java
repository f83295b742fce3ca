/*
 * Describes a view data dialog through its title, an array of table ids with captions, a data
 * provider model, a topN count and four capability flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ViewDataDialogPresModel implements IPresentationModel
{
	@SerializedName("viewDataDialogTitle") 
	public String viewDataDialogTitle;
	
	@SerializedName("viewDataDialogTableIdWithCaptionList")
	public ViewDataDialogTableIdWithCaptionPresModel[] viewDataDialogTableIdWithCaptions;
	
	@SerializedName("dataProviderPresModel") 
	public DataProviderPresModel dataProvider;
	
	@SerializedName("isDesktop")
	public boolean isDesktop;
	
	/**
	 * topN is a long read from "topN", and it is 0 when the key is absent.
	 */
	@SerializedName("topN")
	public long topN;
	
	@SerializedName("isExportSupported")
	public boolean isExportSupported;
	
	/**
	 * This field is mapped from "areAliasesSupported", a key that does not match the field name,
	 * so JSON must use the annotated key.
	 */
	@SerializedName("areAliasesSupported")
	public boolean isShowAliasesSupported;
	
	@SerializedName("isShowFieldsSupported")
	public boolean isShowFieldsSupported;
}
