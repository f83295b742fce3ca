/*
 * Declares one DocParams key serialized as "userPaneInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UserPaneInfoPresModelDocParams implements DocParams {
    @SerializedName("userPaneInfo") userPaneInfo,
}
