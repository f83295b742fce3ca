/*
 * Holds one untyped value under "presModelHolder"; Gson reads it as maps, lists or primitives, and
 * the map model stores these bags by key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PropertyBagPresModel implements IPresentationModel {

    @SerializedName("presModelHolder")
    public Object presModelHolder;

}
