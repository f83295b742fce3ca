package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * List of aliases
 *
 */

public class NewAliasesPresModel implements IPresentationModel {
    /**
    * ID of the editValueWidget requesting the aliasList
    */
    @SerializedName("uid")
    public int iD;
    /**
    * List of alias data
    */
    @SerializedName("aliasList")
    public AliasItemPresModel[] alias;
}
