package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** The most important data types, or collections of data types that makes sense
 *  only from a schema/UI perspective. */
public enum DataType
{
    /** Signed integer */
    @SerializedName("integer")
    integer,

    /** Numerical value */
    @SerializedName("real")
    real,

    /** Textual value  */
    @SerializedName("cstring")
    cstring,

    /** Date value that also has a time component */
    @SerializedName("datetime")
    datetime,

    /** Boolean Values */
    @SerializedName("boolean")
    bool,

    /** Date value */
    @SerializedName("date")
    date,

    /** Tuples */
    @SerializedName("tuple")
    tuple,

    /**
     * Spatial values. As with bool, whose key is boolean because that word is reserved in Java,
     * only the key strings reach JSON.
     */
    @SerializedName("spatial")
    spatial,

    /** Unknown values */
    @SerializedName("unknown")
    unknown;
}
