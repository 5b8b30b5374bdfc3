/*
 * Defines string constants that act as broadcast action names; the class has no methods and no
 * mutable state. Most values are built as appPackageName plus a ".broadcast." suffix. Others are
 * written out as full literals, some with the same leading text as appPackageName and some with
 * unrelated prefixes. Every field is a static final String set from constants, so each is a
 * compile-time constant that the compiler copies into any class referring to it. A changed value
 * therefore only takes effect once those classes are recompiled.
 */
package app.broadcast;

/**
 * appPackageName has to stay declared above every field that concatenates it, because Java rejects
 * a static field initializer that reads a later static field by its simple name.
 */
public class BroadcastActions {
    /**
     *  应用包名
     */
    public static final String appPackageName="com.wufan.test20182584453458";
    /**
     * Spelled out as a full literal rather than built from appPackageName; it currently equals
     * appPackageName + ".broadcast.emu.openGoldfinger" but would not follow a change to
     * appPackageName.
     */
    public static final String emuOpenGoldfinger = "com.wufan.test20182584453458.broadcast.emu.openGoldfinger";//打开金手指
    /**
     * Also a full literal, so it equals appPackageName + ".broadcast.emu.openKeyskill" only while
     * appPackageName keeps its present value.
     */
    public static final String emuOpenKeyskill = "com.wufan.test20182584453458.broadcast.emu.openKeyskill";//打开技能

    /*==================定制广播名称===================*/
    /**
     * 结束广播
     */
    public static final String appFinish = appPackageName+".broadcast.appfinish";
    /**
     * 关闭游戏广播
     */
    public static final String gameOut = appPackageName+".broadcast.gameout";
    /**
     * mod 游戏退出广播
     */
    public static final String modGameOut = appPackageName+".broadcast.mod.gameout";
    /**
     * PS2 模拟器游戏退出广播
     */
    public static final String emuPs2GameOut = appPackageName+".broadcast.emu.ps2.gameout";
    /**
     * 中断广播
     */
    public static final String interrupt = appPackageName+".broadcast.interrupt";
    /**
     * 开始下载资源
     */
    public static final String startDownloadLiveRes = appPackageName+".broadcast.startDownloadLiveRes";
    /**
     * 关闭界面
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /*===================公用广播=====================*/
    public static final String coinFlote = appPackageName+".broadcast.coinflote";
    /**
     * The "action_" part belongs to the suffix itself, so senders and receivers must repeat it
     * exactly; it keeps this value distinct from refreshPurchasedGame and purchaseRefresh.
     */
    public static final String updateUserPurchaseInfo = appPackageName+".broadcast.action_update_user_purchase_info";
    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame = appPackageName+".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = appPackageName+".broadcast.refreshMyGame";
    /**
     * 付费游戏完成
     */
    public static final String payGameFinish = appPackageName+".broadcast.paygamefinish";
    /**
     * 付费游戏检查结束
     */
    public static final String payGameCheckEnd = appPackageName+".broadcast.paygamecheckend";

    public static final String purchaseRefresh = appPackageName+".broadcast.action_purchase_refresh";

    public static final String wechatOfficialPapa = appPackageName+".broadcast.wechatofficialpapa";
    /**
     * VIP 提升成功
     */
    public static final String actionRaiseVipSuccess = appPackageName+".broadcast.action_raise_vip_success";

    /*==========================更新===============================*/
    public static final String appUpdate = appPackageName+".broadcast.appUpdate";
    /**
     * A literal equal to appPackageName + ".broadcast.action_check_version" today, but it is not
     * derived from appPackageName and would not follow a change to it.
     */
    public static final String checkVersion = "com.wufan.test20182584453458.broadcast.action_check_version";
    /**
     * 获取未读消息
     */
    public static final String unreadNotify = "com.wufan.test20182584453458.broadcast.action_unread_notify";
    /**
     * Uses a prefix unrelated to appPackageName, so its value stays the same whatever
     * appPackageName holds; downAndroidVersion on the next line works the same way.
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /*==========================模拟器===============================*/
    /**
     * 继续成功
     */
    public static final String emuResume = appPackageName+".broadcast.emu.resume";
    /**
     * 退出成功
     */
    public static final String emuExit = appPackageName+".broadcast.emu.exit";
    /**
     * 登录
     */
    public static final String emuLogin = appPackageName+".broadcast.emu.login";
    public static final String emuAdInfo = appPackageName+".broadcast.emu.adInfo";
    /**
     * 公共点
     */
    public static final String emuCommonPoint = appPackageName+".broadcast.emu.commonpoint";
    /**
     * From here through emuOnClickFunction every value extends appPackageName + ".broadcast.emu.";
     * rewardAnim and the two account fields below drop the ".emu" segment.
     */
    public static final String emuSelectLevel = appPackageName+".broadcast.emu.selectLevel"; //选档
    public static final String emuShareScreenshot = appPackageName+".broadcast.emu.shareScreenshot"; //分享截图广播
    public static final String emuShowVipPopup = appPackageName+".broadcast.emu.showvippopup";// 显示 VIP 会员广播
    /**
     * String equality is case-sensitive, so any code that builds this action by hand must
     * reproduce the mixed case of the suffix exactly as written.
     */
    public static final String emuNotPromptVipPopup = appPackageName+".broadcast.emu.NotpromptVippopup";// 不再提示 VIP 会员广播
    public static final String emuExitVipPopup = appPackageName+".broadcast.emu.exitVippopup";// 退出显示 VIP 会员广播
    public static final String emuOnClickVipPopup = appPackageName+".broadcast.emu.onclickVippopup";// 点击 VIP 会员广播
    public static final String emuUseVipPopup = appPackageName+".broadcast.emu.uesVippopup";// 使用 VIP 会员广播
    public static final String emuOnClickFunction = appPackageName+".broadcast.emu.onclickFunction";// 点击 普通功能 广播
    public static final String rewardAnim = appPackageName+".broadcast.action_reward_anim";// 打赏动画
    public static final String accountStatusChange = appPackageName+".broadcast.account_status_change";//帐号状态改变
    /**
     * Differs from accountStatusChange only by the "_uidchange" ending, so the two are separate
     * actions, and a receiver listening for one does not get the other.
     */
    public static final String accountStatusUidChange = appPackageName+".broadcast.account_status_uidchange";//帐号 uid 改变

    /**
     * The five PSP fields share the ".broadcast.emu.psp." prefix and differ only in their last
     * segment.
     */
    public static final String emuPspCountdown = appPackageName+".broadcast.emu.psp.countdown";//PSP 模拟器倒计时
    public static final String emuPspLimitPopup = appPackageName+".broadcast.emu.psp.limitpopup";//PSP 模拟器限制弹窗
    public static final String emuPspLimitPlay = appPackageName+".broadcast.emu.psp.limitplay";//PSP 模拟器限制游玩
    public static final String emuPspLimitMember = appPackageName+".broadcast.emu.psp.limitmember";//PSP 模拟器限制会员
    public static final String emuPspLimitQuit = appPackageName+".broadcast.emu.psp.limitquit";//PSP 模拟器限制退出

    /**
     * The suffix has no dot between "emu" and "logcat", so unlike the emulator fields above, this
     * value does not fall under the ".broadcast.emu." prefix.
     */
    public static final String emuLogcat = appPackageName+".broadcast.emulogcat";//安卓模拟器运行日志广播
    public static final String overmindSpWriteIntroductionShow = appPackageName+".broadcast.overmind.sp.write.introduction.show";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in their suffix text, and the
     * digits are part of each action name.
     */
    public static final String gameStart15 = appPackageName+".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackageName+".broadcast.gamestartbattle15";
    /**
     * 单机对战开始
     */
    public static final String gameStartLocalBattle = appPackageName+".broadcast.gamestartlocalbattle";
    /**
     * 单机对战结束
     */
    public static final String gameEndLocalBattle = appPackageName+".broadcast.gameendlocalbattle";
    /**
     * A full literal rather than a concatenation, so it keeps its text even if appPackageName
     * changes.
     */
    public static final String localBattleFinish = "com.wufan.test20182584453458.broadcast.action_local_battle_finish";
    public static final String netBattleMatchEfficiency = appPackageName+".broadcast.netbattlematchefficiency";

    public static final String gameStart160 = appPackageName+".broadcast.gamestart160";

    public static final String deleteCheckHasFile = appPackageName+".broadcast.deletecheckhasfile";

    public static final String playTime = appPackageName+".broadcast.playtime";
    /**
     * Uses its own prefix instead of appPackageName, as do apkInstall, apkInstallDataObb and
     * downloadByGameId further down.
     */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";
    /**
     * 退出登录
     */
    public static final String loginOut = "com.wufan.test20182584453458.broadcast.action_login_out";
    /**
     * 登录 701
     */
    public static final String login701 = "com.wufan.test20182584453458.broadcast.action_login_701";
    /**
     * 登录成功
     */
    public static final String loginSuccess = "com.wufan.test20182584453458.broadcast.action_login_success";
    /** 启动 std 游戏 */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * 游戏备份完成
     */
    public static final String backupGameFinish = "com.wufan.test20182584453458.broadcast.backup_game_finish";
    /**
     *  延迟下载
     */
    public static final String downloadDelayDown =  "com.download.delay.down";
    /**
     * 云下载广播
     */
    public static final String downCloud =  "com.cloud.downCloud";
    /**
     * These two, like the download and login literals around them, repeat the leading text of
     * appPackageName by hand and so will not change along with it.
     */
    public static final String downloadUpdateProgress = "com.wufan.test20182584453458.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20182584453458.broadcast.download_update_complete";
    /**
     * 下载完成广播
     */
    public static final String downloadComplete = "com.wufan.test20182584453458.broadcast.downloadComplete";
    /**
     * 下载开始
     */
    public static final String downloadStart = "com.wufan.test20182584453458.broadcast.downloadStart";
    /**
     * 下载暂停
     */
    public static final String downloadPause = "com.wufan.test20182584453458.broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String downloadDel = "com.wufan.test20182584453458.broadcast.downloadDel";
    /**
     * The four values from here on use prefixes independent of appPackageName.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downNotifyDel =  "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager =  "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain =  "com.wufun.down.notify.start.modmain";

    /**
     * Shares the "com.cloud." prefix with downCloud but has its own suffix, so the two are
     * distinct actions.
     */
    public static final String gameMainDownCloud =  "com.cloud.game.main.downCloud";

    /**网络异常广播*/
    public static final String networkError = "com.wufan.test20182584453458.broadcast.network_error";
    /**云存档删除广播*/
    public static final String cloudDelete = "com.wufan.test20182584453458.com.cloud.delete";
    /**隐藏分享提示*/
    public static final String hideShareTip = "com.wufan.test20182584453458.broadcast.action_hideShareTip";


    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb ="com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId ="com.join.downloadbygameid.action.broadcast";

    /**
     * 显示更新对话框
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**是否允许提现*/
    public static final String allowWithdraw = appPackageName+".broadcast.isAllowWithdraw";

    /** 解压失败 */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Its leading text differs from appPackageName, so this value stays fixed whatever
     * appPackageName holds.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * A full literal equal to appPackageName + ".broadcast.down_and_unzip_success" only while
     * appPackageName keeps its current value.
     */
    public static final String downAndUnzipSuccess = "com.wufan.test20182584453458.broadcast.down_and_unzip_success";
}
