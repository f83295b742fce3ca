package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="buckets"
 * tag="buckets" />
 * </CR
 * >
 */
public enum BucketsDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="buckets"
     * type="sets_array"
     * tag="buckets"> Buckets of data, which contain a set name, members present in that bucket, total number of members, and flag to indicate if the bucket is default</DP
     * ></CR
     * >
     */
    @SerializedName("buckets")
    buckets,
}
