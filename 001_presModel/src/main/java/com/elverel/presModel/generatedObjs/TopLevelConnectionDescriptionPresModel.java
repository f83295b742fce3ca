package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Connection summary for the data source. Several Java names differ from their keys:
 * connectionSummarys reads connectionSummaries, activeConnectionName reads connectionName,
 * activeDataSourceName reads datasource, forceExtractRefresh reads extractForceRefresh, and the
 * AFE flags read isAfeVisible and isAfeSelected. Renaming a field changes nothing on the wire, but
 * changing a key does. Every boolean is primitive, so Gson leaves it false when its key is absent,
 * and filterCount reads 0 the same way. A missing flag therefore looks the same as an explicit
 * false. String, enum and array fields stay null when absent. extractUpdateTime and
 * extractUpdateTimestamp are separate display strings.
 */
public class TopLevelConnectionDescriptionPresModel implements
		IPresentationModel {

	// $QUALIFIER$ :json:list connectionSummarys		Summaries of the connections
	@SerializedName("connectionSummaries")
	public ConnectionSummaryPresModel[] connectionSummarys;
	
	// $QUALIFIER$ java.lang.String activeConnectionName		the currently specified connection
	@SerializedName("connectionName")

	public String activeConnectionName;

	// $QUALIFIER$ java.lang.String activeDataSourceName		the currently specified datasource
	@SerializedName("datasource")
	public String activeDataSourceName;

	// $QUALIFIER$ java.lang.String dataSourceCaption		Caption of a data source (if data source exists and has caption)
	@SerializedName("datasourceCaption")
	public String dataSourceCaption;
	
	// $QUALIFIER$ com.elverel.core.ExtractType extractType		Model obtained from extract command if complete, otherwise LIVE
	@SerializedName("extractType")
	public ExtractType extractType;
	
	// $QUALIFIER$ java.lang.Boolean extractPending		True if an operation is in progress involving the extract
	@SerializedName("extractPending")
	public boolean extractPending;
	
	// $QUALIFIER$ java.lang.Boolean forceExtractRefresh		True if forcing refresh when opening the extractRefresh dialog
	@SerializedName("extractForceRefresh")
	public boolean forceExtractRefresh;
	
	// $QUALIFIER$ java.lang.Boolean extractNeedsRefresh		True if the data needs to be refreshed.
	@SerializedName("extractNeedsRefresh")
	public boolean extractNeedsRefresh;

	// $QUALIFIER$ java.lang.Boolean extractSelected		Tablejs DocParam: extractSelected
	@SerializedName("extractSelected")
	public boolean extractSelected;
	
	// $QUALIFIER$ java.lang.Boolean isExtractOnlyConnection		True if the data source has exactly one connection and it is an extract connection
	@SerializedName("isExtractOnlyConnection")
	public boolean isExtractOnlyConnection;

	// $QUALIFIER$ java.lang.Boolean isExtractSelectionVisible		True to show the extract refresh info
	@SerializedName("isExtractSelectionVisible")
	public boolean isExtractSelectionVisible;

	// $QUALIFIER$ java.lang.Boolean isLiveConnectionAllowed		True if the connection to the data source is not of pure extract type
	@SerializedName("isLiveConnectionAllowed")
	public boolean isLiveConnectionAllowed;

	// $QUALIFIER$ java.lang.String extractUpdateTime		Display time which the extract is up to date as of
	@SerializedName("extractUpdateTime")
	public String extractUpdateTime;
	
	// $QUALIFIER$ java.lang.String extractUpdateTimestamp		Display timestamp which the extract is updated
	@SerializedName("extractUpdateTimestamp")
	public String extractUpdateTimestamp;

	// $QUALIFIER$ java.lang.Boolean areExtractFiltersEnabled		Return true if the extract filters are enabled
	@SerializedName("areExtractFiltersEnabled")
	public boolean areExtractFiltersEnabled;

	// $QUALIFIER$ java.lang.Boolean areDataSourceFiltersVisible		Return true if the data source filters are visible
	@SerializedName("areDataSourceFiltersVisible")
	public boolean areDataSourceFiltersVisible;

	// $QUALIFIER$ java.lang.Boolean canAddConnections		Return true if data source support connection is defined
	@SerializedName("canAddConnections")
	public boolean canAddConnections;
	
	// $QUALIFIER$ java.lang.Long filterCount		the number of data source filters present
	@SerializedName("filterCount")
	public long filterCount;
		
	// $QUALIFIER$ java.lang.Boolean isFederatable		True of current data source, if any, is federatable
	@SerializedName("isFederatable")
	public boolean isFederatable;

	// $QUALIFIER$ java.lang.Boolean isAFEVisible		True to show the checkbox for enabling administrator views (AFE stands for administrator field editor)
	@SerializedName("isAfeVisible")
	public boolean isAFEVisible;
	
	// $QUALIFIER$ java.lang.Boolean isAFESelected		True if in administrator field editor mode
	@SerializedName("isAfeSelected")
	public boolean isAFESelected;
	
	// $QUALIFIER$ java.lang.Boolean hasUsableSchema		True only if the data source has a usable schema for building a data model and working with relationships and joins
	@SerializedName("hasUsableSchema")
	public boolean hasUsableSchema;
}
