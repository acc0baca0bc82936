/*
 * Holds the action strings used to send and match broadcast intents, kept as shared constants so
 * that sender and receiver use the same text. Most are built by appending a suffix to appPackage,
 * which is BuildConfig.applicationId, so they change with the build's application id. The rest are
 * fixed literals that stay the same in every build. Because applicationId is a compile-time
 * constant, every prefixed value here is one too, and Java inlines such constants into the classes
 * that read them, so those classes need recompiling when BuildConfig changes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix shared by most actions below. With it, each of those actions differs between builds
     * that use different application ids, while the suffixes stay the same.
     */
    public static final String appPackage = app.build.BuildConfig.applicationId;
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";//下载开始
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";//下载完成
    /**
     * The action text ends in ".broadcast.interrupt", not in the field name, so code that matches
     * the raw string must use that suffix. Comparing against this constant keeps the two in step.
     */
    public static final String downloadInterrupt = appPackage + ".broadcast.interrupt";//下载中断
    /**
     * The suffix is ".broadcast.downloadDel", which is shorter than the field name.
     */
    public static final String downloadDelete = appPackage + ".broadcast.downloadDel";//下载删除
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";//下载暂停
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";//下载需要更新的apk的进度
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";//需要更新的apk下载完成
    /**
     * Fixed literal with no appPackage prefix, so its value does not change with the application
     * id. The same holds for the other constants below that are written as full literals.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissionGet = "com.download.permiss.get";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";//分享
    public static final String networkError = appPackage + ".broadcast.network_error";//网络错误广播
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";//本地联机对战结束
    public static final String update = appPackage + ".broadcast.appUpdate";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    /**登出*/
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    /**关闭分享引导*/
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    /**余额提现*/
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    /**账号状态改变*/
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * Written as a full literal rather than built from appPackage. With the current BuildConfig it
     * reads the same as appPackage plus ".broadcast.action_raise_vip_success", but it would stay
     * as it is if applicationId changed.
     */
    public static final String raiseVipSuccess = "com.wufan.test2018022160980905.broadcast.action_raise_vip_success";
    public static final String checkVersion = appPackage+".broadcast.action_check_version";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**解压失败*/
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Unlike the other prefixed actions, the suffix here starts with ".com.cloud" instead of
     * ".broadcast". The two cloud actions after it are fixed literals without the prefix.
     */
    public static final String cloudDelete = appPackage +".com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";  //备份游戏
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    /**
     * Fixed literal, so it does not follow applicationId the way the prefixed actions do.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**计时统计*/
    public static final String playTime = appPackage +".broadcast.playtime";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * Intent actions are compared as exact strings, including case, so the value ends in
     * "NotpromptVippopup" as written here. A receiver must filter on this constant, not on a
     * retyped name.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    /**
     * The action suffix reads "uesVippopup", which differs from the field name, so matching has to
     * use this exact text.
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * This action has no ".emu." segment, unlike the emu actions around it: its suffix is
     * ".broadcast.emulogcat".
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    //已购游戏刷新
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    //我的游戏刷新
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * Distinct from gameOut and emuPs2GameOut because each has its own suffix. A receiver
     * filtering on one of these actions is not reached by broadcasts sent with the others.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    //奖励动画
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

}
