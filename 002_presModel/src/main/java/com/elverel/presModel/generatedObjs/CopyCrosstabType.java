/*
 * Chooses between two crosstab copy formats whose wire strings match the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CopyCrosstabType
{
    @SerializedName("text")
    text,
    @SerializedName("excel")
    excel,
}
