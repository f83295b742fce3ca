/*
 * Document keys for a node, a list of nodes, and the nodes currently selected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NodePresModelDocParams implements DocParams  {
    @SerializedName("node")
    node,
    @SerializedName("nodes")
    nodes,
    @SerializedName("selectedNodes")
    selectedNodes
}
