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
public enum UrlActionTargetType {
    /**
     * The wire string spells out the full hyphenated name. The Java name may change; the string
     * may not.
     */
    @SerializedName("default-zone-or-browser") defaultZoneOrBrowser,
    @SerializedName("browser") browser,
    @SerializedName("specific-zone") specificZone;
}
