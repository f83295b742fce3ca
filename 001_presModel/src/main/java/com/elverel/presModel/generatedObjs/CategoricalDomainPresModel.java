/*
 * Describes a field's domain for categorical use: its name under the key fn, its caption, and its
 * values as filter value pres models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalDomainPresModel
 */
public class CategoricalDomainPresModel implements IPresentationModel
{
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("fieldCaption")
	public String fieldCaption;
	@SerializedName("captionedFilterValueList")
	public FilterValuePresModel[] domainValues;
}
