/*
 * Adds a settings map that Gson fills from a JSON object of string keys and values.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

public class GetAppSettingsApi extends ResultApi {
    public Map<String, String> settings;
}
