/*
 * Gson keys under which this field-instance model travels. Besides the generic singular and plural
 * keys, there are dimension and measure variants and a list of initial tooltip field instances,
 * all sharing one class.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BlueprintFieldInstancePresModelDocParams implements DocParams {
    @SerializedName("blueprintFieldInstance") blueprintFieldInstance,

    @SerializedName("blueprintDimensionInstance") blueprintDimensionInstance,

    @SerializedName("blueprintMeasureInstance") blueprintMeasureInstance,

    @SerializedName("blueprintFieldInstances") blueprintFieldInstances,

    @SerializedName("blueprintInitialTooltipFieldInstances") blueprintInitialTooltipFieldInstances;
}
