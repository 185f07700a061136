/*
 * Holds the action strings that broadcast senders and receivers in the app share, so an intent
 * sent with one of them reaches only receivers whose filters list exactly the same text. Most are
 * built by appending a suffix to PACKAGE_NAME, which comes from the build configuration, and the
 * rest are fixed literals that ignore the build's id. The class holds no state or behaviour beyond
 * these constants, and its strings are only compared, never parsed.
 */
package app.broadcast;

import app.config.AppBuildConfig;

public class BroadcastActions {

    /**
     * Taken from MAIN_APPLICATION_ID rather than APPLICATION_ID, so the prefix would stay the main
     * id if the two ever differed. Both are compile-time constants, so each derived action below
     * is a constant expression whose value is fixed into any class using it when that class is
     * compiled.
     */
    public static final String PACKAGE_NAME = AppBuildConfig.MAIN_APPLICATION_ID;

    /**
     * For example, this expands to the MAIN_APPLICATION_ID text followed by
     * ".broadcast.interrupt"; action matching is a plain string comparison, so a receiver must
     * register that whole string.
     */
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * A fixed literal: unlike its neighbours it keeps the same value whatever MAIN_APPLICATION_ID
     * is set to.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * This and the other literal actions use their own namespaces, independent of the build id, so
     * a change to MAIN_APPLICATION_ID leaves them as they are.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    /**
     * 下载通知栏点击启动
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";
    public static final String START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * These three login actions spell out the current MAIN_APPLICATION_ID text as a literal
     * instead of using PACKAGE_NAME, so they share the derived actions' prefix only while that id
     * stays unchanged.
     */
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test20180312768613469.broadcast.action_login_success";
    public static final String LOGIN_701_ACTION = "com.wufan.test20180312768613469.broadcast.action_login_701";
    /**
     * 主动退出登录
     */
    public static final String LOGIN_OUT_ACTION = "com.wufan.test20180312768613469.broadcast.action_login_out";

    /**
     * 根据gameId开始下载
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * 下载状态改变
     */
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Pause, start and complete follow the camel-case "downloadXxx" suffix form, while the two
     * update actions below use underscores; each suffix must be copied exactly, since nothing
     * normalises case or separators.
     */
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Unlike the download actions above, these two are literals outside the app's id prefix.
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    /**
     * Prefixes PACKAGE_NAME to a suffix that itself begins with "com.cloud", giving the id, then
     * ".com.cloud.delete"; it therefore differs from CLOUD_DOWN_ACTION's plain "com.cloud"
     * namespace even though the names pair up.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";

    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 插件
     */
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * The VIP popup actions share the ".broadcast.emu." segment, and the spellings in their
     * suffixes, such as "uesVippopup" and "NotpromptVippopup", are part of the matched text and
     * must be used as written on both sides.
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";


    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEY_SKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * PSP actions sit one level deeper, under ".broadcast.emu.psp.", while the PS2 and general
     * game-out actions below sit under other segments, so a filter for one of them matches none of
     * the others.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * The digits are part of the action text; this and GAME_START_15_ACTION differ only by the
     * "battle" segment, so each needs its own filter entry.
     */
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * Check-end and the payment-finish action below are separate strings, so a receiver wanting
     * both must list both.
     */
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 游戏支付完成
     */
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME+".broadcast.paygamefinish";

    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME+".broadcast.refreshMyGame";
}
