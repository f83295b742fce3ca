/*
 * One doc parameter that Gson reads and writes as categoricalDomain.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalDomainPresModelDocParams implements DocParams
{
	@SerializedName("categoricalDomain")
	categoricalDomain;
}
