package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * The aliases of a column's members, with the column caption and
 * the number of assigned aliases.
 */
public class AliasesPresModel implements IPresentationModel {
    @SerializedName("uid")
    public int iD;
    
    @SerializedName("caption")
    public String columnCaption;
    
    /**
     * Gson leaves this null, not empty, when the key is absent.
     */
    @SerializedName("aliasList")
    public AliasItemPresModel[] alias;
    
    /**
     * The count is sent on its own and is not taken from the list length here.
     */
    @SerializedName("assignedAliasCount")
    public long numOfAssignedAliases;
}
