/*
 * Adds a list of messages to ResultApi's ret and msg; each holds uid, name, msg and time, all
 * strings.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;

public class AllChatRecord extends ResultApi {
    public List<Msg> list;

    public static class Msg {
        public String uid;
        public String name;
        public String msg;
        public String time;
    }
}
