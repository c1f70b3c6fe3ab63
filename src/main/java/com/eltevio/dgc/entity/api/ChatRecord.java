/*
 * Adds a message list to ResultApi's fields; xlen is a long, so sizes past the int range, such as
 * 4000000000, still parse.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class ChatRecord extends ResultApi {
    public List<Msg> list;

    public static class Msg {
        public String uid;
        public String msg;
        public String xid;
        public long xlen;
        public String xkind;
        public String time;
    }
}
