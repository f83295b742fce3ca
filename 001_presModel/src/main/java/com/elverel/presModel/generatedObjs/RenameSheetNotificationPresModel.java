/*
 * Marker presentation model with no fields; Gson writes it as an empty object.
 */
package com.elverel.presModel.generatedObjs;

import com.elverel.presModel.objects.IPresentationModel;

public class RenameSheetNotificationPresModel implements IPresentationModel { }
