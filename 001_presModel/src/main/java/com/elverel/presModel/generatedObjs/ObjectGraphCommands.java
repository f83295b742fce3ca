package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike the DocParams enums, this one carries command names. CommandNamespace is not a command
 * itself: it holds the prefix joined to every other string, so getObjectGraph goes out as
 * "tabdoc.get-object-graph" and inspectObject as "tabdoc.inspect-object". Gson writes and reads
 * each constant by its hyphenated SerializedName, not its Java name. Renaming a constant therefore
 * leaves the wire command unchanged, while editing a string changes what the other side must
 * recognise. An incoming string that matches none of these deserializes to null rather than
 * throwing. Keep every string unique so each maps back to exactly one constant. The trailing comma
 * after debugPrintObjectInfo is legal Java, so new commands can be appended below it without
 * touching the previous line.
 */
public enum ObjectGraphCommands {
    // All commands will implicitly have the command namespace prepended (e.g. tabdoc.get-svg)
    @SerializedName("tabdoc")
    CommandNamespace,

    // Gets the presModel for the object graph
    @SerializedName("get-object-graph")
    getObjectGraph,

    // Force building an object graph PM from the object model in C++.
    @SerializedName("build-object-graph-pres-model")
    buildObjectGraphPresModel,

    // Add or Edit a relation
    // Request a presModel for the relation to edit before we try to drag
    @SerializedName("edit-object-relation")
    editObjectRelation,

    // Adds or Edits a relation
    @SerializedName("add-or-edit-relationship")
    addOrEditRelationship,

    // Delete the object from the object graph
    @SerializedName("delete-object")
    deleteObject,

    // Delete the relationship. Assumes target object has one relationship to the rest of the graph
    @SerializedName("delete-relationship")
    deleteRelationship,

    // Inspect the object. Sends the context menu in a UI notification for the object
    @SerializedName("inspect-object")
    inspectObject,

    // Special command to tell C++ to set the active object pointer to given object id.
    @SerializedName("set-active-object-by-id")
    setActiveObjectById,

    // Special command to determine the active object id from C++
    @SerializedName("get-active-object-id")
    getActiveObjectId,

    // Change an object caption
    @SerializedName("edit-object-caption")
    editObjectCaption,

    // Reroot the object graph from the source object
    @SerializedName("reroot-object")
    rerootObject,

    // Reset the object name to the source caption (remove alias)
    @SerializedName("reset-object-name")
    resetObjectName,

    // Add an object into the object graph and setup a relationship with the given child/parent
    @SerializedName("add-object-and-setup-relationship")
    addObjectAndSetupRelationship,

    // Updates the relationship between two objects.
    @SerializedName("update-relationship")
    updateRelationship,

    // Gets the context menu PM for a given data object
    @SerializedName("get-object-context-menu")
    getObjectContextMenu,

    // Build a relationship editor pres model for the given object id.
    @SerializedName("build-relationship-editor-pres-model")
    buildRelationshipEditorPresModel,

    // Launch the relationship editor for the source object.
    @SerializedName("launch-relationship-editor")
    launchRelationshipEditor,

    // Close the relationship editor with OK or Cancel
    @SerializedName("close-relationship-editor")
    closeRelationshipEditor,

    // Notify object model that the relationship editor is closing.
    @SerializedName("relationship-editor-is-closing")
    relationshipEditorIsClosing,

    // Notify object model that the relationship editor is loaded and ready for edits
    @SerializedName("relationship-editor-is-loaded")
    relationshipEditorIsLoaded,

    // Close the relationship calc object with OK or Cancel.
    @SerializedName("close-relationship-calculation")
    closeRelationshipCalculation,

    // Open the table variables dialog to add a new variable, and add the new object into the object model.
    @SerializedName("edit-table-variables-and-add-object")
    editTableVariablesAndAddObject,

    // Add a standard connection using a new type to the object model
    @SerializedName("add-standard-connection-as-object")
    addStandardConnectionAsObject,

    // Add a stored procedure using a new type to the object model
    @SerializedName("add-stored-procedure-as-object")
    addStoredProcedureAsObject,

    // Launch the relationship calculation dialog for the given object
    @SerializedName("launch-relationship-calculation-dialog")
    launchRelationshipCalculationDialog,

    // Reparent an object in the existing object graph without changing the relationships directly
    @SerializedName("reparent-object")
    reparentObject,

    // Add new object without auto creating a relationship to root.
    @SerializedName("add-new-object-without-relationship")
    addNewObjectWithoutRelationship,

    // Setup a relationship for a new or existing data object
    @SerializedName("setup-relationship-for-new-object")
    setupRelationshipForNewObject,

    // Debug command, prints object info
    @SerializedName("debug-print-object-info")
    debugPrintObjectInfo,
}
