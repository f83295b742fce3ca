/*
 * Fieldless: Gson writes it as an empty JSON object and ignores any incoming keys.
 */
package com.elverel.presModel.generatedObjs;

import com.elverel.presModel.objects.IPresentationModel;

public class InjectExtractResultPresModel implements IPresentationModel {

}
