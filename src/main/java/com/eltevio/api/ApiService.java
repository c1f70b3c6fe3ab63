/*
 * Declares the Retrofit contract for the app's HTTP back end. Each method maps one server action
 * to a POST request and exposes the parsed reply as an RxJava 1 Observable. Most actions share one
 * relative path and differ only in the action query value, so they resolve against the base URL
 * the Retrofit instance is built with. One method carries an absolute URL, and three take their
 * URL at call time. Parameters travel as form fields, except for two multipart uploads and one
 * streamed download. Nothing here holds state, so calls can be made in any order.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit builds the implementation through Retrofit.create. The Observable return type works
 * only when an RxJava 1 call adapter is registered on that instance, and each reply type needs a
 * converter that can parse it. The request is sent when the Observable is subscribed.
 */
public interface ApiService {
    @POST("dilitiku?action=pindao/pindao_api")
    Observable<OfficialChannelClass> fetchOfficialChannelClasses();

    /**
     * Paging ints are sent as their string form, so begin 20 and plen 10 become the body
     * begin=20&plen=10. Primitive fields can't be null, so they are always present.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/app_user_chat_list")
    Observable<AllChatRecord> fetchChatList(@Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_api")
    Observable<ChannelDetail> fetchChannelDetail(@Field("begin") int begin, @Field("plen") int len, @Field("op") String op, @Field("k_status") String kStatus);

    /**
     * The body is the single part the caller builds. The annotation gives no part name, so the
     * MultipartBody.Part must carry its own name, for example one made by
     * MultipartBody.Part.createFormData. app_kind is fixed in the path's query string, not sent as
     * a field.
     */
    @Multipart
    @POST("dilitiku?action=comm/comm_up_img&app_kind=ibuger_dilitiku")
    Observable<CommUpImgApi> uploadImage(@Part MultipartBody.Part body);

    /**
     * Only key is posted, to send_c_sms2. sendSms instead posts phone, kind, type and secret-key
     * fields to send_c_sms.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * ver is a primitive int, so it is sent even when it is 0. A null uid drops the uid field.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> fetchUserChannels(@Field("uid") String userId, @Field("ver") int version);

    /**
     * Paging uses begin and plen, like most list calls here, and the section id is sent under id.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> fetchNearbyPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * searchMembers posts to the same action. This variant adds app_kind and parses into
     * SearchFriendApi, while searchMembers omits app_kind and parses into SectionMemsApi. Paging
     * here is named len, not plen.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * kind_id is an int, so it is always sent, 0 included, while act is a String and disappears
     * when null.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> fetchAuthChannels(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len, @Field("act") String act, @Field("kind_id") int kindId);

    /**
     * This call pages by index and size instead of begin and plen. need_imgs and need_whs are
     * Strings passed through verbatim, so the caller supplies the exact text the server reads.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/get_acts")
    Observable<GetActsApi> fetchActs(@Field("ibg_kind") String appKind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String needImgs, @Field("need_whs") String whs);

    /**
     * need_flag is a boolean and goes out as the text true or false, while need_imgs and need_whs
     * are free Strings. The same six-field shape recurs in fetchNewBbsPostsV2, fetchHotBbsPosts,
     * fetchGoodBbsPosts, fetchNewBbsPostsImages and fetchHotBbsImages, which differ only in the
     * action.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> fetchNewBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * op is an int here but a String in fetchChannelDetail and fetchClassList; either way it
     * reaches the server as text, so op 1 becomes op=1. act_kind is a String here, unlike
     * deleteBbsAct.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_acts")
    Observable<ActsApi> fetchBbsActs(@Field("uid") String userId, @Field("op") int op, @Field("act_kind") String actKind, @Field("index") int index, @Field("size") int size);

    /**
     * Its fields match fetchHotPosts name for name and in the same order; only the action differs.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> fetchNewPostsAction(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * gps_lng, gps_lat and addr are Strings, so the caller formats the coordinates itself. A null
     * for any of them omits that field instead of sending it blank.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> fetchNewPostsWithImages(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs, @Field("addr") String addr);

    /**
     * The reply is the generic ResultApi shared by most write-style actions in this interface.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * flag is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("flag") int flag);

    /**
     * This call shares its action with fetchChannelClassList. This variant sends class_id with
     * paging and parses into PinDaoListApi; the other sends only op and app_kind and parses into
     * ChannelClassListApi.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_class_api")
    Observable<PinDaoListApi> fetchClassList(@Field("op") String op, @Field("class_id") String classId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * tag is an int while kind_id is a String, so a null kind_id drops that field but tag always
     * goes out.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> fetchTagPosts(@Field("app_kind") String appKind, @Field("kind_id") String kindId, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int len, @Field("need_flag") boolean needFlag);

    /**
     * The parameter appUid goes out as phone_uid and friendUid as uid. xlen is a primitive int
     * here, whereas sendChatMessage uses long and sendGroupMessage uses a nullable Long.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String message, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String appUid, @Field("uid") String friendUid);

    /**
     * is_app is a String passed verbatim, not a boolean, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/get_app_settings")
    Observable<GetAppSettingsApi> fetchAppSettings(@Field("app_kind") String appKind, @Field("is_app") String isApp, @Field("imei") String imei);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> fetchAuthPosts(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * s_secret_key travels as an ordinary form field in the body. sendWithdrawSmsCode posts to the
     * same action with one extra from field and parses into WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String appKind, @Field("type") String type, @Field("s_secret_key") String secretKey);

    /**
     * fetchSectionVisitors takes the identical six fields in the same order and differs only in
     * the action.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> fetchSectionMembers(@Field("id") String sectionId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    /**
     * This call has no need_flag or need_whs, unlike the section post lists; need_imgs is still a
     * verbatim String.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/user_posts")
    Observable<PostsCollectionApi> fetchUserPosts(@Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs);

    /**
     * disable_time is a long sent as decimal text, so whatever unit the caller uses reaches the
     * server unchanged. cancelMute undoes this with only app_kind, app_uid and uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_user_shutup")
    Observable<ResultApi> muteUser(@Field("app_kind") String appKind, @Field("app_uid") String appUserId, @Field("uid") String userId, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String message);

    /**
     * Because xlen is a primitive long, it is always sent, even as 0. The location fields are
     * Strings and drop out when null.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("msg") String message, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * new_pwd and sms_code go in the form body. is_self is a String sent exactly as given.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/reback_user_pwd")
    Observable<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

    /**
     * A reply carries the same trio of location Strings as the post lists; a null for any of them
     * omits that field.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * manufacturer goes out as m and module as moudle. The server matches those wire names
     * literally, so they must stay exactly as written whatever the Java names say.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String appKind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serialNum, @Field("android_id") String androidId, @Field("mac") String mac, @Field("ibg_ver") int version, @Field("m") String manufacturer, @Field("model") String model, @Field("sdk_ver") String sdkVersion, @Field("moudle") String module);

    /**
     * All eight contact fields are Strings. Passing "" sends an empty value, while null sends no
     * field at all, and the server sees those two cases differently on the wire.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String userId, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String desc);

    /**
     * xlen is a boxed Long, so null leaves the field out entirely, unlike sendChatMessage's
     * primitive xlen.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("user_name") String userName, @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String message, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * need_img, need_imgs and need_whs are booleans here, sent as true or false, while other post
     * lists pass need_imgs and need_whs as Strings. Paging uses index and size.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> fetchNewHotPosts(@Field("ibg_kind") String appKind, @Field("need_img") boolean needImage, @Field("need_imgs") boolean needImages, @Field("need_whs") boolean needWhs, @Field("index") int index, @Field("size") int size);

    /**
     * Like fetchOfficialChannelClasses, this call sends no body. fetchChannelClassDetail sends the
     * same action with paging, op and class_id fields.
     */
    @POST("dilitiku?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> fetchCustomChannelClasses();

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_class_api")
    Observable<ChannelDetail> fetchChannelClassDetail(@Field("begin") int begin, @Field("plen") int len, @Field("op") String op, @Field("class_id") String classId);

    /**
     * Like uploadImage, the single part must carry its own name. Unlike uploadImage, the path adds
     * no app_kind.
     */
    @Multipart
    @POST("dilitiku?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

    /**
     * registerByKey posts the same single key field and parses into the same LoginAutoApi; only
     * the action differs.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginByKey(@Field("key") String key);

    /**
     * fetchMyFeeds, fetchFriendFeeds, fetchReplyNotices, fetchPraiseNotices and fetchSourceFeeds
     * share this uid, begin, plen body and the TrendsInfo reply; only the action differs.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_sec")
    Observable<TrendsInfo> fetchUserFeedsSec(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * desc is a String passed verbatim, so its accepted values are whatever the caller and server
     * agree on.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_msgs")
    Observable<ChatRecord> fetchGroupMessages(@Field("kind_id") String kindId, @Field("begin") int begin, @Field("plen") int len, @Field("desc") String desc);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> fetchNewBbsPostsV2(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> fetchHotPosts(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * safe_md5 is not computed here; whatever string the caller passes is sent beside udid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=comm/get_udid_session")
    Observable<SessionIdApi> fetchSessionId(@Field("udid") String udid, @Field("safe_md5") String safeMd5);

    /**
     * check is a primitive int and is always sent; mf_id carries the parameter named friendId.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String userId, @Field("mf_id") String friendId, @Field("check") int check);

    /**
     * This call sends uid and to_uid. fetchUsersMessages reads a two-party history with from_uid
     * and to_uid instead, into the same ChatRecord type.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_msgs")
    Observable<ChatRecord> fetchMessages(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("begin") int begin, @Field("plen") int len);

    /**
     * is_app_req is a String, so the caller picks its exact text.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=cbm/get_app_cb_info")
    Observable<ResultApi> fetchCallbackInfo(@Field("phone_uid") String appUid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppRequest);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_info")
    Observable<SectionMainApi> fetchSectionInfo(@Field("id") String sectionId, @Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> fetchSectionVisitors(@Field("id") String sectionId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    /**
     * username goes out as user and pwd as pwd in the form body; imei and mac drop out when null.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String username, @Field("pwd") String pwd, @Field("app_kind") String appKind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * Both uid and to_uid are sent, with subject and content as free text.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind, @Field("uid") String userId, @Field("to_uid") String toUserId);

    @FormUrlEncoded
    @POST("dilitiku?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerByKey(@Field("key") String key);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_me")
    Observable<TrendsInfo> fetchMyFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> fetchHotBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * The path is absolute, so Retrofit posts to that host instead of the base URL for this call
     * only; every relative action still resolves against the base URL.
     */
    @FormUrlEncoded
    @POST("http://cf.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> fetchCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    @FormUrlEncoded
    @POST("dilitiku?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> fetchSystemInfoList(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * addChannelManager sends the same three fields and differs only in the action.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String userId, @Field("kind_id") String kindId);

    /**
     * type is a String passed verbatim, and setting and clearing both go through this one call,
     * told apart only by the value the caller sends.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("to_uid") String toUid, @Field("type") String type);

    /**
     * This call pages visitors of a post by post_id. fetchVisitors does the same for a user via
     * to_uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/post_visitors")
    Observable<SectionMemsApi> fetchPostVisitors(@Field("post_id") String postId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Both the viewer uid and the viewed to_uid are sent, plus the viewer's location Strings.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> fetchPersonalInfo(@Field("uid") String userId, @Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * The kind goes out as s_ibg_kind, while other calls use app_kind or ibg_kind for a parameter
     * also named appKind. The wire name, not the Java name, decides what the server reads.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_main_img_post")
    Observable<HomeImgsApi> fetchHomeImages(@Field("s_ibg_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> fetchFriendFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> fetchGoodBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * all_info is a String passed verbatim.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/get_user_info")
    Observable<LoginAutoApi> fetchUserInfo(@Field("phone_uid") String appUid, @Field("all_info") String allInfo);

    @FormUrlEncoded
    @POST("dilitiku?action=c/nearby_users")
    Observable<NearUsersApi> fetchNearbyUsers(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * oldPwd goes out under the name pwd, next to new_pwd.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/mod_user_pwd")
    Observable<ResultApi> changePassword(@Field("pwd") String oldPwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String appUid);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_visitors")
    Observable<SectionMemsApi> fetchVisitors(@Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    /**
     * phone, name and code are each omitted when null, so a partial update sends only the non-null
     * fields.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/mod_user_info")
    Observable<ResultApi> updateUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String appUid, @Field("code") String code, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_link_list")
    Observable<DiscoverApi> fetchAppLinks(@Field("app_kind") String appKind);

    /**
     * This call pages with begin and plen for one uid and parses into ChatMsgApi, unlike the
     * ChatRecord history calls.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/user_msgs")
    Observable<ChatMsgApi> fetchUserMessages(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> fetchNewBbsPostsImages(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> fetchChannelClassList(@Field("op") String op, @Field("app_kind") String appKind);

    /**
     * searchKinds posts a keyword under title to a different action and parses into
     * KindsSearchListApi; here it goes under key.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pd_manager_set")
    Observable<ResultApi> addChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String userId, @Field("kind_id") String kindId);

    /**
     * auth_status and reason are Strings sent as given.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/auth_post")
    Observable<ResultApi> authorizePost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String userId, @Field("reason") String reason, @Field("auth_status") String authStatus);

    /**
     * fetchUserChannels2, fetchInterestKinds and fetchSortInfo also parse into SectionNewsApi,
     * though each sends different fields.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/follow_kind_lis2")
    Observable<SectionNewsApi> fetchFollowedKinds(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_reply_aware")
    Observable<TrendsInfo> fetchReplyNotices(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> fetchHotBbsImages(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * list is one String, so the caller serialises the whole collection into it before the call;
     * importContacts does the same.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannels(@Field("uid") String userId, @Field("list") String list);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> fetchAuthNotices(@Field("id") String sectionId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Its three fields are a subset of muteUser's; user_name, disable_time and msg are not sent.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelMute(@Field("app_kind") String appKind, @Field("app_uid") String appUserId, @Field("uid") String userId);

    /**
     * The action and first four fields match sendSms. fromUser goes out as from, and a null drops
     * it, leaving the same body as sendSms but with a different reply type.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String appKind, @Field("type") String type, @Field("s_secret_key") String secretKey, @Field("from") String fromUser);

    /**
     * The kind goes out as s_ibg_kind, as in fetchHomeImages.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> fetchRecommendChannels(@Field("s_ibg_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_praise_aware")
    Observable<TrendsInfo> fetchPraiseNotices(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * The url is given per call. A relative value resolves against the base URL, while a full URL
     * replaces it. Only ver is sent in the body.
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> fetchTips(@Url String url, @Field("ver") String versionDiliBao);

    /**
     * op and act_kind are both ints here, while fetchBbsActs sends act_kind as a String.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String userId, @Field("op") int op, @Field("act_kind") int actKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/telephony_import")
    Observable<ResultApi> importContacts(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("list") String list);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_info")
    Observable<AppInfoData> fetchAppInfo(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_src")
    Observable<TrendsInfo> fetchSourceFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * The image id goes out as img_id next to uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/save_tx_imgid")
    Observable<ResultApi> saveImageId(@Field("uid") String userId, @Field("img_id") String imageId);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String keyword, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * key, app_kind and uid are each omitted when null.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/get_im_host")
    Observable<ImHostInfoApi> fetchImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> fetchUserChannels2(@Field("uid") String userId);

    /**
     * fetchNetFriends and fetchUnknownFriends share this uid, begin, len body and the
     * AddressBookApi reply. Note that paging is named len here, not plen.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/good_friends")
    Observable<AddressBookApi> fetchGoodFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    /**
     * The kind goes out as app, not app_kind.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=comm/user_status_all")
    Observable<DynamicMsgApi> fetchUserStatus(@Field("app") String app, @Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * removeAppManager sends the same three fields; the target manager travels as m_uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("m_uid") String managerUid);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> fetchInterestKinds(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/net_friends")
    Observable<AddressBookApi> fetchNetFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    /**
     * The parameter named path is sent under str.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String path);

    /**
     * The keyword goes out as search.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_search")
    Observable<MemberSearch> searchGroups(@Field("app_kind") String appKind, @Field("search") String keyword, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("m_uid") String managerUid);

    @FormUrlEncoded
    @POST("dilitiku?action=circle/query_card")
    Observable<CardApi> fetchCard(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/unkown_friends")
    Observable<AddressBookApi> fetchUnknownFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    /**
     * As with fetchTips, the target URL is chosen per call and only data is sent. The reply is
     * parsed as WithdrawSMSCodeApi whatever the URL, so the target must answer in that shape.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postToUrl(@Url String url, @Field("data") String data);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_users_msg")
    Observable<ChatRecord> fetchUsersMessages(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Credentials travel as user and pwd form fields.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_pm")
    Observable<PmApi> fetchPrivateMessages(@Field("uid") String userId);

    /**
     * Paging here uses len, like the friend-list calls.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> fetchFriendRequests(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String appKind, @Field("title") String appName);

    /**
     * Only key, uid and app_kind are sent; the new number is not a separate field.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/user_phone_mod")
    Observable<ResultApi> changePhone(@Field("key") String key, @Field("uid") String userId, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/app_user_manage")
    Observable<ManageApi> fetchAppUsers(@Field("app_kind") String appKind);

    /**
     * Without app_kind, this body has only key, begin and len.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/search_users")
    Observable<SectionMemsApi> searchMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String userId, @Field("to_uid") String friendUid);

    /**
     * exitGroup and checkGroupMembership send the same uid, app_kind and kind_id. This one parses
     * into ChannelPermissionApi; the other two parse into ChatMsg.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> fetchCreditScore(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_list")
    Observable<MemberTab> fetchGroupList(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * fetchChannelSortInfo shares this action but sends show instead of kind and parses into
     * ChannelResponse.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> fetchSortInfo(@Field("app_kind") String appKind, @Field("kind") String kind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_mission")
    Observable<CreditScoreApi> fetchUserMissions(@Field("uid") String userId);

    /**
     * The parameter named userId is sent as to_uid, not uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/user_all_msgs")
    Observable<AllChatRecord> fetchAllMessages(@Field("to_uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> fetchChannelSortInfo(@Field("app_kind") String appKind, @Field("show") String show);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/is_join_group")
    Observable<ChatMsg> checkGroupMembership(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=im_push/app_push_count")
    Observable<PushCountApi> fetchPushCount(@Field("app_kind") String appKind);

    /**
     * kind_id identifies the group, and paging uses begin and plen.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_users")
    Observable<GroupUsersApi> fetchGroupUsers(@Field("kind_id") String kindId, @Field("begin") int begin, @Field("plen") int len);

    @POST
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_page")
    Observable<CommunityPageApi> fetchCommunityPage(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> fetchGroupUnread(@Field("uid") String userId);

    /**
     * Only name is sent, and the reply is parsed into ShareAppResponse.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=domain/domainname_info")
    Observable<ShareAppResponse> fetchDomainInfo(@Field("name") String name);
}
