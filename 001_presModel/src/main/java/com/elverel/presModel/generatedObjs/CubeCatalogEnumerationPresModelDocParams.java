/*
 * Gson reads and writes the single DocParams constant as cubeCatalogEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeCatalogEnumerationPresModelDocParams implements DocParams{
    @SerializedName("cubeCatalogEnumeration")
    cubeCatalogEnumeration;
}
