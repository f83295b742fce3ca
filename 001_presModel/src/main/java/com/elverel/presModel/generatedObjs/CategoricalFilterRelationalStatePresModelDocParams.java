/*
 * Gives two JSON keys for the state model, one for the current state and one for an updated state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterRelationalStatePresModelDocParams implements DocParams
{
    @SerializedName("categoricalRelationalState")
    categoricalFilterRelationalState,
    
    /**
     * The update model sends its relational state under this key.
     */
    @SerializedName("categoricalRelationalUpdatedState")
    categoricalFilterRelationalUpdatedState;
}
