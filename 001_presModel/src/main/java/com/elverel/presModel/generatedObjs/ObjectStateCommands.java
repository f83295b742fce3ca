/*
 * Enum of object-state command names sent over the wire through Gson; unlike most enums here it
 * implements no parameter interface.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectStateCommands {
    
    /**
     * CommandNamespace serializes to a single word, while every command constant below uses a
     * hyphenated name.
     */
    @SerializedName("tabdoc")
    CommandNamespace,
    
    @SerializedName("has-current-state-for-object")
    hasCurrentStateForObject,
    
    @SerializedName("get-current-state-for-object")
    getCurrentStateForObject,
    
    @SerializedName("insert-new-object-and-state")
    insertNewObjectAndState,
    
    @SerializedName("update-state-for-exisiting-object")
    updateStateForExisitingObject,

    @SerializedName("remove-object")
    removeObject
}
