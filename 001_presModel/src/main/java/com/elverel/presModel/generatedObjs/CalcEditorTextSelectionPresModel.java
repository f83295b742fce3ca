/*
 * Start and end positions of a text selection in the calc editor, stored exactly as received; a
 * missing key leaves either one at 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CalcEditorTextSelectionPresModel implements IPresentationModel {

    @SerializedName("calcEditorTextSelectionStartPos")
    public int startPos;

    @SerializedName("calcEditorTextSelectionEndPos")
    public int endPos;
}
