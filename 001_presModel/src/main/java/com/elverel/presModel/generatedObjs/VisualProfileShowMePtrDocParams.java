/*
 * Declares one DocParams constant whose JSON string is the short form vpsm.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualProfileShowMePtrDocParams implements DocParams
{
    @SerializedName("vpsm")
    visualProfileShowMe
    ;
}
