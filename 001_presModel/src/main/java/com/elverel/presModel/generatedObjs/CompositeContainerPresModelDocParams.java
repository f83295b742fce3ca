/*
 * Enum with one constant, which Gson writes and reads as "compositeContainer".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CompositeContainerPresModelDocParams implements DocParams {
    @SerializedName("compositeContainer")
    compositeContainer

}
