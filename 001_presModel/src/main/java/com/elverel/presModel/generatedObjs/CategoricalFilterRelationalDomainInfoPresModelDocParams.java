/*
 * Gives the JSON key that Gson writes for the relational domain info constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterRelationalDomainInfoPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterRelationalDomainInfo")
    categoricalFilterRelationalDomainInfo;
}
