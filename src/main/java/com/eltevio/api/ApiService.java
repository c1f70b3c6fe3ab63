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

import rx.g_2;

public interface ApiService {
    /**
     * Not form-encoded and takes no arguments, so the request carries no fields.
     * fetchChannelDetail hits the same action with paging and op fields and parses the reply into
     * a different type.
     */
    @POST("dilitiku?action=pindao/pindao_api")
    g_2<OfficialChannelClass> fetchOfficialChannelClasses();

    /**
     * Paging on this server mostly uses begin with plen. Some calls below use len instead
     * (searchUsers, searchMembers and the friend lists), and fetchActs, fetchBbsActs and
     * fetchNewHotPosts use index with size. The key has to match what each action reads.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/app_user_chat_list")
    g_2<AllChatRecord> fetchChatList(@Field("begin") int begin, @Field("plen") int len);

    /**
     * Shares pindao/pindao_api with fetchOfficialChannelClasses. The op and k_status values decide
     * what the server returns here.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_api")
    g_2<ChannelDetail> fetchChannelDetail(@Field("begin") int begin, @Field("plen") int len, @Field("op") String op, @Field("k_status") String kStatus);

    @Multipart
    @POST("dilitiku?action=comm/comm_up_img&app_kind=ibuger_dilitiku")
    g_2<CommUpImgApi> uploadImage(@Part() MultipartBody.Part body);

    /**
     * Uses send_c_sms2 and sends only a key. sendSms and sendWithdrawSmsCode use send_c_sms with
     * the phone number and kind instead.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode(@Field("key") String key);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> fetchUserChannels(@Field("uid") String userId, @Field("ver") int version);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/around_bbs_post")
    g_2<PostsCollectionApi> fetchNearbyPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Same action as searchMembers, but this one adds app_kind and parses into SearchFriendApi.
     * Pick the method by the response type the caller expects.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/search_users")
    g_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_auth_pindao")
    g_2<AuthenticationApi> fetchAuthChannels(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len, @Field("act") String act, @Field("kind_id") int kindId);

    /**
     * Pages with index and size rather than begin and plen.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/get_acts")
    g_2<GetActsApi> fetchActs(@Field("ibg_kind") String appKind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String needImgs, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> fetchNewBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_acts")
    g_2<ActsApi> fetchBbsActs(@Field("uid") String userId, @Field("op") int op, @Field("act_kind") String actKind, @Field("index") int index, @Field("size") int size);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> fetchNewPostsAction(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> fetchNewPostsWithImages(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("dilitiku?action=c/is_registed")
    g_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/make_friend_req")
    g_2<MakeFriendsApi> sendFriendRequest(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("flag") int flag);

    /**
     * Same action as fetchChannelClassList. This variant sends class_id with paging and parses
     * into PinDaoListApi, and the other sends app_kind and parses into ChannelClassListApi.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_class_api")
    g_2<PinDaoListApi> fetchClassList(@Field("op") String op, @Field("class_id") String classId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_tag_post2")
    g_2<PostsCollectionApi> fetchTagPosts(@Field("app_kind") String appKind, @Field("kind_id") String kindId, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int len, @Field("need_flag") boolean needFlag);

    /**
     * xlen is an int here but a long in sendChatMessage and a Long in sendGroupMessage. phone_uid
     * carries the sender, and uid carries the recipient.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/send_msg")
    g_2<BatchSendResult> sendAppMessage(@Field("msg") String message, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String appUid, @Field("uid") String friendUid);

    @FormUrlEncoded
    @POST("dilitiku?action=app/get_app_settings")
    g_2<GetAppSettingsApi> fetchAppSettings(@Field("app_kind") String appKind, @Field("is_app") String isApp, @Field("imei") String imei);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_auth_posts")
    g_2<AuthInfoApi> fetchAuthPosts(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Same action as sendWithdrawSmsCode, which sends one more field, "from", and parses the reply
     * into a different type.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms")
    g_2<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String appKind, @Field("type") String type, @Field("s_secret_key") String secretKey);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> fetchSectionMembers(@Field("id") String sectionId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/user_posts")
    g_2<PostsCollectionApi> fetchUserPosts(@Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs);

    /**
     * disable_time is a long and is always sent. The unit is whatever the server expects, since
     * nothing here converts it.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/app_user_shutup")
    g_2<ResultApi> muteUser(@Field("app_kind") String appKind, @Field("app_uid") String appUserId, @Field("uid") String userId, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String message);

    /**
     * xlen is a primitive long, so it is sent even for plain text messages. Callers pass a value
     * for it every time.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/send_msg")
    g_2<ChatMsg> sendChatMessage(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("msg") String message, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("dilitiku?action=c/reback_user_pwd")
    g_2<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_reply_plus")
    g_2<ResultApi> replyToPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("dilitiku?action=comm/get_udid_info")
    g_2<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String appKind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serialNum, @Field("android_id") String androidId, @Field("mac") String mac, @Field("ibg_ver") int version, @Field("m") String manufacturer, @Field("model") String model, @Field("sdk_ver") String sdkVersion, @Field("moudle") String module);

    @FormUrlEncoded
    @POST("dilitiku?action=circle/save_card")
    g_2<ResultApi> saveCard(@Field("uid") String userId, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String desc);

    /**
     * xlen is a boxed Long. Passing null leaves the field out entirely, unlike the primitive in
     * sendChatMessage.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/send_group_msg")
    g_2<ChatMsg> sendGroupMessage(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("user_name") String userName, @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String message, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * All three need_ flags are booleans here and go out as "true" or "false", whereas the other
     * post listings send need_imgs and need_whs as caller-supplied strings.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> fetchNewHotPosts(@Field("ibg_kind") String appKind, @Field("need_img") boolean needImage, @Field("need_imgs") boolean needImages, @Field("need_whs") boolean needWhs, @Field("index") int index, @Field("size") int size);

    /**
     * No fields and not form-encoded. fetchChannelClassDetail uses the same action with paging, op
     * and class_id.
     */
    @POST("dilitiku?action=pindao/pindao_class_api")
    g_2<CustomChannelClass> fetchCustomChannelClasses();

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_class_api")
    g_2<ChannelDetail> fetchChannelClassDetail(@Field("begin") int begin, @Field("plen") int len, @Field("op") String op, @Field("class_id") String classId);

    /**
     * Unnamed part, as in uploadImage, so the part's name and type come from the argument itself.
     */
    @Multipart
    @POST("dilitiku?action=comm/up_audio")
    g_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part image);

    @FormUrlEncoded
    @POST("dilitiku?action=c/login_app_comm2")
    g_2<LoginAutoApi> loginByKey(@Field("key") String key);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_sec")
    g_2<TrendsInfo> fetchUserFeedsSec(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_msgs")
    g_2<ChatRecord> fetchGroupMessages(@Field("kind_id") String kindId, @Field("begin") int begin, @Field("plen") int len, @Field("desc") String desc);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> fetchNewBbsPostsV2(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> fetchHotPosts(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=comm/get_udid_session")
    g_2<SessionIdApi> fetchSessionId(@Field("udid") String udid, @Field("safe_md5") String safeMd5);

    /**
     * check is an int flag whose meaning is set by the server. mf_id identifies the request being
     * answered.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/rsp_mkf_req")
    g_2<AddFriendApi> respondFriendRequest(@Field("uid") String userId, @Field("mf_id") String friendId, @Field("check") int check);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_msgs")
    g_2<ChatRecord> fetchMessages(@Field("uid") String userId, @Field("to_uid") String friendUid, @Field("begin") int begin, @Field("plen") int len);

    /**
     * The argument named appUid goes out under the key phone_uid. Several calls below do the same.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=cbm/get_app_cb_info")
    g_2<ResultApi> fetchCallbackInfo(@Field("phone_uid") String appUid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppRequest);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_info")
    g_2<SectionMainApi> fetchSectionInfo(@Field("id") String sectionId, @Field("uid") String userId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> fetchSectionVisitors(@Field("id") String sectionId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String username, @Field("pwd") String pwd, @Field("app_kind") String appKind, @Field("imei") String imei, @Field("mac") String mac);

    @FormUrlEncoded
    @POST("dilitiku?action=im_push/post_im_push")
    g_2<ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind, @Field("uid") String userId, @Field("to_uid") String toUserId);

    @FormUrlEncoded
    @POST("dilitiku?action=c/regist_auto_new")
    g_2<LoginAutoApi> registerByKey(@Field("key") String key);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_me")
    g_2<TrendsInfo> fetchMyFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> fetchHotBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * An absolute URL, so Retrofit ignores the base URL and this one call goes to a different host
     * over plain http.
     */
    @FormUrlEncoded
    @POST("http://cf.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> fetchCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    @FormUrlEncoded
    @POST("dilitiku?action=sys_info/user_sys_info_list")
    g_2<SystemInfoApi> fetchSystemInfoList(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pd_manager_del")
    g_2<ResultApi> removeChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String userId, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=app/user_shielded")
    g_2<ResultApi> setUserShielded(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("to_uid") String toUid, @Field("type") String type);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/post_visitors")
    g_2<SectionMemsApi> fetchPostVisitors(@Field("post_id") String postId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_info_xq")
    g_2<PersonalMainApi> fetchPersonalInfo(@Field("uid") String userId, @Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_main_img_post")
    g_2<HomeImgsApi> fetchHomeImages(@Field("s_ibg_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> fetchFriendFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_and_good_bbs_posts")
    g_2<PostsCollectionApi> fetchGoodBbsPosts(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("dilitiku?action=c/get_user_info")
    g_2<LoginAutoApi> fetchUserInfo(@Field("phone_uid") String appUid, @Field("all_info") String allInfo);

    @FormUrlEncoded
    @POST("dilitiku?action=c/nearby_users")
    g_2<NearUsersApi> fetchNearbyUsers(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * The old password is sent under the key pwd, and new_pwd carries the replacement.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/mod_user_pwd")
    g_2<ResultApi> changePassword(@Field("pwd") String oldPwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String appUid);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_visitors")
    g_2<SectionMemsApi> fetchVisitors(@Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=c/mod_user_info")
    g_2<ResultApi> updateUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String appUid, @Field("code") String code, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_link_list")
    g_2<DiscoverApi> fetchAppLinks(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/user_msgs")
    g_2<ChatMsgApi> fetchUserMessages(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> fetchNewBbsPostsImages(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * Shares lbbs/new_class_api with fetchClassList but returns a different entity, so the op
     * value has to suit this response type.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/new_class_api")
    g_2<ChannelClassListApi> fetchChannelClassList(@Field("op") String op, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_kinds_query2")
    g_2<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pd_manager_set")
    g_2<ResultApi> addChannelManager(@Field("phone_uid") String phoneUid, @Field("uid") String userId, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/auth_post")
    g_2<ResultApi> authorizePost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String userId, @Field("reason") String reason, @Field("auth_status") String authStatus);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/follow_kind_lis2")
    g_2<SectionNewsApi> fetchFollowedKinds(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_reply_aware")
    g_2<TrendsInfo> fetchReplyNotices(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> fetchHotBbsImages(@Field("id") String sectionId, @Field("begin") int begin, @Field("plen") int len, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * The whole list goes out as one string field, so the caller encodes it in the format the
     * server parses.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserChannels(@Field("uid") String userId, @Field("list") String list);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_auth_notice_post")
    g_2<AuthInfoApi> fetchAuthNotices(@Field("id") String sectionId, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shutup_cancel")
    g_2<ResultApi> cancelMute(@Field("app_kind") String appKind, @Field("app_uid") String appUserId, @Field("uid") String userId);

    /**
     * Same action and fields as sendSms plus "from". The reply parses into WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sms/send_c_sms")
    g_2<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String appKind, @Field("type") String type, @Field("s_secret_key") String secretKey, @Field("from") String fromUser);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> fetchRecommendChannels(@Field("s_ibg_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_praise_aware")
    g_2<TrendsInfo> fetchPraiseNotices(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST
    g_2<TipsApi> fetchTips(@Url String url, @Field("ver") String versionDiliBao);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String userId, @Field("op") int op, @Field("act_kind") int actKind);

    /**
     * The contact list is sent as one pre-encoded string under the key list.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=c/telephony_import")
    g_2<ResultApi> importContacts(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("list") String list);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_info")
    g_2<AppInfoData> fetchAppInfo(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_feeds_src")
    g_2<TrendsInfo> fetchSourceFeeds(@Field("uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/save_tx_imgid")
    g_2<ResultApi> saveImageId(@Field("uid") String userId, @Field("img_id") String imageId);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/kind_search")
    g_2<KindsSearchListApi> searchKinds(@Field("title") String keyword, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/get_im_host")
    g_2<ImHostInfoApi> fetchImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> fetchUserChannels2(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/good_friends")
    g_2<AddressBookApi> fetchGoodFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=comm/user_status_all")
    g_2<DynamicMsgApi> fetchUserStatus(@Field("app") String app, @Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=lbbs/post_search2")
    g_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_set_manager")
    g_2<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("m_uid") String managerUid);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/get_interest_kind")
    g_2<SectionNewsApi> fetchInterestKinds(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/net_friends")
    g_2<AddressBookApi> fetchNetFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    /**
     * The argument named path goes out under the key str.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=app/update_app_count")
    g_2<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String path);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_search")
    g_2<MemberSearch> searchGroups(@Field("app_kind") String appKind, @Field("search") String keyword, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_del_manager")
    g_2<ResultApi> removeAppManager(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("m_uid") String managerUid);

    @FormUrlEncoded
    @POST("dilitiku?action=circle/query_card")
    g_2<CardApi> fetchCard(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/unkown_friends")
    g_2<AddressBookApi> fetchUnknownFriends(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    /**
     * The target URL comes from the caller, yet the reply is always parsed as WithdrawSMSCodeApi,
     * so whatever endpoint is passed must answer in that shape.
     */
    @FormUrlEncoded
    @POST
    g_2<WithdrawSMSCodeApi> postToUrl(@Url String url, @Field("data") String data);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_users_msg")
    g_2<ChatRecord> fetchUsersMessages(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=c/verification_pwd")
    g_2<ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_pm")
    g_2<PmApi> fetchPrivateMessages(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_mkf_reqs")
    g_2<FriendRequestList> fetchFriendRequests(@Field("uid") String userId, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_search")
    g_2<SearchApi> searchApps(@Field("ibg_kind") String appKind, @Field("title") String appName);

    @FormUrlEncoded
    @POST("dilitiku?action=c/user_phone_mod")
    g_2<ResultApi> changePhone(@Field("key") String key, @Field("uid") String userId, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=c/app_user_manage")
    g_2<ManageApi> fetchAppUsers(@Field("app_kind") String appKind);

    /**
     * Same action as searchUsers without app_kind. The result parses into SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/search_users")
    g_2<SectionMemsApi> searchMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/del_friend")
    g_2<ResultApi> deleteFriend(@Field("uid") String userId, @Field("to_uid") String friendUid);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/join_group")
    g_2<ChannelPermissionApi> joinGroup(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_credit")
    g_2<CreditScoreInfoApi> fetchCreditScore(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_list")
    g_2<MemberTab> fetchGroupList(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * Same action as fetchChannelSortInfo. This one sends kind and the other sends show, and each
     * parses into a different type.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_sort_info")
    g_2<SectionNewsApi> fetchSortInfo(@Field("app_kind") String appKind, @Field("kind") String kind);

    /**
     * The reply of this call and of checkGroupMembership is parsed as ChatMsg.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/exit_group")
    g_2<ChatMsg> exitGroup(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/get_user_mission")
    g_2<CreditScoreApi> fetchUserMissions(@Field("uid") String userId);

    /**
     * The argument named userId goes out as to_uid, not uid.
     */
    @FormUrlEncoded
    @POST("dilitiku?action=sns/user_all_msgs")
    g_2<AllChatRecord> fetchAllMessages(@Field("to_uid") String userId, @Field("begin") int begin, @Field("plen") int len);

    @FormUrlEncoded
    @POST("dilitiku?action=pindao/pindao_sort_info")
    g_2<ChannelResponse> fetchChannelSortInfo(@Field("app_kind") String appKind, @Field("show") String show);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/is_join_group")
    g_2<ChatMsg> checkGroupMembership(@Field("uid") String userId, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("dilitiku?action=im_push/app_push_count")
    g_2<PushCountApi> fetchPushCount(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_users")
    g_2<GroupUsersApi> fetchGroupUsers(@Field("kind_id") String kindId, @Field("begin") int begin, @Field("plen") int len);

    @POST
    @Streaming
    g_2<ResponseBody> downloadFile(@Url String url);

    @FormUrlEncoded
    @POST("dilitiku?action=app/app_shequn_page")
    g_2<CommunityPageApi> fetchCommunityPage(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("dilitiku?action=sns/group_unread_msg")
    g_2<GroupUnreadMsgApi> fetchGroupUnread(@Field("uid") String userId);

    @FormUrlEncoded
    @POST("dilitiku?action=domain/domainname_info")
    g_2<ShareAppResponse> fetchDomainInfo(@Field("name") String name);
}
