/*
 * Implements DataParams rather than DocParams; its one constant maps to queryBandingPresModel in
 * JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QueryBandingPresModelDataParams implements DataParams
{
    @SerializedName("queryBandingPresModel")
    queryBandingPresModel // QueryBandingPresModel
}
