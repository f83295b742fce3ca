package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * Presentation model for representing new alias information and its duplicate
 * for the UI to consume.
 */
public class AliasResultItemPresModel implements IPresentationModel {
    /**
     * The keys follow the AliasItemPresModelDocParams constants, not these field names.
     */
    @SerializedName("aliasItem")
    public AliasItemPresModel newAlias;
    
    @SerializedName("duplicateAliasItem")
    public AliasItemPresModel duplicate;
}
