package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One test for each job: the request as the server gets it, and the reply as the caller gets it. */
public class JobsTest {
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = ApiClient.create(server.url("/").toString(), new OkHttpClient());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    private void assertSent(String requestLine, String body) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals(requestLine, request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void account() throws Exception {
        reply("{\"ret\":true,\"msg\":\"ok\",\"uid\":\"u1\",\"name\":\"Ann\",\"phone\":\"138\"}");
        LoginAutoApi login = api.loginByKey("k1").toBlocking().single();
        assertSent("POST /dilitiku?action=c/login_app_comm2 HTTP/1.1", "key=k1");
        assertEquals(true, login.ret);
        assertEquals("ok", login.msg);
        assertEquals("u1", login.uid);
        assertEquals("Ann", login.name);
        assertEquals("138", login.phone);
    }
}
