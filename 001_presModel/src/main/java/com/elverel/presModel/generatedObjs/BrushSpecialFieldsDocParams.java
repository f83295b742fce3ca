/*
 * One constant whose JSON key, specialFields, is shorter than the constant name
 * brushSpecialFields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BrushSpecialFields}
*/

public enum BrushSpecialFieldsDocParams implements DocParams {
    @SerializedName("specialFields") brushSpecialFields
}
