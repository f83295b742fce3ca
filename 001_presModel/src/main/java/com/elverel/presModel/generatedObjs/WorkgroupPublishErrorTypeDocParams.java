/*
 * Names the one JSON key, workgroupPublishErrorType, for a publish error type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkgroupPublishErrorTypeDocParams implements DocParams
{
    @SerializedName("workgroupPublishErrorType")
    workgroupPublishErrorType
}
