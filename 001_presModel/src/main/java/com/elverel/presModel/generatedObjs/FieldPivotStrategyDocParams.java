/*
 * One Gson enum constant that names the key for a field pivot strategy.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPivotStrategyDocParams implements DocParams
{
    @SerializedName("pivotStrategy")
    pivotStrategy
}
