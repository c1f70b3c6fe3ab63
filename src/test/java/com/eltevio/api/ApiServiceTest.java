/*
 * Runs ApiService calls against an in-process MockWebServer and checks both sides of each
 * exchange: the request line and form body the server recorded, and the fields Gson filled in the
 * reply. Each test queues a canned JSON reply with reply, makes the call and blocks on it, then
 * pulls the recorded request with assertSent. Replies and recorded requests are handled first in,
 * first out, so queue order must match call order. setUp starts a server for each test and points
 * the client's base URL at it, and tearDown shuts it down. The last tests pin the encoding rules
 * the calls rest on.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.adapter.rxjava.HttpException;
import rx.exceptions.Exceptions;
import rx.observers.TestSubscriber;

/**
 * One test for each job, the request as the server gets it and the reply as the caller gets it,
 * then the rules that the calls rest on.
 */
public class ApiServiceTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and its own
     * reply queue.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url("/") ends in a slash, giving a base that relative paths such as dilitiku
        // resolve against; this plain client has no proxy.
        api = ApiClient.create(server.url("/").toString(), new OkHttpClient());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The reply is sent with the default status 200, so only the JSON body varies between tests.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /**
     * takeRequest waits for the next recorded request, so each assertSent must follow the call it
     * checks. The body comparison is exact, so field order and encoding must match byte for byte.
     */
    private void assertSent(String target, String body) throws Exception {
        RecordedRequest request = server.takeRequest();
        // The request line includes the query, so the action key is checked as part of the target.
        // Through a proxy the target is the absolute URL.
        assertEquals("POST " + target + " HTTP/1.1", request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void account() throws Exception {
        reply("{\"ret\":true,\"msg\":\"ok\",\"uid\":\"u1\",\"name\":\"Ann\",\"phone\":\"138\"}");
        LoginAutoApi login = api.loginByKey("k1").toBlocking().single();
        assertSent("/dilitiku?action=c/login_app_comm2", "key=k1");
        assertEquals(true, login.ret);
        assertEquals("ok", login.msg);
        assertEquals("u1", login.uid);
        assertEquals("Ann", login.name);
        assertEquals("138", login.phone);
    }

    @Test
    public void codesAndCredentials() throws Exception {
        // A reply with ret false still arrives through onNext, because the HTTP status is 200;
        // callers must test ret themselves.
        reply("{\"ret\":false,\"msg\":\"wrong password\"}");
        ResultApi result = api.changePassword("old1", "new2", "u1").toBlocking().single();
        assertSent("/dilitiku?action=c/mod_user_pwd", "pwd=old1&new_pwd=new2&phone_uid=u1");
        assertEquals(false, result.ret);
        assertEquals("wrong password", result.msg);
    }

    @Test
    public void profile() throws Exception {
        // The reply has no name key, so card.name stays null while home_addr fills homeAddr.
        reply("{\"ret\":true,\"uid\":\"u1\",\"qq\":\"42\",\"home_addr\":\"Main St\"}");
        CardApi card = api.fetchCard("u1").toBlocking().single();
        assertSent("/dilitiku?action=circle/query_card", "uid=u1");
        assertEquals("42", card.qq);
        assertEquals("Main St", card.homeAddr);
    }

    @Test
    public void friends() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"mf_id\":\"m7\",\"uid\":\"u2\",\"name\":\"Bob\",\"msg\":\"hi\"}]}");
        FriendRequestList requests = api.fetchFriendRequests("u1", 0, 20).toBlocking().single();
        assertSent("/dilitiku?action=sns/get_mkf_reqs", "uid=u1&begin=0&len=20");
        assertEquals("m7", requests.list.get(0).mfId);
        assertEquals("Bob", requests.list.get(0).name);
    }

    @Test
    public void chat() throws Exception {
        reply("{\"ret\":true,\"host\":\"im.local\",\"port\":5222}");
        ImHostInfoApi host = api.fetchImHost("k1", "app1", "u1").toBlocking().single();
        assertSent("/dilitiku?action=app/get_im_host", "key=k1&app_kind=app1&uid=u1");
        assertEquals("im.local", host.host);
        assertEquals(5222, host.port);
    }

    @Test
    public void groups() throws Exception {
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so this reply only parses because
        // xlen is a long.
        reply("{\"ret\":true,\"list\":[{\"uid\":\"u2\",\"xid\":\"x1\",\"xlen\":4000000000,\"xkind\":\"audio\"}]}");
        ChatRecord record = api.fetchGroupMessages("g1", 0, 20, "1").toBlocking().single();
        assertSent("/dilitiku?action=sns/group_msgs", "kind_id=g1&begin=0&plen=20&desc=1");
        assertEquals(4000000000L, record.list.get(0).xlen);
        assertEquals("audio", record.list.get(0).xkind);
    }

    @Test
    public void filesUploadAsMultipartAndStreamBack() throws Exception {
        reply("{\"ret\":true,\"img_id\":\"i9\"}");
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), "PNGDATA"));
        CommUpImgApi upload = api.uploadImage(part).toBlocking().single();
        RecordedRequest request = server.takeRequest();
        // The query carries a fixed app_kind=ibuger_dilitiku next to the action, even though the
        // caller passes only the file part.
        assertEquals("POST /dilitiku?action=comm/comm_up_img&app_kind=ibuger_dilitiku HTTP/1.1",
                request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("filename=\"a.png\"") && body.contains("PNGDATA"));
        assertEquals("i9", upload.imgId);

        // The second reply is plain text rather than JSON, since downloadFile hands back the raw
        // body without Gson.
        reply("PNGDATA");
        String download = api.downloadFile(server.url("/files/a.png").toString()).map(b -> {
            try {
                return b.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        // downloadFile goes out as a POST with an empty body to the URL it is given.
        assertSent("/files/a.png", "");
        assertEquals("PNGDATA", download);
    }

    @Test
    public void posts() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"post_id\":\"p1\",\"title\":\"T\",\"uid\":\"u2\"}]}");
        PostsCollectionApi posts = api.fetchNearbyPosts("s1", 0, 20).toBlocking().single();
        assertSent("/dilitiku?action=lbbs/around_bbs_post", "id=s1&begin=0&plen=20");
        assertEquals("p1", posts.list.get(0).postId);
        assertEquals("u2", posts.list.get(0).uid);
    }

    @Test
    public void activities() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"post_id\":\"p3\",\"title\":\"Run\"}]}");
        GetActsApi acts = api.fetchActs("app1", 0, 10, "1", "0").toBlocking().single();
        // The string flags "1" and "0" are sent exactly as given, unlike the booleans of
        // fetchNewHotPosts.
        assertSent("/dilitiku?action=lbbs/get_acts", "ibg_kind=app1&index=0&size=10&need_imgs=1&need_whs=0");
        assertEquals("p3", acts.list.get(0).postId);
    }

    @Test
    public void sectionsAndChannels() throws Exception {
        // The reply's ver 4 differs from the ver 3 that was sent, so the check proves the field is
        // read from the reply.
        reply("{\"ret\":true,\"ver\":4,\"list\":[{\"kind_id\":\"k5\",\"name\":\"News\"}]}");
        CloudPinDaoApi channels = api.fetchUserChannels("u1", 3).toBlocking().single();
        assertSent("/dilitiku?action=pindao/user_pindaolist", "uid=u1&ver=3");
        assertEquals(4, channels.ver);
        assertEquals("k5", channels.list.get(0).kindId);
    }

    @Test
    public void feedsAndNotices() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"uid\":\"u2\",\"content\":\"news\",\"time\":\"9:00\"}]}");
        // begin 20 and plen 10 are different values, so swapping the two arguments would fail this
        // check.
        TrendsInfo feeds = api.fetchFriendFeeds("u1", 20, 10).toBlocking().single();
        assertSent("/dilitiku?action=c/user_friend_feeds_sec", "uid=u1&begin=20&plen=10");
        assertEquals("news", feeds.list.get(0).content);
    }

    @Test
    public void moderation() throws Exception {
        reply("{\"ret\":true,\"msg\":\"muted\"}");
        ResultApi result = api.muteUser("app1", "a1", "u2", "Bob", 3600L, "spam").toBlocking().single();
        assertSent("/dilitiku?action=app/app_user_shutup",
                "app_kind=app1&app_uid=a1&uid=u2&user_name=Bob&disable_time=3600&msg=spam");
        assertEquals("muted", result.msg);
    }

    @Test
    public void appInformation() throws Exception {
        reply("{\"ret\":true,\"settings\":{\"theme\":\"dark\"}}");
        GetAppSettingsApi settings = api.fetchAppSettings("app1", "1", "im1").toBlocking().single();
        assertSent("/dilitiku?action=app/get_app_settings", "app_kind=app1&is_app=1&imei=im1");
        assertEquals("dark", settings.settings.get("theme"));
    }

    @Test
    public void xlenIsLeftOutOnlyWhenABoxedNull() throws Exception {
        reply("{\"ret\":true}");
        // Here xid is "x0" and xlen is a null Long, so the body has xid=x0 and no xlen key at all.
        api.sendGroupMessage("app1", "u1", "Ann", "t1", "g1", "hi", "text", "x0", null, "here").toBlocking().single();
        assertSent("/dilitiku?action=sns/send_group_msg",
                "app_kind=app1&uid=u1&user_name=Ann&tx_id=t1&kind_id=g1&msg=hi&xkind=text&xid=x0&addr=here");

        reply("{\"ret\":true}");
        // A zero xlen is still sent as xlen=0; only null is left out.
        api.sendChatMessage("u1", "u2", "hi", "x0", 0L, "text", "1.5", "2.5", "here").toBlocking().single();
        assertSent("/dilitiku?action=sns/send_msg",
                "uid=u1&to_uid=u2&msg=hi&xid=x0&xlen=0&xkind=text&gps_lng=1.5&gps_lat=2.5&addr=here");
    }

    @Test
    public void booleansGoOutAsTrueAndFalse() throws Exception {
        reply("{\"ret\":true}");
        // true, false, true go out as the words true and false, not 1 and 0.
        api.fetchNewHotPosts("app1", true, false, true, 0, 10).toBlocking().single();
        assertSent("/dilitiku?action=lbbs/get_new_hots2",
                "ibg_kind=app1&need_img=true&need_imgs=false&need_whs=true&index=0&size=10");
    }

    @Test
    public void absoluteAndPassedUrlsLeaveTheBaseUrl() throws Exception {
        // Every request through this client goes to the mock server whatever its host, so
        // base.example and cf.example are never looked up.
        OkHttpClient proxied = new OkHttpClient.Builder()
                .proxy(server.toProxyAddress()).build();
        reply("{\"ret\":true,\"currency_type\":\"gold\",\"amount\":\"12\"}");
        GetCurrencyInfoApi currency = ApiClient.create("http://base.example/", proxied)
                .fetchCurrencyInfo("app1", "gold").toBlocking().single();
        // The absolute target shows that fetchCurrencyInfo ignored the base.example base URL.
        assertSent("http://cf.example/currency/currency_info", "app_kind=app1&currency_type=gold");
        assertEquals("gold", currency.currencyType);

        reply("{\"ret\":true,\"ver\":\"3\",\"content\":\"new\"}");
        // fetchTips takes its address as an argument, so the call reaches /tips.php on the mock
        // server rather than the base path.
        TipsApi tips = api.fetchTips(server.url("/tips.php").toString(), "2").toBlocking().single();
        assertSent("/tips.php", "ver=2");
        assertEquals("new", tips.content);

        reply("{\"ret\":true,\"msg\":\"taken\"}");
        // postToUrl sends its one argument as the data field to whatever URL it is given.
        WithdrawSMSCodeApi posted = api.postToUrl(server.url("/any/where").toString(), "d1").toBlocking().single();
        assertSent("/any/where", "data=d1");
        assertEquals("taken", posted.msg);
    }

    @Test
    public void httpErrorReachesOnError() {
        // A 500 with no body tests the path where no JSON is parsed.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<CardApi> subscriber = new TestSubscriber<>();
        // assertError is checked right after subscribe without waiting, which relies on the call
        // finishing within subscribe.
        api.fetchCard("u1").subscribe(subscriber);
        // The Rx adapter reports a non-2xx status as an HttpException in onError, not as a reply
        // with ret false.
        subscriber.assertError(HttpException.class);
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
