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
public enum WorkgroupPublishErrorType {
    /**
     * All wire strings share the 'ea-' prefix, which the constant names fold into camelCase, e.g.
     * ea-none becomes eaNone.
     */
    @SerializedName("ea-none") eaNone,
    @SerializedName("ea-warning") eaWarning,
    @SerializedName("ea-prompt") eaPrompt,
    @SerializedName("ea-info") eaInfo,
    @SerializedName("ea-server") eaServer;
}
