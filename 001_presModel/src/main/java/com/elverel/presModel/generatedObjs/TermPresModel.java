/*
 * Gson-mapped term made of subterm items plus a widget type, discourse type, numeric id and hidden
 * flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TermPresModel implements IPresentationModel
{
	@SerializedName("subtermArray")
	public SubtermPresModel[] subterms;
	@SerializedName("nlpWidgetType")
	public NLPWidgetType type;
	/**
	 * Held as long, so a missing nlpTermId key reads as 0.
	 */
	@SerializedName("nlpTermId")
	public long id;
	@SerializedName("nlpDiscourseType")
	public NLPDiscourseType discourseType;
	@SerializedName("isHiddenNlg")
	public boolean isHidden;                            //default is false
}
