package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Metric suspension state, not suspended, auto suspended or manually suspended, whose JSON strings
 * keep the PascalCase constant names.
 */
public enum MetricSuspendState{
    @SerializedName("NotSuspended")
    NotSuspended,
    @SerializedName("AutoSuspended")
    AutoSuspended,
    @SerializedName("ManuallySuspended")
    ManuallySuspended,
}
