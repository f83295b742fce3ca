package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RichTextEditorWidgetKey. 
 *
 */
public enum RichTextEditorWidgetKey
{
	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none, 

	/**
	 * The fontsize constant.
	 */
	@SerializedName("fontsize")
	fontsize, 

	/**
	 * The fontname constant.
	 */
	@SerializedName("fontname")
	fontname, 

	/**
	 * The color constant.
	 */
	@SerializedName("color")
	color, 

	/**
	 * The bold constant.
	 */
	@SerializedName("bold")
	bold, 

	/**
	 * The italic constant.
	 */
	@SerializedName("italic")
	italic, 

	/**
	 * The underline constant.
	 */
	@SerializedName("underline")
	underline, 

	/**
	 * The justifyleft constant.
	 */
	@SerializedName("justifyleft")
	justifyleft, 

	/**
	 * The justifycenter constant.
	 */
	@SerializedName("justifycenter")
	justifycenter, 

	/**
	 * The justifyright constant.
	 */
	@SerializedName("justifyright")
	justifyright, 

	/**
	 * The clearformatting constant.
	 */
	@SerializedName("clearformatting")
	clearformatting, 

	/**
	 * The tableaukeywords constant.
	 */
	@SerializedName("tableaukeywords")
	tableaukeywords; 
}
