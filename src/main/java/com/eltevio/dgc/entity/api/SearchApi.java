/*
 * Adds a list of entries whose app_kind key fills appKind, beside a title, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SearchApi extends ResultApi {
    public List<App> list;

    public static class App {
        @SerializedName("app_kind")
        public String appKind;
        public String title;
    }
}
