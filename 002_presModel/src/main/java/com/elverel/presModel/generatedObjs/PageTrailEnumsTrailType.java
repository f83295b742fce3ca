/*
 * Three trail type values, marks, trails and both, serialized by Gson under their own names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageTrailEnumsTrailType
{
    @SerializedName("marks")
    marks,
    @SerializedName("trails")
    trails,
    @SerializedName("both")
    both,
 }
