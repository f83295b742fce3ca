/*
 * Draw item that adds no fields of its own to DrawPointsPresModel; only its type differs.
 */
package com.elverel.presModel.generatedObjs;

public class DrawFillRectPresModel extends DrawPointsPresModel {
  
}
