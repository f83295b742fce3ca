/*
 * Constants for one command item and for a collection of them, serialized as "commandItem" and
 * "commandItems".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandsItemDocParams implements DocParams
{
    // main docparam
    @SerializedName("commandItem")
    commandItem,

    // collection docparam
    @SerializedName("commandItems")
    commandItems,
}
