/*
 * Adds a list of kinds to ResultApi's fields; each entry's JSON kind_id key fills kindId, beside
 * name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SectionNewsApi extends ResultApi {
    public List<Kind> list;

    public static class Kind {
        @SerializedName("kind_id")
        public String kindId;
        public String name;
    }
}
