package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum ZoneEdgeMove {
    @SerializedName("edge-drag") edgeDrag,
    /**
     * The two snap values differ only after 'edge-snap-', and both strings must stay distinct.
     */
    @SerializedName("edge-snap-align") edgeSnapAlign,
    @SerializedName("edge-snap-position") edgeSnapPosition;
}
