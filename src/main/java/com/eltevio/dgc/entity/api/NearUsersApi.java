/*
 * Adds a list of users, each a uid, a name and a distance kept as a string.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class NearUsersApi extends ResultApi {
    public List<User> list;

    public static class User {
        public String uid;
        public String name;
        public String distance;
    }
}
