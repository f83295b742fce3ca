/*
 * Presentation model with no fields, so Gson serializes it as an empty object.
 */
package com.elverel.presModel.generatedObjs;

import com.elverel.presModel.objects.IPresentationModel;

public class FinishDisassembleWorkbookResultPresModel implements IPresentationModel {
}
