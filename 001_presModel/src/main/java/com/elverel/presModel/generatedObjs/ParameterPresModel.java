/*
 * Declares no members of its own, so its JSON form is that of FieldColumnPresModel.
 */
package com.elverel.presModel.generatedObjs;

public class ParameterPresModel extends FieldColumnPresModel {

}
