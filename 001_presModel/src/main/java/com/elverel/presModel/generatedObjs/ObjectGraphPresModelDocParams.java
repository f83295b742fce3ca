/*
 * Single-constant enum whose Gson-serialized key is "objectGraph", pairing with the object graph
 * presentation model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectGraphPresModelDocParams implements DocParams {
    
    @SerializedName("objectGraph")
    objectGraph, // ObjectGraphPresModel

}
