/*
 * Enum of the two Gson keys "predicate" and "predicates", each constant serialized as its
 * annotated name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PredicatePresModelDocParams implements DocParams {
    @SerializedName("predicate")
    predicate,

    @SerializedName("predicates")
    predicates;

}
