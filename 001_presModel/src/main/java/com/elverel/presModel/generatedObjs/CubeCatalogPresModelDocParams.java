/*
 * Two DocParams constants, a singular key and a plural key, each mapped by Gson through its
 * annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeCatalogPresModelDocParams implements DocParams{
    @SerializedName("cubeCatalog")
    cubeCatalog,
    @SerializedName("cubeCatalogs")
    cubeCatalogs;
}
