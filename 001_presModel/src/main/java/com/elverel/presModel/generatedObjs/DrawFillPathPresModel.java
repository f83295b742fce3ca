/*
 * Adds no fields to DrawPathPresModel. Only the distinct type separates it from its parent.
 */
package com.elverel.presModel.generatedObjs;

public class DrawFillPathPresModel extends DrawPathPresModel {
}
