/*
 * Single JSON key, nlpWidgetType, naming an NLP widget's type in a document.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * NLP Widget types.
 *
 */

public enum NLPWidgetTypeDocParams implements DocParams  {
    @SerializedName("nlpWidgetType")
    nLPWidgetType
}
