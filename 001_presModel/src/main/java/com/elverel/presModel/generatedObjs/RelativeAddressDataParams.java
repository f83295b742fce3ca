/*
 * Data parameter keys "relativeAddress" and "relativeValues", implementing DataParams rather than
 * DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelativeAddressDataParams implements DataParams {
  @SerializedName("relativeAddress") relativeAddress,
  @SerializedName("relativeValues") relativeValues;
}
