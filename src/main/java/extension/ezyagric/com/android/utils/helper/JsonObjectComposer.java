/*
 * Builds one Gson JsonObject through typed add calls. getObject returns that same live instance,
 * so later adds still change it. Reusing a key replaces the earlier value.
 */
package extension.ezyagric.com.android.utils.helper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class JsonObjectComposer {
	JsonObject jsonObject = new JsonObject();
	
	public void addStringNode(String key, String value){
		jsonObject.addProperty(key, value);
	}
	
	public void addLongNode(String key, long value){
		jsonObject.addProperty(key, value);
	}
	
	public void addIntNode(String key, int value){
		jsonObject.addProperty(key, value);
	}
	
	public void addArrayNode(String key, JsonArray value){
		jsonObject.add(key, value);
	}
	
	public JsonObject getObject(){		
		return jsonObject;
	}
}
