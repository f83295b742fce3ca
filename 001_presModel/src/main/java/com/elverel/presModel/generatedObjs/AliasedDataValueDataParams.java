/*
 * Data parameter keys for aliased values and range bounds. Gson uses each annotated string exactly
 * as written. Renaming a constant therefore leaves its wire key unchanged, while editing a string
 * changes which JSON key is matched.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Aliased data value parameter paths.
 */
public enum AliasedDataValueDataParams implements DataParams {
    
    @SerializedName("valueAlias")
    aliasedValue,
    
    @SerializedName("firstAlisedValue")
    firstAliasedValue,
    
    @SerializedName("maximumRangeValue")
    maximumRange,

    @SerializedName("minimumRangeValue")
    minimumRange,

    @SerializedName("secondAlisedValue")
    secondAliasedValue,
    
    @SerializedName("aliasedSelectionList")
    aliasedSelectionList,
    
    @SerializedName("valuesAliases")
    aliasedValues,
}
