package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * This presModel is the parent (and ID holder) of the 
 * generatedObjs.AliasItemPresModel.
 * 
 * For a list of aliases, see generatedObjs.AliasesPresModel.
 */
public class AliasPresModel implements IPresentationModel {
    
    /**
     * Serialized as "uid", the same key that AliasesPresModel uses.
     */
    @SerializedName("uid")
    public int iD;
    
    /**
     * Left null by Gson when the key is absent.
     */
    @SerializedName("aliasItem")
    public AliasItemPresModel aliasItem;
}
