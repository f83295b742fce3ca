/*
 * Holds DSN settings as seven public strings for Gson mapping: name, driver, server, port,
 * database, user name and password.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DsnSettingsOptionPresModel implements IPresentationModel {
	
	@SerializedName("dsnName")
    public String dsnName;
	
	@SerializedName("dsnDriver")
    public String dsnDriver;
	
	@SerializedName("dsnServer")
    public String dsnServer;
	
	/**
	 * The port is a string, so no number parsing or range check happens during mapping.
	 */
	@SerializedName("dsnPort")
    public String dsnPort;
	
	@SerializedName("dsnDatabase")
    public String dsnDatabase;
	
	@SerializedName("dsnUsername")
    public String dsnUsername;
	
	@SerializedName("dsnPassword")
    public String dsnPassword;
}
