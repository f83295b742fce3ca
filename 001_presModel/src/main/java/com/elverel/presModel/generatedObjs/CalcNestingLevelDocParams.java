/*
 * Single constant whose JSON key, calcNestingLevel, is the same as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link CalcNestingLevel}
*/

public enum CalcNestingLevelDocParams implements DocParams {
    @SerializedName("calcNestingLevel") calcNestingLevel
}
