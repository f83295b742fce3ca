/*
 * Result model with no fields: Gson writes it as {} and ignores any incoming keys.
 */
package com.elverel.presModel.generatedObjs;

import com.elverel.presModel.objects.IPresentationModel;

public class AssembleDatasourceResultPresModel implements IPresentationModel {
}
