/*
 * The constant sceneModelDetail is sent as sceneModelDetailEnum, so Enum.name() differs from its
 * JSON form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DetailDocParams implements DocParams {
  @SerializedName("sceneModelDetailEnum")
  sceneModelDetail,
}
