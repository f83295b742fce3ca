/*
 * Seventeen status codes, each mapped to a hyphenated JSON string; the trailing numbers match each
 * constant's ordinal, from ok at 0 to unauthenticated at 16.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorStatusCode {
    /**
     * Gson writes the annotated string, not the number, so the numbers stay correct only through
     * declaration order; inserting a constant shifts every later ordinal.
     */
    @SerializedName("ok")
    ok, // 0,

    // Canceled operations
    @SerializedName("cancelled")
    cancelled, // 1,

    // Unknown error
    @SerializedName("unknown")
    unknown, // 2,

    @SerializedName("invalid-argument")
    invalidArgument, // 3,

    @SerializedName("deadline-exceeded")
    deadlineExceeded, // 4,

    // Can mean things like the target thing wasn't found, or a whole file didn't exist
    @SerializedName("not-found")
    notFound, // 5,

    @SerializedName("already-exists")
    alreadyExists, // 6,

    @SerializedName("permission-denied")
    permissionDenied, // 7,

    @SerializedName("resource-exhausted")
    resourceExhausted, // 8,

    @SerializedName("failed-precondition")
    failedPrecondition, // 9,

    @SerializedName("aborted")
    aborted, // 10,

    @SerializedName("out-of-range")
    outOfRange, // 11,

    @SerializedName("unimplemented")
    unimplemented, // 12,

    @SerializedName("internal")
    internal, // 13,

    /**
     * This ordinal is 14 only because all fourteen earlier constants keep their places; check both
     * the order and the trailing comments when editing.
     */
    @SerializedName("unavailable")
    unavailable, // 14,

    @SerializedName("data-loss")
    dataLoss, // 15,

    @SerializedName("unauthenticated")
    unauthenticated, // 16,
}
