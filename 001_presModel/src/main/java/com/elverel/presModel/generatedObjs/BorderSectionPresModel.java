/*
 * Adds no members, so Gson reads and writes only the fields inherited from
 * FormatContainerPresModel.
 */
package com.elverel.presModel.generatedObjs;

public class BorderSectionPresModel extends FormatContainerPresModel {}
