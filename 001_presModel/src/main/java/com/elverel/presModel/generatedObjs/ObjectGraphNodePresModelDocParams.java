/*
 * Enum of two Gson-serialized keys, one for a single object graph node and one for a collection of
 * nodes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectGraphNodePresModelDocParams implements DocParams {
    
    @SerializedName("objectGraphNode")
    objectGraphNode, // ObjectGraphNodePresModel

    @SerializedName("objectGraphNodes")
    objectGraphNodes;
}
