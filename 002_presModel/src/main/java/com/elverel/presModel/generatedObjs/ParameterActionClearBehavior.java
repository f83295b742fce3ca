/*
 * Two clear behaviors for a parameter action, serialized by Gson as do-nothing and
 * assign-fixed-value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterActionClearBehavior
{
    @SerializedName("do-nothing")
    doNothing,
    @SerializedName("assign-fixed-value")
    assignFixedValue,
 }
