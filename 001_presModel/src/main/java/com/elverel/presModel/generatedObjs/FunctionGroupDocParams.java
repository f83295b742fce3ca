/*
 * Singular and plural constants serialized under the abbreviated keys funcGrp and funcGrps.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FunctionGroupDocParams implements DocParams {
    @SerializedName("funcGrp")
    functionGroup,

    @SerializedName("funcGrps")
    functionGroups,

}
