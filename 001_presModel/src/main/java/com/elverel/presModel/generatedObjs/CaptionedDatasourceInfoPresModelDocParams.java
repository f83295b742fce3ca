/*
 * Five doc parameters under which captioned data source info is keyed; Gson reads and writes each
 * constant by its annotation string, which here matches the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CaptionedDatasourceInfoPresModelDocParams implements DocParams
{
	@SerializedName("captionedDatasourceField")
	captionedDatasourceField,
	@SerializedName("captionedDatasourceFields")
	captionedDatasourceFields,
	@SerializedName("availableDefaultFields")
	availableDefaultFields,
	@SerializedName("availableRefreshableDomainFields")
	availableRefreshableDomainFields,
	@SerializedName("singleValueFields")
	singleValueFields
}
