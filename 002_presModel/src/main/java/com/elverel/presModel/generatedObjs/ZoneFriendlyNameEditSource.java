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
public enum ZoneFriendlyNameEditSource {
    @SerializedName("zone-context-menu") zoneContextMenu,
    /**
     * The two layout-tree sources share the 'layout-tree-' prefix but are separate values with
     * separate wire strings.
     */
    @SerializedName("layout-tree-context-menu") layoutTreeContextMenu,
    @SerializedName("layout-tree-inline-edit") layoutTreeInlineEdit;
}
