package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Any string is accepted here, and no set of allowed warning values is enforced.
 */
public class ObjectModelWarningPresModel implements IPresentationModel {
    
    /**
     * Object model warning.
     */
    @SerializedName("objectModelWarning")
    public String warning; /// Type is String, but this could effectively be an enum
}
