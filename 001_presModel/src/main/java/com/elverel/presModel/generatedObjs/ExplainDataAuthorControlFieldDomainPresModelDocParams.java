/*
 * Single doc parameter key for the author control field domain model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataAuthorControlFieldDomainPresModelDocParams implements DocParams {
    @SerializedName("explainDataAuthorControlFieldDomain")
    explainDataAuthorControlFieldDomain,
}
