/*
 * Builds a JSON array with one name/version object per Integration.
 */
package json;

import model.Integration;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the engagement SDK's JSON mapper: integrations as [{"name":..,"version":..}].
 */
public final class JsonMapper {
    public static JSONArray integrationsToJson(List integrations) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : integrations) {
            Integration integration = (Integration) item;
            array.put(new JSONObject().put("name", integration.type).put("version", integration.version));
        }
        return array;
    }
}
