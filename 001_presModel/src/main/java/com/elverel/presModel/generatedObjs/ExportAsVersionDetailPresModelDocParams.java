/*
 * Document keys for one version detail or a list of them, written as the annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportAsVersionDetailPresModelDocParams implements DocParams {
    @SerializedName("exportAsVersionDetail") exportAsVersionDetail,
    @SerializedName("exportAsVersionDetailList") exportAsVersionDetailList;
}
