package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of viz that the field is used in when the field is used in a single viz.
 *
 */

public enum NLPVizSourceTypeDocParams implements DocParams  {
    /**
     * Only the SerializedName string reaches JSON. The constant name stays on the Java side.
     */
    @SerializedName("nlpVizSourceType")
    nLPVizSourceType
}
