/*
 * Four phrase state modes; in-play and phrase-builder are hyphenated on the wire but camelCase in
 * Java.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPPhraseStateMode {
    @SerializedName("in-play")
    inPlay,
    @SerializedName("preview")
    preview,
    @SerializedName("phrase-builder")
    phraseBuilder,
    @SerializedName("unspecified")
    unspecified,
}
