/*
 * One constant whose Gson key, "alternativeFederationEngineDialogPresModel", names the document
 * parameter for that dialog's model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AlternativeFederationEngineDialogPresModel parameter types.
 */
public enum AlternativeFederationEngineDialogPresModelDocParams implements DocParams {
    @SerializedName("alternativeFederationEngineDialogPresModel")
    alternativeFederationEngineDialogPresModel,
}
