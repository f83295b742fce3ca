/*
 * Adds no fields. It inherits every serialized field from DrawPointsPresModel and differs only in
 * type.
 */
package com.elverel.presModel.generatedObjs;

public class DrawFillPolygonPresModel extends DrawPointsPresModel {
}
