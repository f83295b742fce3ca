/*
 * Cartesian or default layout.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayoutType {
    @SerializedName("cartesian") cartesian,
    /**
     * Because default is reserved in Java, the constant is named defaults and the annotation
     * restores the key.
     */
    @SerializedName("default") defaults,
}
