/*
 * Declares two DocParams constants: floatingToolbarVis is read and written as toolbarVisibility,
 * while floatingToolbarVisibility keeps its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FloatingToolbarVisibilityDocParams implements DocParams {
    @SerializedName("toolbarVisibility")
    floatingToolbarVis,
    @SerializedName("floatingToolbarVisibility")
    floatingToolbarVisibility
} // enum FloatingToolbarVisibilityDocParams
