/*
 * Gives the JSON key for the member domain page; the dialog model sends its page under this same
 * key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterMemberDomainPagePresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterMemberDomainPage")
    categoricalFilterMemberDomainPage;
}
