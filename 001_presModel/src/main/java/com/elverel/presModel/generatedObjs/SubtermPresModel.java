/*
 * One piece of text with a data type, a discourse type and three flags telling whether it is a
 * field, hidden or punctuation, all bound by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SubtermPresModel implements IPresentationModel {

	@SerializedName("dataType") public DataType fieldDataType;
	@SerializedName("nlpDiscourseType") public NLPDiscourseType discourseType;
	@SerializedName("isField") public boolean isField;
	/**
	 * Read from the key "isHiddenNlg"; it is false when that key is absent.
	 */
	@SerializedName("isHiddenNlg") public boolean isHidden;
	@SerializedName("isPunctuation") public boolean isPunctuation;
	@SerializedName("text") public String text;
}
