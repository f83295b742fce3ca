package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Specification of the DocParams we can branch on for Simple Commands
 */
public enum SimpleCommandsPresModelDocParams implements DocParams {
	/** Document params for simple command. */
	@SerializedName("simpleCommandModel")							command,
	/** Document params for add simple command. */
	@SerializedName("addSimpleCommandModel")						addCommand,
	/** Document params for remove simple command. */
	@SerializedName("removeSimpleCommandModel")						removeCommand,
	/** Document params for accept simple command. */
	@SerializedName("acceptSimpleCommandModel")						acceptCommand,
	/** Document params for decline simple command. */
	@SerializedName("declineSimpleCommandModel")					declineCommand,
	/** Document params for drop command. */
	@SerializedName("dropCommandModel")								dropCommand,
	/** Document params for edit caption command. */
	@SerializedName("editCaptionCommandModel")						editCaptionCommand,
	/** Document params for font command. */
	@SerializedName("fontCommandModel")								fontCommand,
	/** Document params for line style command. */
	@SerializedName("lineStyleCommandModel")						lineStyleCommand,
	/** Document params for format command. */
	@SerializedName("formatCommandModel")							formatCommand,
	/** Destructor command. */
	@SerializedName("destructorCommand")							destructorCommand,
	/** Document params for clear format command. */
	@SerializedName("clearFormatCommandModel")						clearFormatCommand,
	/** Rich text editor command: */
	@SerializedName("richTextCommandModel")							richTextCommand,
	/** Sort indicator command: */
	@SerializedName("sortIndicatorCommand")							sortIndicatorCommand,
	/** Used with doc params to release a command store. */
	@SerializedName("releaseStoreCommand")							releaseStoreCommand,
	/** Used with doc params to call back into the client. */
	@SerializedName("callbackCommand")								callbackCommand,
	/** Failure command */
	@SerializedName("failCommand")									failCommand,
	/** Command list **/
	@SerializedName("commandList")									commandList,
	/** Pre-Command Batch List **/
	@SerializedName("preCommandBatch")								preCommandBatch,
	/** Viz-Command Batch List **/
	@SerializedName("vizCommandBatch")								vizCommandBatch,
	/** Post-Command Batch List **/
	@SerializedName("postCommandBatch")								postCommandBatch,
	/** Object param holding the mapping of crosstab type to corresponding command for export */
	@SerializedName("exportTypeToCommandMap")						exportCrosstabTypeToCommandMap,
}
