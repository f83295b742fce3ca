/*
 * Holds one DocParams constant, which Gson serializes as "pixmap".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QPixmapDocParams implements DocParams {
    @SerializedName("pixmap") pixmap;
}
