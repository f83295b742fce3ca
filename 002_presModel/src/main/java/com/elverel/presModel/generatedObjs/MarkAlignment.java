/*
 * Left, right and center mark alignments; JSON uses the hyphenated mark-alignment- form while Java
 * uses camel case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkAlignment{
    @SerializedName("mark-alignment-left")
    markAlignmentLeft,
    @SerializedName("mark-alignment-right")
    markAlignmentRight,
    @SerializedName("mark-alignment-center")
    markAlignmentCenter,
}
