/*
 * Data type tags for values exchanged with an external service. Unknown and null head the list,
 * followed by structural kinds from s4 through call, then scalar kinds. Gson maps each constant to
 * its ext-svc-data-type string, and a string absent from this list deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcDataType {
    @SerializedName("ext-svc-data-type-unknown")
        extSvcDataTypeUnknown,
    @SerializedName("ext-svc-data-type-null")
        extSvcDataTypeNull,
    @SerializedName("ext-svc-data-type-s4")
        extSvcDataTypeS4,
    @SerializedName("ext-svc-data-type-closure")
        extSvcDataTypeClosure,
    @SerializedName("ext-svc-data-type-symname")
        extSvcDataTypeSymname,
    @SerializedName("ext-svc-data-type-vector")
        extSvcDataTypeVector,
    @SerializedName("ext-svc-data-type-list")
        extSvcDataTypeList,
    @SerializedName("ext-svc-data-type-expression")
        extSvcDataTypeExpression,
    @SerializedName("ext-svc-data-type-call")
        extSvcDataTypeCall,
    /**
     * Scalar kinds: double, int, bool, string, raw bytes and complex numbers.
     */
    @SerializedName("ext-svc-data-type-double")
        extSvcDataTypeDouble,
    @SerializedName("ext-svc-data-type-int")
        extSvcDataTypeInt,
    @SerializedName("ext-svc-data-type-bool")
        extSvcDataTypeBool,
    @SerializedName("ext-svc-data-type-string")
        extSvcDataTypeString,
    @SerializedName("ext-svc-data-type-raw")
        extSvcDataTypeRaw,
    @SerializedName("ext-svc-data-type-complex")
        extSvcDataTypeComplex,
}
