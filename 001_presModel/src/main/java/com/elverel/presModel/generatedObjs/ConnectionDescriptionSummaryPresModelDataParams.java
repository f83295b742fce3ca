/*
 * Singular and plural constants for connection description summaries; Gson serializes each by its
 * annotated string, not by the Java constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DataParamsEnum Container for the  ConnectionDescriptionSummaryPresModel
 */
public enum ConnectionDescriptionSummaryPresModelDataParams implements DataParams
{
    // The main DataParams
    @SerializedName("connectionDescriptionSummary")
    connectionDescriptionSummary,

    @SerializedName("connectionDescriptionSummaries")
    connectionDescriptionSummaries;
}
