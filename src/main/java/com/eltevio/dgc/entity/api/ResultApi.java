package com.eltevio.dgc.entity.api;

/** What every reply of the server carries: whether it did what was asked, and its message. */
public class ResultApi {
    public boolean ret;
    public String msg;
}
