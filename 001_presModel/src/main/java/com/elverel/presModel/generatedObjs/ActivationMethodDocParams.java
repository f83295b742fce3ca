/*
 * Holds one DocParams constant whose wire key, activation, differs from its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivationMethodDocParams implements DocParams {
  @SerializedName("activation") activationMethod,
}
