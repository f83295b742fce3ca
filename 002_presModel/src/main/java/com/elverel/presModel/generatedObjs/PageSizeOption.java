/*
 * Names the page size options, each mapped by Gson onto an identical lower-case JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageSizeOption
{
    @SerializedName("letter")
    letter,
    @SerializedName("legal")
    legal,
    @SerializedName("note")
    note,
    @SerializedName("folio")
    folio,
    @SerializedName("tabloid")
    tabloid,
    @SerializedName("ledger")
    ledger,
    @SerializedName("statement")
    statement,
    @SerializedName("executive")
    executive,
    @SerializedName("a3")
    a3,
    @SerializedName("a4")
    a4,
    @SerializedName("a5")
    a5,
    @SerializedName("b4")
    b4,
    @SerializedName("b5")
    b5,
    @SerializedName("quarto")
    quarto,
    @SerializedName("unspecified")
    unspecified,
 }
