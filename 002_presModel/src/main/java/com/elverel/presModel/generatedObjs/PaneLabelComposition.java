/*
 * Three pane label composition states, none, mixed and all, each carried in JSON under a prefixed
 * hyphenated string via Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PaneLabelComposition
{
    @SerializedName("pane-label-composition-none")
    paneLabelCompositionNone,
    @SerializedName("pane-label-composition-mixed")
    paneLabelCompositionMixed,
    @SerializedName("pane-label-composition-all")
    paneLabelCompositionAll,
 }
