/*
 * Gson reads and writes the single DocParams constant as databaseEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatabaseEnumerationPresModelDocParams implements DocParams{
    @SerializedName("databaseEnumeration")
    databaseEnumeration;
}
