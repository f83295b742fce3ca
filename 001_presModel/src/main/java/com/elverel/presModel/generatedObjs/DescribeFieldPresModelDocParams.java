/*
 * A document parameter key. Gson serializes it as describeField.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DescribeFieldPresModelDocParams implements DocParams {
    @SerializedName("describeField")
    describeField,
}
