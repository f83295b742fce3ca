/*
 * Model with no fields for the save-workbook dialog, so Gson writes it as an empty JSON object.
 */
package com.elverel.presModel.generatedObjs;

import com.elverel.presModel.objects.IPresentationModel;

public class ExtSvcSaveWorkbookDialogPresModel implements IPresentationModel {

}
