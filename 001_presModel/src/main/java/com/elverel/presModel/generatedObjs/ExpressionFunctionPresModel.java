/*
 * Describes one calculation function: its name, signature, tooltip, help text, argument types,
 * groups, group flags, and whether it takes variable arguments.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExpressionFunctionPresModel implements IPresentationModel {
    @SerializedName("helpContents") public String helpContents;
    @SerializedName("funcArgTypes") public FunctionArgType[] params;
    @SerializedName("funcGrps") public FunctionGroup[] groups;
    /**
     * The group flags are held as a primitive long next to the groups array, and Gson fills each
     * one separately without checking that they agree.
     */
    @SerializedName("groupFlag") public long groupFlags;
    @SerializedName("hasVarArgs") public boolean hasVarArgs;
    @SerializedName("name") public String name;
    @SerializedName("funcSig") public String signature;
    @SerializedName("funcTooltip") public String tooltip;
}
