/*
 * Gson enum of ETS component types: none, additive or multiplicative, each string prefixed ets-.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastComponentType {

    @SerializedName("ets-none")
    etsNone,
    @SerializedName("ets-additive")
    etsAdditive,
    @SerializedName("ets-multiplicative")
    etsMultiplicative;
}
