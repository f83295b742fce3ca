package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * Presentation Model for a single member and its alias, used to build an alias dialog.
 */
public class AliasItemPresModel implements IPresentationModel {
    
    /**
     * The index travels as a 64-bit long under the key "itemIndex".
     */
    @SerializedName("itemIndex")
    public long index;
    
    @SerializedName("name")
    public String memberName;
    
    /**
     * The alias flag is carried apart from the alias text.
     */
    @SerializedName("hasAlias")
    public boolean hasAlias;
    
    @SerializedName("alias")
    public String alias;
}
