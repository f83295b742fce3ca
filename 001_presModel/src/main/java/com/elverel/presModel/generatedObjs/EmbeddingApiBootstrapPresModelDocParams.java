/*
 * One DocParams key, embeddingApiBootstrap, which Gson writes and reads as the exact string in its
 * annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EmbeddingApiBootstrapPresModelDocParams implements DocParams {
    @SerializedName("embeddingApiBoostrapPresModel") embeddingApiBootstrap
}
