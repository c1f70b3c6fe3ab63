/*
 * What a caller of this library writes: it creates ApiService against a server (here the
 * stand-in in stubs/ServerStub.java) and makes one call of each job. The README gives the
 * commands that run it.
 */
import com.eltevio.api.ApiClient;
import com.eltevio.api.ApiService;
import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import rx.Observable;
import rx.exceptions.Exceptions;

/**
 * Runs each call in turn against the server named by args[0] and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        // base must end in a slash, because the download addresses below are built by appending
        // files/photo.png and the like to it.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088/";
        // The proxy takes its host and port from this URI, so base needs an explicit port;
        // URI.getPort gives -1 when there is none, and InetSocketAddress rejects that.
        URI server = URI.create(base);
        // The proxy brings fetchCurrencyInfo's absolute address to the same server.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHost(), server.getPort())))
                .build();
        ApiService api = ApiClient.create(base, client);

        show("loginByKey", api.loginByKey("key1"));
        show("changePassword", api.changePassword("old", "new", "u1"));
        show("fetchCard", api.fetchCard("u1"));
        show("sendFriendRequest", api.sendFriendRequest("u1", "u2", 1));
        show("fetchImHost", api.fetchImHost("key1", "app1", "u1"));
        // The two nulls are dropped from the form body, since Retrofit leaves null fields out.
        show("sendGroupMessage", api.sendGroupMessage("app1", "u1", "Ann", "t1", "g1", "hi \"all\"", "text", null, null, "home"));

        // Fills 1500 bytes in which every byte value appears, because (byte) i wraps: i = 200
        // gives -56 and i = 256 gives 0 again. The upload therefore carries binary data, not just
        // text.
        byte[] image = new byte[1500];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        // The filename given here is the name the download below asks for.
        show("uploadImage", api.uploadImage(MultipartBody.Part.createFormData("file", "photo.png",
                RequestBody.create(MediaType.parse("image/png"), image))));
        // bytes() can throw IOException, which the lambda cannot declare. Exceptions.propagate
        // rethrows it unchecked, so it ends the blocking call as an error.
        int downloaded = api.downloadFile(base + "files/photo.png").map(body -> {
            try {
                return body.bytes().length;
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        System.out.println("downloadFile photo.png " + downloaded + " bytes (uploaded " + image.length + ")");

        show("fetchNearbyPosts", api.fetchNearbyPosts("s1", 0, 20));
        show("fetchActs", api.fetchActs("app1", 0, 10, "1", "0"));
        show("fetchUserChannels", api.fetchUserChannels("u1", 3));
        show("fetchFriendFeeds", api.fetchFriendFeeds("u1", 0, 20));
        show("muteUser", api.muteUser("app1", "a1", "u2", "Bob", 3600L, "spam"));
        show("fetchCurrencyInfo", api.fetchCurrencyInfo("app1", "gold"));

        // Unlike show, this subscribes with an error handler. A failed reply, such as a non-2xx
        // status that the Rx adapter turns into an error, is printed rather than thrown.
        api.downloadFile(base + "files/never-uploaded.png").subscribe(
                body -> System.out.println("downloadFile never-uploaded.png: unexpectedly found"),
                error -> System.out.println("downloadFile never-uploaded.png: " + error));
    }

    private static void show(String method, Observable<? extends ResultApi> call) {
        // single() waits for exactly one reply and rethrows an error, so one failed call stops
        // main.
        ResultApi reply = call.toBlocking().single();
        System.out.println(method + " " + reply.ret + " " + reply.msg);
    }
}
