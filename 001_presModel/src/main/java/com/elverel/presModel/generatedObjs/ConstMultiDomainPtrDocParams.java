/*
 * The single DocParams constant is read and written by Gson as searchDomainPtr.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConstMultiDomainPtrDocParams implements DocParams{
    @SerializedName("searchDomainPtr")
    searchDomainPtr;
}
