/*
 * Map legend type that adds no fields to CategoricalColorLegendPresModel, so it carries the same
 * JSON keys.
 */
package com.elverel.presModel.generatedObjs;

    public class CategoricalMapLegendPresModel extends CategoricalColorLegendPresModel {
    }
