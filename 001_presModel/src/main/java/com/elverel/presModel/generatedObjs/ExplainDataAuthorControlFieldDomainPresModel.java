/*
 * Gives a field's domain: the totalMemberCount key read as cardinality, and a string array of item
 * values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataAuthorControlFieldDomainPresModel implements IPresentationModel {

    @SerializedName("totalMemberCount")
    public long cardinality;

    @SerializedName("itemValues")
    public String[] values;
}
