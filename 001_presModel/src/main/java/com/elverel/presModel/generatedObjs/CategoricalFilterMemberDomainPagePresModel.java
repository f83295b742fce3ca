/*
 * Holds one page of filter domain members together with the paging details for that page.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterMemberDomainPagePresModel implements IPresentationModel {    
    @SerializedName("pageInfo") public PageInfoPresModel pageInfo;
    @SerializedName("domainMembers") public DomainMemberPresModel[] members;
    

}
