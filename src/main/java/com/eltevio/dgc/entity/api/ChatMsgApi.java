/*
 * Adds a list of messages, each uid, name, msg and time as strings, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class ChatMsgApi extends ResultApi {
    public List<Msg> list;

    public static class Msg {
        public String uid;
        public String name;
        public String msg;
        public String time;
    }
}
