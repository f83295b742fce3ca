package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elverel.presModel.generatedObjs.DrawItemPresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;

public class TypeAdapterFactory {

	/**
	 * This configures Gson to know how to deserialize all types of ZonePresModel's
	 * 
	 * @return a Gson instance configured with the various ZonePresModel type adapters
	 */
	public static Gson buildSerializerForZonePresModel(){
		// registerTypeAdapter binds only the exact class given; subclasses of either type skip
		// these deserializers.
		return new GsonBuilder()
		.registerTypeAdapter(DrawItemPresModel.class  , new DrawItemDeserializer())
		.registerTypeAdapter(ZonePresModel.class, new ZonePresModelDeserializer())
		.create();
	}
	
	/**
	 * This configures Gson so that ApplicationPresModel's embedded ZonePresModels are handled appropriately
	 * @return a Gson instance configured to handle ApplicationPresModel's pres model
	 */
	public static Gson buildSerializerForApplicationPresModel(){
		// No DrawItemPresModel adapter is registered here, so such values fall back to Gson's
		// default reflective handling.
		return new GsonBuilder()
		.registerTypeAdapter(ZonePresModel.class, new ZonePresModelDeserializer())
		.create();
	}

}
