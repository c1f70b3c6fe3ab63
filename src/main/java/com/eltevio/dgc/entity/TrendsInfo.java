/*
 * Adds a list of entries, each holding uid, name, content and time as strings, to ResultApi's ret
 * and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;

public class TrendsInfo extends ResultApi {
    public List<Trend> list;

    public static class Trend {
        public String uid;
        public String name;
        public String content;
        public String time;
    }
}
