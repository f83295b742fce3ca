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
public enum WidgetState {
    /**
     * Every wire string repeats the 'widget-state-' prefix. Dropping the prefix would stop
     * existing JSON from matching.
     */
    @SerializedName("widget-state-hidden") widgetStateHidden,
    @SerializedName("widget-state-disabled") widgetStateDisabled,
    @SerializedName("widget-state-enabled") widgetStateEnabled;
}
