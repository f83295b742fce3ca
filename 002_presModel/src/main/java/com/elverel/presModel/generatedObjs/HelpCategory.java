/*
 * Three help categories; help and support share their strings with HelpPage constants but are
 * distinct types.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HelpCategory {
    @SerializedName("help") help,
    @SerializedName("support") support,
    @SerializedName("other") other,
}
