/*
 * Four selection queries, for mode, descendants state, selected member tuple and selected member
 * caption, each keyed by an "hsm-selection-request-" string; an unmatched string reads as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMSelectionRequestType {
    @SerializedName("hsm-selection-request-select-mode") hsmSelectionRequestSelectMode,
    @SerializedName("hsm-selection-request-descendants-state") hsmSelectionRequestDescendantsState,
    @SerializedName("hsm-selection-request-selected-member-tuple") hsmSelectionRequestSelectedMemberTuple,
    @SerializedName("hsm-selection-request-selected-member-caption") hsmSelectionRequestSelectedMemberCaption,
}
