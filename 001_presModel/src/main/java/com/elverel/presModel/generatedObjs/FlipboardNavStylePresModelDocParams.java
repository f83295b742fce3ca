/*
 * Declares one DocParams constant, flipboardNavStyle, whose Gson name matches its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlipboardNavStylePresModelDocParams implements DocParams {
    @SerializedName("flipboardNavStyle")
    flipboardNavStyle
}
