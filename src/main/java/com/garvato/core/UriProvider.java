/*
 * Holds the network and web-page addresses the app calls as public static String fields, and lets
 * one call switch many of them between three server environments. Each field starts with its
 * initializer value, and many are built at class load by joining a scheme,
 * EnvUriSetting.Product.getDataDomain() and a path. init compares its argument against the three
 * EnvUriSetting constants and runs initDevUri, initProductUri or initTestUri; each of these
 * overwrites its own fixed list of fields, and initTestUri first runs initDevUri and then replaces
 * part of that list. Fields a method does not assign keep whatever they held before, so the result
 * depends on every earlier call, and the final fields never change. Two fields append
 * System.currentTimeMillis() once at class load, so that flag stays the same for the life of the
 * process.
 */
package com.garvato.core;

import com.yy.mobile.model.constant.ConstantsAppInfoUtil;

/**
 * 默认为线上环境,如果配置为测试环境,则需要调用
 * {@link UriProvider}的 init方法.
 */
public class UriProvider {
    /**
     * 按环境切换各接口地址.
     */
    public static void init(EnvUriSetting env) {
        // The argument is compared by reference with the three constants in turn, so at most one
        // branch runs, and a value equal to none of them leaves every field as it was. Each branch
        // only writes fields and never resets the others, so a second call overlays the first
        // rather than starting from the initializers. For example, init(Dev) followed by
        // init(Product) keeps the dev value of SHENQU_SHARE_URL, because initProductUri never
        // assigns that field.
        if (env == EnvUriSetting.Dev) {
            // initTestUri reuses this same method as its first step, so a change to initDevUri
            // also changes the test environment for every field that initTestUri does not reassign
            // afterwards.
            initDevUri();
        } else if (env == EnvUriSetting.Product) {
            // Right after class load, this branch writes back the initializer values for the
            // fields initProductUri lists. SHARE_INFO_GET_URL is the one field that can come out
            // different, when ConstantsAppInfoUtil.isMelonApp() returns true.
            initProductUri();
        } else if (env == EnvUriSetting.Test) {
            // Test values are layered: the whole dev assignment runs first and a subset is then
            // replaced, so the final test state mixes initTestUri's own strings with whatever
            // initDevUri left.
            initTestUri();
        }
    }

    /**
     * Each field gets whichever host its own line names: EnvUriSetting.Dev.getDataDomain(),
     * EnvUriSetting.Test.getDataDomain(), or a host written into the string. Fields absent from
     * this list, such as MOBILE_LIVE_PREVIEW or TAB_DATA_CONFIG_RUL, keep their previous value.
     * The assignments are plain writes to non-volatile statics with no lock. A reader on another
     * thread is only guaranteed the full new set once a happens-before edge, such as starting that
     * thread after this method returns, follows the call.
     */
    public static void initDevUri() {
        // The host is written into the string rather than taken from getDataDomain(), so changing
        // the dev data domain does not move this field; initTestUri later replaces it with its own
        // fixed host.
        HOME_INFO_REQ_V4 = "http://ddev.3g.yy.com/index/v4/infoList";
        // The dev value ends in a slash while the production value does not, so a path joined onto
        // this field sees either form depending on the environment; initTestUri keeps this dev
        // value.
        CRASH_POST_URL = "http://preclientreport.yy.com/v1/";
        // The {1} and {2} tokens stay in the string as literal text for the caller to replace.
        // initProductUri never assigns this field or VIDEO_GROUP_SHARE_URL, so once set here both
        // keep the dev value even after a later switch to production.
        SHENQU_SHARE_URL = "http://test.shenqu.3g.yy.com/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://test.shenqu.3g.yy.com/ugc/topic/{1}";
        // Only a scheme, host and port, with no path, matching the shape of the production
        // initializer, so anything joined after it must bring its own leading slash in every
        // environment.
        UPDATE_HOST = "http://203.0.113.1:8098";
        // Built from the Test data domain even inside the dev method; initTestUri does not
        // reassign it, so dev and test share this value.
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/nav/tabs";
        CHANNEL_SHARE_URL = "http://test.m.yy.com/live/u";
        // MENU_LIST_REQ, PAGE_LIVE_REQ and MOB_PAGE_LIVE_REQ use the Dev data domain here, and
        // initTestUri reassigns all three to the Test data domain.
        MENU_LIST_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/nav/v3/infoList";
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/data/liveList";
        // MOB_PAGE_LIVE_REQ differs from PAGE_LIVE_REQ only by one extra path segment ahead of the
        // shared list path.
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/moblive/data/liveList";
        // RECOMMEND_REQ takes the Test data domain here and initTestUri does not reassign it, so
        // it is the same in dev and test.
        RECOMMEND_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/recommend/entLiveList";
        // The three noble page fields share one host in this method, and initTestUri leaves all
        // three as set here.
        KAITONG_NOBLE = "http://test.m.yy.com/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://test.m.yy.com/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://test.m.yy.com/ents/noble/renobleIndex.action";
        // CHANNEK_APPID is fetched over HTTPS here, while GUESS_JOY_URL on the next line uses
        // plain HTTP on the same host.
        CHANNEK_APPID = "https://restest.3g.yy.com/config/m/android/appid.json";
        GUESS_JOY_URL = "http://restest.3g.yy.com/config/m/android/act/guess_201412.json";
        // LOG_SWITCH_URL is SWITCH_URL with a typeKey query already attached, so extra parameters
        // must be joined with an ampersand; adding a second question mark would make it part of
        // the typeKey value.
        LOG_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info?typeKey=other";
        SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info";
        BUNDLE_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bundle/info";
        // SPLASH_URL, its v2 and v3 forms further down, and the search entries all use the Test
        // data domain here, and initTestUri reassigns none of them.
        SPLASH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/info";
        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/hot";
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/tab";
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/recommend";
        // APP_BOX_URL and the four sign-in pages below have no test override, so dev and test
        // share these strings.
        APP_BOX_URL = "http://acttest.3g.yy.com/app/appBoxV3.html";
        // A numeric address with a port; initProductUri replaces the whole host, not only the
        // path.
        APP_RECOMMENT_1931_TEXT = "http://203.0.113.2:8082/dream/mobile/get1931EnterTxt.action";
        ARTIST_SIGN_CALENDER_FANS = "http://wstest.3g.yy.com/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://wstest.3g.yy.com/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://wstest.3g.yy.com/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://wstest.3g.yy.com/signIn/rankings4anchor.html";
        // GET_INDIVIDUAL_STATUS and MONTHLY_TRAFFIC_WEB share one host and path prefix, so in each
        // environment both switch together.
        GET_INDIVIDUAL_STATUS = "http://plugintest.3g.yy.com/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugintest.3g.yy.com/flowpackV2/unicom/index";
        // Both third-party login addresses carry the same strings in the dev and production
        // methods, so switching environment leaves them as they are; their query strings already
        // hold parameters with empty values.
        THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        // FEEDBACK_CLASS_URL points at a static JSON file on a test resource host, and initTestUri
        // keeps it.
        FEEDBACK_CLASS_URL = "http://restest.3g.yy.com/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";
        // ANCHOR_INFO_TABS_URL has no test override, so test shares this dev value.
        ANCHOR_INFO_TABS_URL = "http://test.star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";
        // Ends in a question mark, so whatever is appended becomes the query string directly.
        HOME_NEWSTAR = "http://test.m.yy.com/ents/guildStaticDataReport.action?";
        GAME_LIVE_WINDOW_URL = "https://restest.3g.yy.com/game/m/android/game.json";
        // ANCHOR_BAIKE_REQ and ANCHOR_BAIKE_URL share one host; the second ends in a slash, so a
        // path segment appended to it needs no separator of its own.
        ANCHOR_BAIKE_REQ = "http://test.artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://test.artist.yy.com/wiki/";
        // MESSAGE_NOTIFY_CENTER_CLASS_URL is a static JSON file, while the list endpoint on the
        // next line is a data-service call built from a data domain.
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://restest.3g.yy.com/message/m/android/messageTypeV5.json";
        // Uses the Dev data domain, and initTestUri moves it to the Test data domain;
        // HOME_INFO_YOULIKE_REQ on the next line already uses Test here.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/message/v2/query";
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/user/guessYouLike";
        // The gallery and album endpoints from here down share one host and path prefix, and
        // initProductUri assigns the same list, so each of them switches with the environment.
        ANCHOR_GALLERY_MAIN_URL = "http://test.artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://test.artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://test.artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://test.artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://test.artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://test.artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://test.artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://test.artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://test.artist.yy.com/star/api/findPhotoInfo.action";
        // The three upload fields use a numeric address with a port here; initTestUri replaces all
        // three with another numeric address and port, and initProductUri replaces them with a
        // named host.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.3:8090/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.3:8090/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.3:8090/3g/uploadVideoMsg";
        // SHENQU_GET_CVODID holds the same string in its initializer and in all three init
        // methods, so it never changes with the environment.
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";
        // CHANNEL_BUY_TRUELOVE_URL and TEQUAN_URL share a host and path prefix, and initTestUri
        // leaves both alone.
        CHANNEL_BUY_TRUELOVE_URL = "http://test.m.yy.com/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://test.m.yy.com/ents/cherish/myTabIndex.action";
        // initTestUri does not reassign LIVE_NOTICE, so under init(Test) this field still uses the
        // Dev data domain. LIVENOTICE further down is a separate field with its own fixed hosts.
        LIVE_NOTICE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/user/v4/liveNotice";
        SPLASH_URL_V2 = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/v2/info";
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/v3/info";
        // The photo-comment endpoints from here through GALLERY_SHARE_RESULT keep the gallery
        // host, and initTestUri assigns none of them, so test uses these dev values.
        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://test.artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://test.artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://test.artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://test.artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://test.artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://test.artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://test.artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://test.artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://test.artist.yy.com/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://test.artist.yy.com/star/api/reportShareResult.action";
        // MEDIA_DECODE_SWITCH_URL is a static JSON configuration path that initTestUri leaves as
        // set here.
        MEDIA_DECODE_SWITCH_URL = "http://restest.3g.yy.com/config/m/android/decodeSwitchV2.json";
        // initTestUri does not assign SHENQU_ABNORMAL_REPORT, so the value written here also
        // stands after init(Test).
        SHENQU_ABNORMAL_REPORT = "http://test.logreport.shenqu.yy.com:8088/report";
        // 一键拼图
        GALLERY_COMBINE_CODE_IMAGE = "http://test.artist.yy.com/star/api/getAlbumQRCode.action";
        // initProductUri reassigns these combine-photo fields and the lines after them in a
        // different order, which has no effect, since each line is an independent write to its own
        // field.
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://test.artist.yy.com/star/api/addComposePhoto.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://test.artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://test.artist.yy.com/star/api/findLastestPhotos.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://test.act.yy.com/act/mySlicePhoto.html";
        // IM_URL_ONLY_FLAG has one value in every method and in its initializer, so it does not
        // depend on the environment.
        IM_URL_ONLY_FLAG = "https://domainsafety.yy.com/url/checkUrl.do";
        // NEW_DISCOVERY_URL takes the Test data domain, while DISCOVERY_URL and the red-dot field
        // below take Dev. initTestUri moves those two to Test as well, so all three are on Test in
        // that environment.
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/info";
        DISCOVERY_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/redStar";
        // NEW_DISCOVERY_TIEBA_URL is identical in every method and in its initializer.
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";
        // MOBILE_LIVE_H5_SHARE ends in a question mark for an appended query.
        // MOBILE_LIVE_H5_SHARE_NEW on the next line uses plain HTTP here, but HTTPS in the
        // production and test methods.
        MOBILE_LIVE_H5_SHARE = "http://wdev.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "http://www.yy.com/share/x/";
        // The feature and menu fields in this block use the Dev data domain, and initTestUri moves
        // each of them to the Test data domain.
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://wdev.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/tab/nav/";
        // MOBILE_LIVE_RECOMMENDATION is assigned only by this method, and initProductUri never
        // writes it, so after a switch from dev to production it keeps this value.
        MOBILE_LIVE_RECOMMENDATION = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/index/infoList";
        // Ends in an underscore, so an identifier appended completes the last path segment;
        // appending 42, for example, gives a segment that ends in share_42.
        MOBILE_LIVE_PREVIEW_SHARE = "http://wdev.3g.yy.com/s/preview/share_";
        // CHANNEL_ARTIST uses the Dev data domain here, and initTestUri reassigns it to the Test
        // data domain.
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/channel/artist";
        // DISCOVERY_IDOL_URL and DISCOVERY_1931_URL get numeric addresses with ports here.
        // initProductUri assigns neither, so their production values come only from the
        // initializers, and a switch from dev to production keeps these strings.
        DISCOVERY_IDOL_URL = "http://203.0.113.2:8087/idol/findZcTab.action";
        // Ends with the ticket parameter name and its equals sign, so the ticket value is appended
        // directly with no further separator.
        DISCOVERY_1931_URL = "http://203.0.113.2:8082/dream/mobile/loadTabPushInfoList.action?ticket=";
        // LIVE_ANCHOR_INFO uses the Dev data domain here and is moved to the Test data domain by
        // initTestUri.
        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/channel/liveAnchor";
        // KWORD_LIST_URL has no test override, so test uses this value.
        KWORD_LIST_URL = "http://restest.3g.yy.com/config/m/android/sensitiveWords.json";
        PAY_URL = "https://payplf-gate-test.yy.com";
        // The v3 and v4 search fields end in a question mark but v2 does not, so only v2 needs its
        // own separator before a query.
        SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v2/recommend";
        SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v3/recommend?";
        SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v4/recommend?";
        // The fixed query already carries two parameters, so more must be joined with an
        // ampersand. initProductUri does not assign this field, so its production value comes only
        // from the initializer.
        SEARCH_RESULT_FEEDBACK = "http://203.0.113.5:8088/feedback?app=4&type=1";

        // This festival and home group uses a fixed dev host rather than a data domain, and
        // initTestUri replaces each of its nine fields with a fixed test host, including
        // HOME_BROADCAST_REQ and LIVENOTICE.
        FESTIVAL_GET_CONFIG = "http://ddev.3g.yy.com/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://ddev.3g.yy.com/nav/v4/infoList";
        HOME_INFO_REQ_V5 = "http://ddev.3g.yy.com/index/v5/infoList";
        FESTIVAL_TAB_INFO = "http://ddev.3g.yy.com/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://ddev.3g.yy.com/sd/category/get";
        HOME_BROADCAST_REQ = "http://ddev.3g.yy.com/s/sd/combos.json";
        LIVENOTICE = "http://ddev.3g.yy.com/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://ddev.3g.yy.com/sd/focus/get";
        FESTIVAL_RANK = "http://ddev.3g.yy.com/s/sd/rank";

        // 直播分享相关
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://resdev.3g.yy.com/config/m/android/channelTips.json";
        // MEDIA_VIDEO_CUT_URL here matches what initTestUri writes, while the share-tips field
        // above uses another resource host and is replaced in test.
        MEDIA_VIDEO_CUT_URL = "http://restest.3g.yy.com/config/m/android/videoCutConfig.json";
        // Uses HTTPS here, while initTestUri later writes the same host over plain HTTP.
        INFO_AD_MODIFY_PARAM = "https://ysadtest.yy.com/getAdConfig";
        // ConstantsAppInfoUtil.isMelonApp() is read on each call, so the choice between the two
        // share configurations is made when init runs, not at class load; with no init call,
        // SHARE_INFO_GET_URL keeps its initializer, which is the else-branch file.
        if (ConstantsAppInfoUtil.isMelonApp()) {
            // Both dev share configurations use plain HTTP, and initTestUri writes the same hosts
            // and paths over HTTPS, so for this field dev and test differ only by scheme.
            SHARE_INFO_GET_URL =  "http://restest.3g.yy.com/config/m/android/shareMelon.json";
        } else {
            SHARE_INFO_GET_URL = "http://restest.3g.yy.com/config/m/android/share2.json";
        }
        // Both share-language fields end in a question mark for an appended query, and initTestUri
        // writes these same strings again.
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";

        HEAP_PREFERENCE_URL = "https://restest.3g.yy.com/config/m/android/heapPreference.json";
        // 实名认证
        USER_VERIFY_CENTER = "http://test.m.yy.com/zone/h5/index.html";
        //频道预约
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Dev.getDataDomain()+"/schedule/offch";
        //预约 channel Type
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Dev.getDataDomain()+"/schedule/list";
        //官频预约预览小窗
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/preview/v2/";
        // 直播音效设置
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://resdev.3g.yy.com/config/m/android/soundEffect.json";
        // im_只含有网页的link
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";
        // im_多功能插件的入口
        PLUGIN_ENTRANCE_URL ="http://" + EnvUriSetting.Test.getDataDomain() + "/plugin/all";
        //请求开VR时的视频拉流url
        GET_PUSH_VR_STREAM_URL = "http://dev.m.yy.com/zone/getPushUrl.action";
        // 同城视频开关配置地址
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";
        // 开黑房个人信息页
        PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";

        // 客服页面h5链接
        SHOPPING_SERVICE_H5_URL = "http://s-yijian-preview.yy.com/app/yijian-universal-proxy/index.html#/profile";
        // 红包个人中心每日任务 h5页面
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";

        // UDB安全中心_分享邀请码
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.yy.com/yycode/get";

        //客服相关
        CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";

        //yylive_广告
        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
        // MOBILE_LIVE_AD_ACTIVATE and MOBILE_LIVE_AD_REMAIN get the same strings as their
        // production initializers here; only initTestUri gives them a separate host.
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";
        //yylive_礼物组合_小米
        ENCOURAGE_GIFT_CONFIG_XIAOMI = "http://wtest-xiaomi.yy.com/material/nav_live/38";
        //yylive_公屏聊天_小米
        PUBLIC_CHAT_CONFIG_XIAOMI = "http://wtest-xiaomi.yy.com/material/nav_live/20";
        //yylive_房间配置
        LIVE_ROOM_CONFIG_VIVO = "http://wtest-vivo.yy.com/nav/config";
        //yylive_项链配置
        NECKLACE_CONFIG = "http://wtest-xiaomi.yy.com/material/mat_miLiveButton/26";
        // 直播间守护员说明
        GUARD_DESCRIPTION = "https://webtest.yy.com/mp_help/watch_anchor.html";
        // GUARD_DESCRIPTION, MP_WALLET_LIST and the two turntable pages share one host here, and
        // initTestUri writes identical strings for all four.
        MP_WALLET_LIST = "https://webtest.yy.com/mp_wallet/list.html";
        //转盘
        MP_TURNTABLE_COMPONENT = "https://webtest.yy.com/mp_dial/index.html";
        // This method leaves VEHICLE_MOUNT and the three WALLET fields untouched, so under
        // init(Dev) they keep their previous values, while initTestUri gives them test hosts.
        MP_TURNTABLE_RULE = "https://webtest.yy.com/mp_dial/popup.html";
    }

    /**
     * Every data-service field here is built from EnvUriSetting.Product.getDataDomain(). The list
     * differs from initDevUri's: it leaves out SHENQU_SHARE_URL, SEARCH_RESULT_FEEDBACK and
     * MOBILE_LIVE_RECOMMENDATION, and it adds BS2_SUB_HOST, MOBILE_LIVE_PREVIEW and
     * TAB_DATA_CONFIG_RUL. String concatenation turns a null domain into the text null rather than
     * throwing, so an absent domain would only show up as a malformed host.
     */
    public static void initProductUri() {
        HOME_INFO_REQ_V4 = "http://d.3g.yy.com/index/v4/infoList";
        CRASH_POST_URL = "http://clientreport.yy.com/v1";
        // In production UPDATE_HOST has neither a port nor a path.
        UPDATE_HOST = "http://updateplf.yy.com";
        // Each data-domain lookup in this method uses EnvUriSetting.Product, so the mix of Dev and
        // Test domains seen in initDevUri does not occur here.
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";
        CHANNEL_SHARE_URL = "http://m.yy.com/live/u";
        MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/data/liveList";
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/moblive/data/liveList";
        RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/recommend/entLiveList";
        KAITONG_NOBLE = "http://m.yy.com/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://m.yy.com/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://m.yy.com/ents/noble/renobleIndex.action";
        // CHANNEK_APPID and GUESS_JOY_URL move to a static-resource host in production.
        CHANNEK_APPID = "https://res.3g.yystatic.com/config/m/android/appid.json";
        GUESS_JOY_URL = "http://res.3g.yystatic.com/config/m/android/act/guess_201412.json";
        // The call and the path span two lines but form one expression, so the typeKey query is
        // part of the same string.
        LOG_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/switch/info?typeKey=other";
        SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";
        BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bundle/info";
        SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/info";
        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/recommend";
        // The app-box page and the four sign-in pages move from the dev host to a production host
        // and keep the same paths.
        APP_BOX_URL = "http://ws.3g.yy.com/app/appBoxV3.html";
        APP_RECOMMENT_1931_TEXT = "http://www.1931.com/dream/mobile/get1931EnterTxt.action";
        ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.yy.com/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.yy.com/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://ws.3g.yy.com/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.yy.com/signIn/rankings4anchor.html";
        GET_INDIVIDUAL_STATUS = "http://plugin.3g.yy.com/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugin.3g.yy.com/flowpackV2/unicom/index";
        THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        FEEDBACK_CLASS_URL = "http://res.3g.yystatic.com/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";
        ANCHOR_INFO_TABS_URL = "http://star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";
        HOME_NEWSTAR = "http://m.yy.com/ents/guildStaticDataReport.action?";
        GAME_LIVE_WINDOW_URL = "https://res.3g.yy.com/game/m/android/game.json";
        ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://res.3g.yystatic.com/message/m/android/messageTypeV5.json";
        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/message/v2/query";
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/guessYouLike";
        ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
        // The three upload fields share one named host in production, in place of the numeric
        // addresses that the dev and test methods use.
        SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";
        CHANNEL_BUY_TRUELOVE_URL = "http://m.yy.com/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://m.yy.com/ents/cherish/myTabIndex.action";
        // LIVE_NOTICE takes the Product data domain here; in dev and test it keeps the Dev data
        // domain from initDevUri.
        LIVE_NOTICE = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/v4/liveNotice";
        SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v2/info";
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v3/info";
        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";
        MEDIA_DECODE_SWITCH_URL = "http://res.3g.yystatic.com/config/m/android/decodeSwitchV2.json";
        SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com/report";
        GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";

        // GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD is written after the cover and latest-photo fields
        // here, but the order of these independent writes has no effect.
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://act.yy.com/act/mySlicePhoto.html";

        // BS2_SUB_HOST starts with a dot, so it forms a full host name only once a label is put in
        // front. It is written only here, with the same value as its initializer.
        BS2_SUB_HOST = ".bs2ul.yy.com";
        IM_URL_ONLY_FLAG = "https://domainsafety.yy.com/url/checkUrl.do";
        CHANNEL_ARTIST = "http://"	+ EnvUriSetting.Product.getDataDomain() + "/channel/artist";
        NEW_DISCOVERY_URL = "http://"	+ EnvUriSetting.Product.getDataDomain() + "/discover/info";
        DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/redStar";
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";
        MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        // MOBILE_LIVE_PREVIEW is assigned here and in initTestUri but not in initDevUri, so under
        // init(Dev) it keeps whatever value it held before, the initializer's by default.
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";
        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/liveAnchor";

        MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";
        KWORD_LIST_URL = "http://res.3g.yystatic.com/config/m/android/sensitiveWords.json";
        PAY_URL = "https://payplf-gate.yy.com";
        // SAFE_CENTER_VIOLATION_QUERY is written only by this method, with the same value as its
        // initializer.
        SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";


        SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v2/recommend";
        SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v3/recommend?";
        SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v4/recommend?";
        // Festival component
        FESTIVAL_GET_CONFIG = "http://d.3g.yy.com/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://d.3g.yy.com/nav/v4/infoList";
        HOME_INFO_REQ_V5 = "http://d.3g.yy.com/index/v5/infoList";
        HOME_BROADCAST_REQ = "http://d.3g.yy.com/s/sd/combos.json";
        FESTIVAL_TAB_INFO = "http://d.3g.yy.com/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://d.3g.yy.com/sd/category/get";
        LIVENOTICE = "http://d.3g.yy.com/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://d.3g.yy.com/sd/focus/get";
        FESTIVAL_RANK = "http://d.3g.yy.com/s/sd/rank";

        // 本期直播的分享提示
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://res.3g.yy.com/config/m/android/channelTips.json";
        MEDIA_VIDEO_CUT_URL = "http://res.3g.yy.com/config/m/android/videoCutConfig.json";
        INFO_AD_MODIFY_PARAM = "https://ysad.yy.com/getAdConfig";

        // Evaluated on each call. When isMelonApp() returns true, production gets the first share
        // file even though the initializer holds the other, so SHARE_INFO_GET_URL only matches the
        // build type after init has run.
        if (ConstantsAppInfoUtil.isMelonApp()) {
            SHARE_INFO_GET_URL =  "https://res.3g.yy.com/config/m/android/shareMelon.json";;
        } else {
            // The else-branch production value is the same string as the initializer.
            SHARE_INFO_GET_URL = "https://res.3g.yy.com/config/m/android/share2.json";
        }
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.yy.com/shareLanguage/personal?";

        HEAP_PREFERENCE_URL = "https://res.3g.yy.com/config/m/android/heapPreference.json";
        // 修改认证中心的网址地址
        USER_VERIFY_CENTER = "http://m.yy.com/zone/h5/index.html";
        // 直播音效设置
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://res.3g.yystatic.com/config/m/android/soundEffect.json";

        //频道预约
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain()+"/schedule/offch";
        //预约 channel Type
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain()+"/schedule/list";
        //官频预约预览小窗
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";
        // 达人认证字段
        USER_RENPINZHI_URL = "http://m.yy.com/zone/h5/rpinfo.html";

        // im_只含有网页的link
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://web.yy.com/group_embed/officalDesc/index.html";
        // im_多功能插件的入口
        PLUGIN_ENTRANCE_URL ="http://" + EnvUriSetting.Product.getDataDomain() + "/plugin/all";
        //请求开VR时的视频拉流url
        GET_PUSH_VR_STREAM_URL = "http://m.yy.com/zone/getPushUrl.action";

        // TAB_DATA_CONFIG_RUL, REDIRECT_ROUTE_URL and LOCAL_PUSH_URL are set only by this method
        // and initTestUri; under init(Dev) they keep their initializer values, which equal these.
        TAB_DATA_CONFIG_RUL = "http://data.3g.yy.com/mobyy/tabs";
        REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";
        LOCAL_PUSH_URL = "http://data.3g.yy.com/local/push";
        // 开黑房个人信息页
        PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";
        //一起玩tab
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";

        // 客服页面h5链接
        SHOPPING_SERVICE_H5_URL = "https://s-yijian.yystatic.com/app/yijian-universal-proxy/index.html#/profile";

        // 红包个人中心 h5页面
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";

        // UDB安全中心_分享邀请码
        QUERY_YY_COMMAND_FROM_SID = "http://w.yy.com/yycode/get";

        //客服相关
        CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";

        //yylive_广告
        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";
        //yylive_礼物组合_小米
        ENCOURAGE_GIFT_CONFIG_XIAOMI = "http://w-xiaomi.yy.com/material/nav_live/38";
        //yylive_公屏聊天_小米
        PUBLIC_CHAT_CONFIG_XIAOMI = "http://w-xiaomi.yy.com/material/nav_live/20";
        //yylive_房间配置
        LIVE_ROOM_CONFIG_VIVO = "http://w-vivo.yy.com/nav/config";
        //yylive_项链配置
        NECKLACE_CONFIG = "http://w-xiaomi.yy.com/material/mat_miLiveButton/26";
        // 直播间座驾开通页
        VEHICLE_MOUNT = "https://web.yy.com/mountsindex/index.html";
        // 千聊钱包
        WALLET_ENTRE = "https://web.yy.com/mp_wallet/index.html";
        // 千聊账单
        WALLET_BILL = "https://web.yy.com/mp_wallet/bill.html";
        // 购买千聊金币
        WALLET_GOLD = "https://web.yy.com/mp_wallet/gold.html";
        // 直播间守护员说明
        GUARD_DESCRIPTION = "https://web.yy.com/mp_help/watch_anchor.html";
        MP_WALLET_LIST = "https://web.yy.com/mp_wallet/list.html";
        //转盘
        MP_TURNTABLE_COMPONENT = "https://web.yy.com/mp_dial/index.html";
        // This is the last write of the production list. Nothing here resets fields that only
        // initTestUri assigns, such as ENT_REPORT_NEW_URL, RECENT_ACCESS or UPLOAD_HDLOGO_URL, so
        // after a switch from test to production they keep their test values.
        MP_TURNTABLE_RULE = "https://web.yy.com/mp_dial/popup.html";
    }

    /**
     * Test state comes from two layers: the dev assignment runs first, then a subset of fields is
     * overwritten with the Test data domain or fixed test hosts. A field left out of the second
     * layer, such as CRASH_POST_URL, LIVE_NOTICE or SHENQU_ABNORMAL_REPORT, ends with its dev
     * value.
     */
    public static void initTestUri() {
        // This call has to come before the assignments below; placed after them, it would
        // overwrite the test strings with dev ones for every field that both methods set.
        initDevUri();

        // The upload trio gets another numeric address and port than the one initDevUri wrote.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.4:8097/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.4:8097/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.4:8097/3g/uploadVideoMsg";
        SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";

        // Overrides the Dev data domain that initDevUri used for CHANNEL_ARTIST.
        CHANNEL_ARTIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/channel/artist";
        // These two fields get the same strings initDevUri already sets, so a change to the dev
        // value of either one reaches test only if it is also made here.
        DISCOVERY_IDOL_URL = "http://203.0.113.2:8087/idol/findZcTab.action";
        DISCOVERY_1931_URL = "http://203.0.113.2:8082/dream/mobile/loadTabPushInfoList.action?ticket=";

        // The share pages and mobile-live fields in this block move from the dev share host and
        // the Dev data domain to test equivalents; MOBILE_LIVE_H5_SHARE_NEW gets HTTPS here, where
        // initDevUri used plain HTTP.
        MOBILE_LIVE_H5_SHARE = "http://wtest.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        // MOBILE_LIVE_PREVIEW has no dev assignment, so this is the only non-production value it
        // ever receives.
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain()
                + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://wtest.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/tab/nav/";
        MOBILE_LIVE_PREVIEW_SHARE = "http://wtest.3g.yy.com/s/preview/share_";

        // HOME_INFO_REQ_V4 uses a fixed test host, while the next two fields move from the Dev to
        // the Test data domain.
        HOME_INFO_REQ_V4 = "http://dtest.3g.yy.com/index/v4/infoList";
        MENU_LIST_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/nav/v3/infoList";
        PAGE_LIVE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/data/liveList";

        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/channel/liveAnchor";
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/moblive/data/liveList";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/redStar";
        DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/info";
        PAY_URL = "https://payplf-gate-test.yy.com";

        MESSAGE_NOTIFY_CENTER_LIST_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/message/v2/query";
        // The festival group is rewritten in full with a fixed test host, replacing each fixed dev
        // host that initDevUri wrote.
        FESTIVAL_GET_CONFIG = "http://dtest.3g.yy.com/sd/setting/get";
        FESTIVAL_MENU_LIST_REQ = "http://dtest.3g.yy.com/nav/v4/infoList";
        HOME_INFO_REQ_V5 = "http://dtest.3g.yy.com/index/v5/infoList";
        FESTIVAL_TAB_INFO = "http://dtest.3g.yy.com/sd/index/infoList";
        FESTIVAL_GET_CATEGORY = "http://dtest.3g.yy.com/sd/category/get";
        HOME_BROADCAST_REQ = "http://dtest.3g.yy.com/s/sd/combos.json";
        LIVENOTICE = "http://dtest.3g.yy.com/user/v5/liveNotice";
        FESTIVAL_LIVE_FOCUS = "http://dtest.3g.yy.com/sd/focus/get";
        FESTIVAL_RANK = "http://dtest.3g.yy.com/s/sd/rank";
        // ENT_REPORT_NEW_URL is assigned only here; neither initDevUri nor initProductUri writes
        // it, so it keeps this value after any later switch.
        ENT_REPORT_NEW_URL = "http://203.0.113.6:8080/datasource_web/collect.action";

        // Replaces the share-tips host initDevUri used with a test resource host; the video-cut
        // line below writes the same string as initDevUri.
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://restest.3g.yy.com/config/m/android/channelTips.json";
        MEDIA_VIDEO_CUT_URL = "http://restest.3g.yy.com/config/m/android/videoCutConfig.json";
        // The ad-configuration address uses plain HTTP in test, where initDevUri wrote HTTPS for
        // the same host.
        INFO_AD_MODIFY_PARAM = "http://ysadtest.yy.com/getAdConfig";

        // The check runs again here rather than relying on the dev choice, and both branches write
        // HTTPS versions of the dev share files.
        if (ConstantsAppInfoUtil.isMelonApp()) {
            SHARE_INFO_GET_URL =  "https://restest.3g.yy.com/config/m/android/shareMelon.json";;
        } else {
            SHARE_INFO_GET_URL = "https://restest.3g.yy.com/config/m/android/share2.json";
        }

        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";

        HEAP_PREFERENCE_URL = "https://restest.3g.yy.com/config/m/android/heapPreference.json";
        // 修改认证中心的网址地址
        USER_VERIFY_CENTER = "http://test.m.yy.com/zone/h5/index.html";
        // 直播音效设置
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://restest.3g.yy.com/config/m/android/soundEffect.json";
        //频道预约
        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Test.getDataDomain()+"/schedule/offch";
        //预约 channel Type
        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Test.getDataDomain()+"/schedule/list";
        //官频预约预览小窗
        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/v2/";
        // 达人认证字段
        USER_RENPINZHI_URL = "http://test.m.yy.com/zone/h5/rpinfo.html";
        // 音皇app 入口开关
        MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info?typeKey=moblive";
        // 直播贴纸列表入口
        STICKER_CONTENT_URL = "http://" + EnvUriSetting.Test.getDataDomain()+"/sticker/list/1,2";
        // 热门歌曲推荐列表入口
        HOT_MUSIC_RECOMMEND_URL = "http://" + EnvUriSetting.Test.getDataDomain()+"/bgMusic/recommend";
        // 歌曲搜索列表入口
        SEARCH_MUSIC_URL = "http://" + EnvUriSetting.Test.getDataDomain()+"/bgMusic/search";

        // im_只含有网页的link
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";
        // im_多功能插件的入口
        PLUGIN_ENTRANCE_URL ="http://" + EnvUriSetting.Test.getDataDomain() + "/plugin/all";
        //请求开VR时的视频拉流url
        GET_PUSH_VR_STREAM_URL = "http://test.m.yy.com/zone/getPushUrl.action";
        // 同城视频开关配置地址
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv-test.yy.com/switch/square/sameCity";

        // These three data fields and PERSONAL_CENTER_URL move to a test data host; initDevUri
        // sets PERSONAL_CENTER_URL to the production string and does not set the other three.
        TAB_DATA_CONFIG_RUL = "http://datatest.3g.yy.com/mobyy/tabs";
        REDIRECT_ROUTE_URL = "http://datatest.3g.yy.com/garvato/redirect";
        LOCAL_PUSH_URL = "http://datatest.3g.yy.com/local/push";
        // 开黑房个人信息页
        PERSONAL_CENTER_URL = "http://datatest.3g.yy.com/personalcenter/list";
        // PLAY_TOGETHER_TAB_RED_DOT_URL is never set by initDevUri, so apart from its initializer
        // only test and production give it a value.
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wtest.3g.yy.com/mobileweb/box/redPoint";

        // 客服页面h5链接
        SHOPPING_SERVICE_H5_URL = "http://s-yijian-preview.yy.com/app/yijian-universal-proxy/index.html#/profile";

        // IM_GROUP_UPLOAD_LOGO and UPLOAD_HDLOGO_URL share a numeric host, and only this method
        // reassigns them, so dev and production keep their initializer values.
        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.7/applogo/group";

        // 红包个人中心 h5页面
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";
        // RECENT_ACCESS is set only here, and no other method moves it back, so a switch from test
        // to production keeps this value.
        RECENT_ACCESS = "http://datatest.3g.yy.com/recent/query";

        // UDB安全中心_分享邀请码
        QUERY_YY_COMMAND_FROM_SID = "http://wtest.yy.com/yycode/get";

        //客服相关
        CONTACT_US_URL = "https://webtest.yy.com/policy/contactUs.html";

        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.7/applogo/group";
        UPLOAD_HDLOGO_URL = "http://203.0.113.7/hdlogo";

        //yylive_广告
        MOBILE_LIVE_AD_ACTIVATE = "http://adtest.3g.yy.com/api/android/activate";
        // The ad fields get a test host only in this method; initDevUri leaves the production
        // strings in both.
        MOBILE_LIVE_AD_REMAIN = "http://adtest.3g.yy.com/api/android/remain";
        //yylive_宝箱配置_小米
        TREASURE_CHEST_INIT_XIAOMI = "http://wtest-mi.yy.com/act/181201/init?";
        // The four chest fields are written only by initTestUri. init(Dev) leaves their production
        // initializers in place, and init(Product) does not reset them after a test run. The init
        // pair ends in a question mark for an appended query, while the pre-init pair is a plain
        // path.
        TREASURE_CHEST_PRE_INIT_XIAOMI = "http://wtest-xiaomi.yy.com/material/mat_miActivity/30";
        //yylive_宝箱配置_vivo
        TREASURE_CHEST_INIT_VIVO = "http://wtest-vivo.yy.com/act/181201/init?";
        TREASURE_CHEST_PRE_INIT_VIVO = "http://wtest-vivo.yy.com/material/mat_boxsetting/96";
        //yylive_礼物组合_小米
        ENCOURAGE_GIFT_CONFIG_XIAOMI = "http://wtest-xiaomi.yy.com/material/nav_live/38";
        //yylive_公屏聊天_小米
        PUBLIC_CHAT_CONFIG_XIAOMI = "http://wtest-xiaomi.yy.com/material/nav_live/20";
        //yylive_房间配置
        LIVE_ROOM_CONFIG_VIVO = "http://wtest-vivo.yy.com/nav/config";
        //yylive_关注页ui配置
        FOLLOW_GUIDE = "http://wtest-xiaomi.yy.com/nav/config";
        //yylive_小米抽奖祈福券_6兑
        TICKET_STATUS = "https://wtest-mi.yy.com/payactivity/status?";
        // 直播间座驾开通页
        VEHICLE_MOUNT = "https://webtest.yy.com/mountsindex/index.html";
        // 千聊钱包
        WALLET_ENTRE = "https://webtest.yy.com/mp_wallet/index.html";
        // 千聊账单
        WALLET_BILL = "https://webtest.yy.com/mp_wallet/bill.html";
        // 购买千聊金币
        WALLET_GOLD = "https://webtest.yy.com/mp_wallet/gold.html";
        // 直播间守护员说明
        GUARD_DESCRIPTION = "https://webtest.yy.com/mp_help/watch_anchor.html";
        // GUARD_DESCRIPTION through MP_TURNTABLE_RULE match initDevUri's strings; the vehicle and
        // wallet fields above them get values that only this method writes.
        MP_WALLET_LIST = "https://webtest.yy.com/mp_wallet/list.html";
        // 转盘
        MP_TURNTABLE_COMPONENT = "https://webtest.yy.com/mp_dial/index.html";
        // Last write of the test set; fields assigned only by initDevUri, such as
        // MOBILE_LIVE_RECOMMENDATION and NECKLACE_CONFIG, keep their dev values in test.
        MP_TURNTABLE_RULE = "https://webtest.yy.com/mp_dial/popup.html";
    }


    /**
     * 首页推荐列表 *
     */
    public static String RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain()
        + "/recommend/entLiveList";

    /**
     * 首页 *
     */
    public static String HOME_INFO_REQ_V4 = "http://d.3g.yy.com/index/v4/infoList";

    /**
     * 首页banner图 *
     */
    public static String BANNER_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/bannerList";

    /**
     * 直播ui栏目列表 *
     */
    public static String HOME_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/moduleList";

    /**
     * 主菜单列表 *
     */
    public static String MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";

    /**
     * 大厅tab下的列表
     */
    public static String PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/data/liveList";

    /**
     * 大厅移动频道tab下的列表
     */
    public static String MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain()
        + "/moblive/data/liveList";

    /**
     * 主页下热点列表 *
     */
    public static String HYPERTEXT = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/hypertextList";

    /**
     * 尖尖数据。
     */
    public static String SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";

    /**
     * 直播间右侧的推荐数据
     */
    public static String LIVE_NOTICE = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/v4/liveNotice";
    /**
     * 频道与主页的映射数据
     */
    public static String LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/liveAnchor";
    /**
     * 更新服务器域名,定义初始值为正式服域名
     */
    public static String UPDATE_HOST = "http://updateplf.yy.com";
    /**
     * 隐私政策-请求url地址
     */
    public static String ABOUT_POLICY_URL = "http://3g.yy.com/notice/declare.html";
    /**
     * 上传艾特讯高清logo地址。
     */
    public static String UPLOAD_HDLOGO_URL = "https://uphdlogos.yy.com/hdlogo";
    /**
     * 提交cash url
     */
    public static String CRASH_POST_URL = "http://clientreport.yy.com/v1";
    /**
     * 神曲分享定义初始值为正式服域名
     */
    public static String SHENQU_SHARE_URL = "http://shenqu.3g.yy.com/share/u/{1}/g/{2}";
    /**
     * DUANPAI_SHARE_URL keeps a {1} token in its path for the caller to replace, and no init
     * method assigns it, so every environment uses this string.
     */
    public static String DUANPAI_SHARE_URL = "http://www.yy.com/share/d/{1}";

    /**
     * Only initDevUri reassigns VIDEO_GROUP_SHARE_URL, and its {1} token stays in the string as
     * plain text.
     */
    public static String VIDEO_GROUP_SHARE_URL = "http://shenqu.3g.yy.com/ugc/topic/{1}";
    /**
     * 上报接口-访问/yy.com
     */
    public static String ENT_REPORT_URL = "http://report.m.yy.com/entPhoneClientReport.action";
    /**
     * ENT_REPORT_NEW_URL changes only under init(Test); ENT_REPORT_URL above is never reassigned.
     */
    public static String ENT_REPORT_NEW_URL = "http://q.m.yy.com/datasource_web/collect.action";

    // 频道的分享地址
    public static String CHANNEL_SHARE_URL = "http://m.yy.com/live/u";
    /**
     * VIP签到地址
     */
    public static String VIP_SIGN_URL = "http://m.vip.yy.com/mood/index";

    /**
     * 消息列表url
     */
    public static String MESSAGE_OPERATE_1931 = "http://www.1931.com/dream/web/messageOperate.action";

    /**
     * GET_INDIVIDUAL_STATUS and MONTHLY_TRAFFIC_WEB are rewritten by initDevUri and
     * initProductUri, and the test environment inherits the dev pair.
     */
    public static String GET_INDIVIDUAL_STATUS = "http://plugin.3g.yy.com/flowpackV2/getIndividualStatus";
    public static String MONTHLY_TRAFFIC_WEB = "http://plugin.3g.yy.com/flowpackV2/unicom/index";

    /**
     * flash商品列表
     */
    public static String QUERY_PRODUCT_LIST_URL
        = "http://iap.proxy.yy.com/iap_list.php?app_id=%s&v=%s";

    /**
     * 消息中心1931首页地址
     */
    public static String MSG_CENTER_HOME_1931 = "http://bbs.1931.yy.com/mobile_m.php";

    /**
     * 消息中心1931消息量查询地址
     */
    public static String MSG_CENTER_QUERY_1931 = "http://1931.yy.com/dream/mobile/messageNum.action";

    /**
     * 用于1931喜欢服务器推荐视频信息查询
     */
    public static String VIDEOS_BY_ID_1931 = "http://www.1931.com/dream/web/getVideosById.action";

    /**
     * 1931喜欢服务器批量喜欢查询视频
     */
    public static String BATCH_LOVES_1931 = "http://www.1931.com/dream/web/batchLoves.action";

    /**
     * 1931喜欢服务器喜欢或取消喜欢视频
     */
    public static String LOVE_INCV2_1931 = "http://www.1931.com/dream/web/loveIncV2.action";

    /**
     * 1931喜欢服务器判断是否被喜欢
     */
    public static String IS_LOVED_1931 = "http://www.1931.com/dream/web/getLoveV2.action";
    /**
     * kaitong peerage url
     */
    public static String KAITONG_NOBLE = "http://m.yy.com/ents/noble/nobleIndex.action";
    /**
     * KAITONG_NOBLE_LIVE and XUFEI_NOBLE_LIVE follow KAITONG_NOBLE: the dev and production methods
     * set them, and test inherits the dev values.
     */
    public static String KAITONG_NOBLE_LIVE = "http://m.yy.com/ents/noble/channelNobel.action";
    public static String XUFEI_NOBLE_LIVE = "http://m.yy.com/ents/noble/renobleIndex.action";

    public static String CHANNEK_APPID = "https://res.3g.yystatic.com/config/m/android/appid.json";

    /**
     * This is the same host that initProductUri assigns for the file.
     */
    public static String GUESS_JOY_URL = "http://res.3g.yystatic.com/config/m/android/act/guess_201412.json";

    /**
     * GUESS_JOY_EMPTY_URL holds only a scheme and host, and no init method reassigns it.
     */
    public static String GUESS_JOY_EMPTY_URL = "http://3g.yy.com";

    /**
     * 直播倒计时开关接口
     */
    public static String LOG_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain()
        + "/switch/info?typeKey=other";
    /**
     * SWITCH_URL carries no query itself; LOG_SWITCH_URL and MOBILELIVE_SWITCH_URL hit the same
     * path with different typeKey values.
     */
    public static String SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";
    public static String BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bundle/info";
    /**
     * SPLASH_URL, SPLASH_URL_V2 and SPLASH_URL_V3 differ only in the version segment of the path.
     */
    public static String SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/info";

    /**
     * 搜索界面获取热门推荐
     */
    public static String SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";
    public static String SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
    /**
     * 搜索界面获取活动推荐 和 搜索界面获取房间推荐
     */
    public static String SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/recommend";
    /**
     * The four search-recommend fields share a path that differs by its version segment; the v3
     * and v4 initializers end in a question mark and v2 does not.
     */
    public static String SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v2/recommend";
    public static String SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v3/recommend?";
    public static String SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v4/recommend?";

    /**
     * Carries a fixed two-parameter query, so further parameters must be joined with an ampersand.
     */
    public static String SEARCH_RESULT_FEEDBACK = "http://dm.yy.com/feedback?app=4&type=1";

    /**
     * 应用宝地址
     */
    public static String APP_BOX_URL = "http://ws.3g.yy.com/app/appBoxV3.html";

    /**
     * 天才主页
     */
    public static String IDOL_URL = "http://idol.yy.com/";

    /**
     * 1931请求公告
     */
    public static String APP_RECOMMENT_1931_TEXT = "http://www.1931.com/dream/mobile/get1931EnterTxt.action";

    /**
     * The four sign-in page fields are reassigned by the dev and production methods, and test
     * inherits the dev values.
     */
    public static String ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.yy.com/signIn/records.html";
    public static String ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.yy.com/signIn/records4anchor.html";
    public static String ARTIST_SIGN_RANK_FANS = "http://ws.3g.yy.com/signIn/rankings.html";
    public static String ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.yy.com/signIn/rankings4anchor.html";
    /**
     * 恭贺新星数据
     */
    public static String HOME_NEWSTAR = "http://m.yy.com/ents/guildStaticDataReport.action?";

    /**
     * 搜索界面热门搜索 1932列表
     */
    public static String SEARCH_REQ_HOT_URL = "http://" + EnvUriSetting.Product.getDataDomain()
        + "/live/search/recommend?from=android";

    /**
     * idol登陆地址
     */
    public static String THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";

    /**
     * 反馈url
     */
    public static String FEEDBACK_POST_URL = "http://3g.kf.yy.com/post";

    /**
     * No init method reassigns FEEDBACK_POST_NEW_URL or FEEDBACK_POST_URL above.
     */
    public static String FEEDBACK_POST_NEW_URL = "http://reportplf.yy.com/userFeedback";

    /**
     * 反馈网址类型
     */
    public static String FEEDBACK_CLASS_URL = "http://res.3g.yystatic.com/feedback/m/android/feedback.json";

    /**
     * 猜你喜欢上报
     */
    public static String GUESS_LIKE_POST_URL = "http://war.hiido.com/sjyy.clog";

    /**
     * idol 绑定地址
     */
    public static String THIRD_LOGIN_BINDER_URL
        = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";
    /**
     * 天才详情页相关的接口
     */
    public static String ANCHOR_INFO_TABS_URL
            = "http://star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";

    /**
     * 游戏直播窗口配置
     */
    public static String GAME_LIVE_WINDOW_URL = "https://res.3g.yy.com/game/m/android/game.json";
    public static String ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";
    public static String ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";
    /**
    * 直播开屏广告动画
    */
    public static String SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v2/info";
    public static String SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v3/info";
    /**
     * 1931获取榜单数据
     */
    public static String GET_BOWKNOT_TOP_CHANNEL_ID = "http://1931.duowan.com/bowknot/mobile/index.html";
    /**
     * 通知中心信息列表
     */
    public static String MESSAGE_NOTIFY_CENTER_CLASS_URL
            = "http://res.3g.yystatic.com/message/m/android/messageTypeV5.json";
    /**
     * The domain is read once, at class load, so this string does not follow later return values
     * of getDataDomain() unless an init method rebuilds it.
     */
    public static String MESSAGE_NOTIFY_CENTER_LIST_URL = "http://"
            + EnvUriSetting.Product.getDataDomain() + "/message/v2/query";
    /**
     * 猜你喜欢
     */
    public static String HOME_INFO_YOULIKE_REQ =  "http://" + EnvUriSetting.Product.getDataDomain()
            + "/user/guessYouLike";
    /*
     * 获取天才相册列表
     */
    public static String ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
    /*
     * 获取天才相册照片列表
     */
    public static String ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
    /*
     * 批量删除相册照片
     */
    public static String BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
    /*
     * 创建相册
     */
    public static String ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
    /*
     * 修改相册
     */
    public static String ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
    /**
     * 删除相册
     */
    public static String ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
    /**
     * 相册的权限
     */
    public static String ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";
    /**
     * 上传相册照片
     */
    public static String ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
    /**
     * 天才相册 照片详情
     */
    public static String ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
    /**
     * 上传视频
     */
    public static String SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";

    /**
     * No init method reassigns LOG_UPLOAD_GET_TOKEN; the numeric path segment is part of the fixed
     * string.
     */
    public static String LOG_UPLOAD_GET_TOKEN = "http://upload.shenqu.yy.com/common/token/1396849654";

    /**
     * PCU_CHANNEL, PCU_APP and PCU_MEDIA are static final Strings set from literals, which makes
     * them constant variables that Java inlines into classes using them, so a change here takes
     * effect there only after those classes are recompiled.
     */
    public static final String PCU_CHANNEL = "http://dataaq.yy.com/b.gif";
    public static final String PCU_APP = "http://dataaq.yy.com/c.gif";
    public static final String PCU_MEDIA = "http://dataaq.yy.com/f.gif";

    /**
     * No init method reassigns PERFORMANCE_TEST_UPLOAD_URL.
     */
    public static String PERFORMANCE_TEST_UPLOAD_URL = "http://api.record.yy.com/yyperform/upload";

    /**
     * EXCHANGE_RED_DIAMOND is a constant variable like the PCU fields, so users of it inline its
     * value in the same way.
     */
    public static final String EXCHANGE_RED_DIAMOND = "http://m.yy.com/act/lottery/mobileLottery2.html";

    /**
     * 获取上传token(神曲上传)
     */
    public static String SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
    public static String SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
    public static String SHENQU_GET_CVODID = "http://rest.vod.huanjuyun.com/cvodid";
    /**
     * 频道内的购买真爱请求
     */
    public static String CHANNEL_BUY_TRUELOVE_URL = "http://m.yy.com/ents/cherish/InChannelIndex.action";
    /**
     * 真爱特权页
     */
    public static String TEQUAN_URL = "http://m.yy.com/ents/cherish/myTabIndex.action";
    /**
     * 天才相册photo
     */
    public static String ANCHOR_GALLERY_NEW_DETAIL_PHOTO
        = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
    /**
     * 更新用户相册照片信息接口
     */
    public static String ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";

    /**
     * 发现天才 相册列表 热门帖子
     */
    public static String FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
    /**
     * 发现天才
     */
    public static String ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";

    public static String ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
    /**
     * 相册,图片，评论的分享
     */
    public static String ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
    /**
     * 添加评论 到相册中
     */
    public static String ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
    /**
     * 相册评论中的点赞功能
     */
    public static String ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
    /**
     * 我的评论相关
     */
    public static String MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";

    // 分享完成回调API
    public static String GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";

    /**
     * 媒体配置数据
     */
    public static String MEDIA_DECODE_SWITCH_URL = "http://res.3g.yystatic.com/config/m/android/decodeSwitchV2.json";
    /**
     * Like initProductUri, this uses the host without a port. Only the test host takes port 8088.
     */
    public static String SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com/report";

    /**
     * TAB_DATA_CONFIG_RUL, REDIRECT_ROUTE_URL and LOCAL_PUSH_URL are reassigned by initProductUri
     * and initTestUri but not by initDevUri.
     */
    public static String TAB_DATA_CONFIG_RUL = "http://data.3g.yy.com/mobyy/tabs";
    public static String REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";
    public static String LOCAL_PUSH_URL = "http://data.3g.yy.com/local/push";
    // 开黑房个人信息页
    public static String PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";

    /**
     * None of the noble or true-love page fields from here to NOBLE_CENTER is reassigned by any
     * init method, so they keep these strings in every environment.
     */
    public static String NOBLE_PROFILE = "http://m.yy.com/earn/mNoble/v3/myTabIndex.html";
    public static String NOBLE_CHANNEL_OPEN = "http://m.yy.com/earn/mNoble/v3/openNobleShow.html";
    public static String NOBLE_CHANNEL_RECHARGE = "http://m.yy.com/earn/mNoble/v3/new_renewals_noble.html";
    public static String TRUELOVE_OPEN = "http://m.yy.com/earn/cherish/v1/mobile/cherish.html";
    /**
     * TRUELOVE_RECHARGE holds the same string as TRUELOVE_OPEN.
     */
    public static String TRUELOVE_RECHARGE = "http://m.yy.com/earn/cherish/v1/mobile/cherish.html";
    public static String NOBLE_MORE_GROW = "http://m.yy.com/earn/mNoble/v3/info.html";
    public static String NOBLE_MORE_SET = "http://m.yy.com/earn/mNoble/v3/mNobleSet_v3.html";
    public static String NOBLE_GROW_ACOUNT = "http://m.yy.com/earn/mNoble/v3/noble_account.html";
    public static String OPEN_NOBLE = "http://m.yy.com/earn/mNoble/v3/new_open_noble.html";
    public static String TRUELOVE_INTRODUCE = "http://m.yy.com/earn/cherish/v1/mobile/info.html";
    public static String NOBLE_MORE_GROW_HISTORY = "http://m.yy.com/earn/mNoble/v4/noble_grow.html";
    public static String NOBLE_CENTER = "http://m.yy.com/earn/mNoble/v3/new_my_noble.html";

    /**
     *  一键拼图多张照片获取拼图二维码
     */
    public static String GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";
    /**
     * 一键拼图 单张照片上传
     */
    public static String GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";

    /**
     * 发现Tab 相册 指导页
     */
    public static String GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";

    /**
     * 相册GridView
     */
    public static String PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";

    /**
     * 一键拼图
     */
    public static String COMBINE_PHOTO_ACTIVITY_URL = "http://act.yy.com/act/mySlicePhoto.html";

    /**
     * BS2 上传/下载域名后缀
     */
    public static String BS2_SUB_HOST = ".bs2ul.yy.com";
    /**
     * BS2_DL_SUB_HOST also begins with a dot and is never reassigned; BS2_SUB_HOST above is
     * rewritten only by initProductUri.
     */
    public static String BS2_DL_SUB_HOST = ".bs2dl.yy.com";

    // --------------------------------- Audit Procy Center - Start ---------------------------------
    // 达人馆首页
    public static String TIEBA_PUBLISH_POST = "http://tieba.artist.yy.com/tieba/showPublishPosts.action";

    // 天才管理员判断
    public static String TIEBA_MANAGER_REQUEST = "http://tieba.artist.yy.com/tieba/intrf/canForbidFans.action";

    // 管理员h5页面
    public static String TIEBA_MANAGER_PAGE = "http://tieba.artist.yy.com/tieba/showUserManagerPage.action";

    // 天才是否同意达人馆申请
    public static String TIEBA_IS_OPEN = "http://tieba.artist.yy.com/tieba/hasTieba.action";
    // 公会达人馆推荐
    public static String TIEBA_HALL = "http://tieba.artist.yy.com/hall/hallThread.html";
    // --------------------------------- Audit Procy Center - End ---------------------------------

    /**
     * IM 文本链接层次解析上报
     */
    public static String IM_URL_ONLY_FLAG = "https://domainsafety.yy.com/url/checkUrl.do";

    /**
     * 发现-一起玩
     */
    public static String NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
    public static String DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
    public static String NEW_DISCOVERY_RED_DOT_URL = "http://"
        + EnvUriSetting.Product.getDataDomain() + "/discover/v2/redStar";
    public static String NEW_DISCOVERY_TIEBA_URL
        = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";
    /**
     * Ends with the ticket parameter and its equals sign. Only the dev and test methods replace
     * it, and both use the same numeric host.
     */
    public static String DISCOVERY_1931_URL
        = "http://www.1931.com/dream/mobile/loadTabPushInfoList.action?ticket=";
    /**
     * DISCOVERY_IDOL_URL shares its host with DISCOVERY_IDOL_HOME below, but only
     * DISCOVERY_IDOL_URL is moved by the dev and test methods.
     */
    public static String DISCOVERY_IDOL_URL = "http://idol.yy.com/findZcTab.action";
    public static String DISCOVERY_IDOL_HOME = "http://idol.yy.com";
    /**
     * CHANNEL_ARTIST gets the Dev data domain from initDevUri and the Test data domain from
     * initTestUri.
     */
    public static String CHANNEL_ARTIST = "http://"+ EnvUriSetting.Product.getDataDomain() + "/channel/artist";

    /**
     * 频道预约_频道预约
     */
    public static String OFFICIAL_CHANNEL_INFO
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/schedule/offch";
    /**
     * 频道预约_天才预约
     */
    public static String ANCHOR_LIST_INFO
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/schedule/list";
    /**
     * 频道预约_官频预约预览小窗
     */
    public static String OFFICIAL_PROGRAM_PREVIEW
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/mob/preview/v2/";

    /**
     * 移动直播分享的h5页面
     */
    public static String MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";
    public static String MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
    /**
     * 直播间话匣子
     */
    public static String MOBILE_LIVE_PREVIEW
        = "http://" + EnvUriSetting.Product.getDataDomain()
        + "/mob/preview/infoList";
    /**
     * 直播间专题条
     */
    public static String MOBILE_LIVE_FEATURE = "http://"
        + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
    /**
     * Ends in a slash, so an identifier appended becomes the last path segment.
     */
    public static String MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";
    public static String MOBILE_LIVE_FEATURE_LIST = "http://"
        + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";
    /**
     * 直播间的Menu Web
     */
    public static String MOBILE_LIVE_MENU_INFO = "http://"
        + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
    /**
     * MOBILE_LIVE_MENU_PAGE ends in a slash for an appended segment; MOBILE_LIVE_MENU_INFO above
     * does not.
     */
    public static String MOBILE_LIVE_MENU_PAGE = "http://"
        + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";
    /**
     * APP推荐
     */
    public static String MOBILE_LIVE_RECOMMENDATION
        = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/index/infoList";

    /**
     * No init method assigns MOBILE_LIVE_SWITCH, so every environment reads this initializer
     * string.
     */
    public static String MOBILE_LIVE_SWITCH
        = "http://restest.3g.yy.com/config/m/android/mobileLiveSwitch.json";
    /**
     * live ax,本期分享
     */
    public static String MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";
    /**
     * 天才详情页原创的分享地址和分享页面
     */
    public static String ANCHOR_PAGE_ORIGINAL_SONG_GOTO_WEB_PAGE = "http://idol.yy.com/xf%d.html#/wid/%d";
    /**
     * ANCHOR_PAGE_ORIGINAL_SONG_GOTO_WEB_PAGE above takes two %d arguments through String.format.
     * For example, String.format(it, 12, 34) puts 12 into the page file name and 34 after the wid
     * fragment segment, and a non-integer argument throws IllegalFormatConversionException. The
     * two action fields here are plain paths.
     */
    public static String ANCHOR_PAGE_ORIGINAL_SONG = "http://idol.yy.com/idol/getPublicityWork.action";
    public static String ANCHOR_PAGE_ORIGINAL_SONG_SUPPORT = "http://idol.yy.com/idol/updateOrginalSupport.action";

    /**
     * No init method reassigns REPORT_PIC_UPLOAD.
     */
    public static String REPORT_PIC_UPLOAD
        = "http://order.yy.com/order/uploadPhotoWithBucket.action";

    /**
     * ANTHOR_CLUB ends in a slash for an appended path segment, and no init method reassigns it.
     */
    public static String ANTHOR_CLUB
            = "http://tieba.artist.yy.com/tieba/anchor/";

    //敏感词列表
    public static String KWORD_LIST_URL = "http://res.3g.yystatic.com/config/m/android/sensitiveWords.json";

    //支付路由
    public static String PAY_URL = "https://payplf-gate.yy.com";


    /*
    签到开关
     */
    public static String SIGN_IN_SWITCH_CDN = "http://interfaces.yy.com/canSignToday.json";

    /**
     * 安全中心 - 违规信息查询
     *
     */
    public static String SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";

    /**
     * hdlogo用户信息验证
     */
    public static String USER_INFO_VERIFY = "https://aq.yy.com/p/realnameMix/m/index.do";

    /**
     * hdlogo用户信息验证结果
     */
    public static String USER_INFO_VERIFY_RESULT = "https://aq.yy.com/p/realnameResult/m/index.do";

    /**
     * app强制升级的版本url
     */
    public static String FORCE_UPDATE_CHECK_URL = "http://updateplf.yy.com/api/1/forceversion/getAll";

    /**
     * 未成年弹窗说明的url
     */
    public static String USER_INFO_UNDERAGE = "https://aq.yy.com/realname/underageguide.html";

    /**
     * 节日配置数据
     */
    public static String FESTIVAL_GET_CONFIG = "http://d.3g.yy.com/sd/setting/get";
    /**
     * 节日Icon数据
     */
    public static String FESTIVAL_MENU_LIST_REQ = "http://d.3g.yy.com/nav/v4/infoList";
    /**
     * 主页元件
     */
    public static String HOME_INFO_REQ_V5 = "http://d.3g.yy.com/index/v5/infoList";
    /**
     * 节日Tab数据
     */
    public static String FESTIVAL_TAB_INFO = "http://d.3g.yy.com/sd/index/infoList";
    /**
     * 节日直播室数据推荐
     */
    public static String FESTIVAL_GET_CATEGORY = "http://d.3g.yy.com/sd/category/get";
    /**
     * 节日Trailer数据
     */
    public static String HOME_BROADCAST_REQ = "http://d.3g.yy.com/s/sd/combos.json";
    /**
     * 过期的取消直播预告
     */
    public static String LIVENOTICE = "http://d.3g.yy.com/user/v5/liveNotice";

    /**
     * 关注节日主播数据推荐
     */
    public static String FESTIVAL_LIVE_FOCUS = "http://d.3g.yy.com/sd/focus/get";

    /**
     * 节日猿后院url
     */
    public static String FESTIVAL_BACK_HOUSE = "http://tieba.artist.yy.com/tieba/theme/html/houYuanList.html";
    /**
     * 节日Top榜数据
     */
    public static String FESTIVAL_RANK = "http://d.3g.yy.com/s/sd/rank";
    /**
     * 轻奢闪耀纪念活动URl
     */
    public static String WEEK_CARD = "http://m.yy.com/earn/weekcard/mobile/index.html";

    /**
     * 获取氛围灯配置文件地址。
     */
    public static String REQUEST_AMBIGENT_LIGHT_CONFIG = "http://earn.yystatic.com/earn/file/mobile/switch.txt";

    /**
     * u 贝icon上绑定的跳转的url
     */
    public static String USER_ADD_V_VERIFY = "http://order.yy.com/order/mobile/html/auth/apply.html";

    /**
     * 我的个人的收益页面
     */
    public static final String ME_PROFIT_URL_PREFIX = "http://m.yy.com/earn/myIncome/money.html?uid=";

    /**
     * 本期直播，分享提示信息配置文件数据
     */
    public static String MOBILE_LIVE_SHARE_TIPS_PARAM
            = "http://res.3g.yy.com/config/m/android/channelTips.json";

    /**
     * 清晰度编码JSON文件
     */
    public static String MEDIA_VIDEO_CUT_URL
            = "http://res.3g.yy.com/config/m/android/videoCutConfig.json";
    // 信息流模块广告开始请求的参数地址：
    public static String INFO_AD_MODIFY_PARAM = "https://ysad.yy.com/getAdConfig";
    // hiido统计上报
    public static String HIIDO_STATISTICS = "https://ylog.hiido.com/j.gif?act=websdkprotocol";
    // 连麦权限设置页面
    public static String MOBILE_LIVE_SET_MOBILE_LIVE_LIANMAI_PERMISSIONS
            = "http://order.yy.com/order/mobile/html/lianMai/boot.html#!/index";
    /**
     * 請求開VR時的視頻拉流URL
     */
    public static String GET_PUSH_VR_STREAM_URL = "http://m.yy.com/zone/getPushUrl.action";
    //分享数据JSON配置文件地址。
    public static String SHARE_INFO_GET_URL = "https://res.3g.yy.com/config/m/android/share2.json";

    // 大图分享 获取默认分享语言 JSON配置文件地址。
    public static String SHARE_LANGUAGE_DEFAULT_GET_URL
        = "http://data.3g.yy.com/shareLanguage/default?";
    // 大图分享 获取个人记分享语言 JSON配置文件地址。
    public static String SHARE_LANGUAGE_PERSONAL_GET_URL
        = "http://data.3g.yy.com/shareLanguage/personal?";

    /**
     * Heap数据推送。
     */
    public static String HEAP_PREFERENCE_URL
        = "https://res.3g.yy.com/config/m/android/heapPreference.json";
    /**
     * 修改认证中心的跳转：
     */
    public static String USER_VERIFY_CENTER = "http://m.yy.com/zone/h5/index.html";

    /**
     * 申诉流程
     */
    public static String PROCY_URL = "http://artist.yy.com/star/notice/reviewRule.html";

    /**
     * 直播音效设置
     */
    public static String MOBILE_LIVE_SOUND_EFFECT_URL
        = "http://res.3g.yystatic.com/config/m/android/soundEffect.json";

    /**
     * 达人认证字段
     */
    public static String USER_RENPINZHI_URL = "http://m.yy.com/zone/h5/rpinfo.html";

    /**
     * 申诉的链接
     */
    public static String MOBILE_LIVE_PRICY_CONFIG_URL
        = "http://co.yy.com/html/appeal/config.txt";

    /**
     * 怎么充值的链接
     */
    public static String RECHARGE_HELP = "http://act.yy.com/act/rechargeHelp/index.html";

    /**
     * 移动直播开关
     */
    public static String MOBILELIVE_SWITCH_URL
            = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info?typeKey=moblive";
     //直播贴纸接口
    public static String STICKER_CONTENT_URL
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/sticker/list/1,2";

    /**
     * 热门歌曲推荐列表
     */
    public static String HOT_MUSIC_RECOMMEND_URL
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/bgMusic/recommend";
    /**
     * 歌曲搜索地址
     */
    public static String SEARCH_MUSIC_URL
            = "http://" + EnvUriSetting.Product.getDataDomain()+"/bgMusic/search";

    /**
     * 绑定手机地址
     */
    public static String YY_UDB_BINDPHONE_URL = "https://aq.yy.com/p/mb/mob/mnew/indexv2.do";

    // im_只含有网页的link
    public static String IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL
            = "https://web.yy.com/group_embed/officalDesc/index.html";
    // im_多功能插件的入口
    public static String PLUGIN_ENTRANCE_URL
            ="http://" + EnvUriSetting.Product.getDataDomain() + "/plugin/all";

    /**
     * 同城视频开关配置地址
     */
    public static String SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";

    /**
     * Only initProductUri and initTestUri assign PLAY_TOGETHER_TAB_RED_DOT_URL; under init(Dev) it
     * keeps this initializer.
     */
    public static String PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";

    // 客服页面h5链接
    public static String SHOPPING_SERVICE_H5_URL
            = "https://s-yijian.yystatic.com/app/yijian-universal-proxy/index.html#/profile";
    /**
     * IM群logo上传地址。
     */
    public static String IM_GROUP_UPLOAD_LOGO = "https://uphdlogos.yy.com/applogo/group";

    /**
     * PACKET_PERSONAL_CENTER_DIRLY_TASK is reassigned by all three init methods, and dev and test
     * write the same test page string.
     */
    public static String PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";

    // 我的微信红包
    public static String PACKET_PERSONAL_CERTER_RED_PACKET
            = "https://www.yy.com/web/group_topic/walletWithdraw/myWallet.html";
    // 我的提现
    public static String PACKET_PERSONAL_CERTER_GOLD
            = "https://www.yy.com/web/group_topic/walletWithdraw/myGold.html";

    // 我的福袋
    public static String PACKET_PERSONAL_LUCK_BAG
            = "https://webtest.yy.com/exchangemall/index.html";

    /**
     * 通过sid查询YY和频道信息
     */
    public static String QUERY_CHANNEL_INFO_FROM_SID = "http://do.yy.duowan.com/user.php";

    /**
     * 最近访问个人信息获取
     */
    public static String RECENT_ACCESS = "http://data.3g.yy.com/recent/query";

    /**
     * 个人用户中「个人信息」-「我是vip」
     * 请导到该URl
     */
    public static String VIP_PERSON_PAGE = "https://web.yy.com/vip/vip.html?flag=" + System.currentTimeMillis();

    /**
     * 个人用户中「个人信息」-「我是vip」
     * 「更多特权」  共卖
     * 请导向该URL
     */
    public static String VIP_PRIVILEGE_PAGE = "https://web.yy.com/vip/index.html?flag=" + System.currentTimeMillis();

    /**
     * UDB安全中心_分享邀请码
     */
    public static String QUERY_YY_COMMAND_FROM_SID = "http://w.yy.com/yycode/get";

    /**
     * 防沉迷_UDB安全中心_二次检测
     */
    public static String PARENTSMODE_VERIFY_PSW_URL = "https://ca.yy.com/v2/twicechk/s/authentication.do";
    /**
     * 防沉迷_UDB安全中心_二次检测_输入密码之后的回调处理
     */
    public static String PARENTSMODE_VERIFY_PSW_CALLBACK = "http://www.yy.com/callbackurl20180504";
    /**
     * 付费-UDB安全中心_内购_查询充值记录
     */
    //测试环境
    public static String QUERY_YY_RECHARGE_HELPER_TEST = "https://payplf-gate-test.yy.com/ut/rechargeHistory.do";
    //正式环境
    public static String QUERY_YY_RECHARGE_HELPER = "https://payplf-gate.yy.com/ut/rechargeHistory.do";

    /**
     * 客服相关
     */
    public static String CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";

    /**
     * yylive_广告
     */
    public static String MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
    /**
     * MOBILE_LIVE_AD_REMAIN pairs with MOBILE_LIVE_AD_ACTIVATE; both get a separate host only from
     * initTestUri.
     */
    public static String MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";
    /**
     * yylive_礼物组合_小米
     */
    public static String ENCOURAGE_GIFT_CONFIG_XIAOMI = "http://w-xiaomi.yy.com/material/nav_live/38";
    /**
     * yylive_公屏聊天_小米
     */
    public static String PUBLIC_CHAT_CONFIG_XIAOMI = "http://w-xiaomi.yy.com/material/nav_live/20";
    /**
     * yylive_房间配置
     */
    public static String LIVE_ROOM_CONFIG_VIVO = "http://w-vivo.yy.com/nav/config";
    /**
     * yylive_宝箱配置_小米
     */
    public static String TREASURE_CHEST_INIT_XIAOMI = "http://w-mi.yy.com/act/181201/init?";
    /**
     * The pre-init fields are plain material paths, whereas the init fields end in a question
     * mark, so a query appended goes straight into them.
     */
    public static String TREASURE_CHEST_PRE_INIT_XIAOMI = "http://w-xiaomi.yy.com/material/mat_miActivity/30";
    /**
     * yylive_宝箱配置_vivo
     */
    public static String TREASURE_CHEST_INIT_VIVO = "http://w-vivo.yy.com/act/181201/init?";
    /**
     * As with the other chest fields, only initTestUri rewrites TREASURE_CHEST_PRE_INIT_VIVO.
     */
    public static String TREASURE_CHEST_PRE_INIT_VIVO = "http://w-vivo.yy.com/material/mat_boxsetting/96";
    /**
     * yylive_项链配置
     */
    public static String NECKLACE_CONFIG = "http://w-xiaomi.yy.com/material/mat_miLiveButton/26";

    /**
     * yylive_关注页ui配置
     */
    public static String FOLLOW_GUIDE = "http://w-xiaomi.yy.com/nav/config";

    /**
     * yylive_小米抽奖祈福券_6兑
     */
    public static String TICKET_STATUS = "https://w-mi.yy.com/payactivity/status?";

    /**
     * 直播间座驾开通页
     */
    public static String VEHICLE_MOUNT = "https://web.yy.com/mountsindex/index.html";

    /**
     * 千聊钱包
     */
    public static String WALLET_ENTRE = "https://web.yy.com/mp_wallet/index.html";

    /**
     * 千聊账单
     */
    public static String WALLET_BILL = "https://web.yy.com/mp_wallet/bill.html";

    /**
     * 购买千聊金币
     */
    public static String WALLET_GOLD = "https://web.yy.com/mp_wallet/gold.html";

    /**
     *直播间付费守护员说明
     */
    public static String GUARD_DESCRIPTION = "https://web.yy.com/mp_help/watch_anchor.html";

    /**
     * MP钱包列表
     */
    public static String MP_WALLET_LIST = "https://web.yy.com/mp_wallet/list.html";

    /**
     * mp转盘
     */
    public static String MP_TURNTABLE_COMPONENT = "https://web.yy.com/mp_dial/index.html";

    /**
     * 转盘规则
     */
    public static String MP_TURNTABLE_RULE = "https://web.yy.com/mp_dial/popup.html";

}
