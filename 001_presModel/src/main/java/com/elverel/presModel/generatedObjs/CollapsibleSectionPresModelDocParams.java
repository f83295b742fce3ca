/*
 * Enum holding the single JSON key collapsibleSection for this section model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CollapsibleSectionPresModelDocParams implements DocParams {
  @SerializedName(value="collapsibleSection") collapsibleSection
}
