/*
 * An empty interface: implementers gain no methods, only this shared type.
 */
package com.elverel.presModel.objects;

public interface IPresentationModel
{

}
