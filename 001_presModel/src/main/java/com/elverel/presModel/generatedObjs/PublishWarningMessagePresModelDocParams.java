/*
 * Holds two DocParams constants, and Gson writes each under its own name, the second being the
 * long "mustDowngradeToPublishWarningMessagePresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishWarningMessagePresModelDocParams implements DocParams {
    @SerializedName("publishWarningMessage") publishWarningMessage,
    @SerializedName("mustDowngradeToPublishWarningMessagePresModel") mustDowngradeToPublishWarningMessagePresModel;
}
