/*
 * Horizontal or vertical orientation of a stack container; Gson maps the long hyphenated JSON
 * strings onto these camelCase constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackContainerOrientation {
    @SerializedName("stack-container-orientation-horizontal")
    stackContainerOrientationHorizontal,
    @SerializedName("stack-container-orientation-vertical")
    stackContainerOrientationVertical,
}
