/*
 * Four search types for Gson JSON mapping, all but one using a hyphenated or plain name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickEntitySearchType
{
    @SerializedName("starts-with")
    startsWith,
    @SerializedName("contains")
    contains,
    @SerializedName("exact-match")
    exactMatch,
    /**
     * The JSON string default is a Java keyword, so the constant is spelled defaults.
     */
    @SerializedName("default")
    defaults,
 }
