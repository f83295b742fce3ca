/*
 * Singular and plural constants; the plural key equals the one BlueprintPresModel uses for its
 * tableCalculations array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BlueprintTableCalculationPresModel}
*/
public enum BlueprintTableCalculationPresModelDocParams implements DocParams {
    @SerializedName("blueprintTableCalculation") blueprintTableCalculation,
    
    @SerializedName("blueprintTableCalculations") blueprintTableCalculations
}
