/*
 * Document keys for one version pair or the pair list; the list key matches the
 * exportAsVersionList field of ExportAsVersionPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportAsVersionPairPresModelDocParams implements DocParams {
    @SerializedName("exportAsVersionPair") exportAsVersionPair,
    @SerializedName("exportAsVersionList") exportAsVersionList;
}
