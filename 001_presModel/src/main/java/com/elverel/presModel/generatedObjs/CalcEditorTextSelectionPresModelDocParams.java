package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link CalcEditorTextSelectionPresModel}
*/

public enum CalcEditorTextSelectionPresModelDocParams implements DocParams {
    /**
     * calc editor text selection {@link CalcEditorTextSelectionPresModel}.
     */
    @SerializedName("calcEditorTextSelection") calcEditorTextSelection
}
