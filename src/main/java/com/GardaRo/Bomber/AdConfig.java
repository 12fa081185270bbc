package com.GardaRo.Bomber;

/**
 * 广告配置文件  在此填写对应平台的广告ID
 */
public class AdConfig {
    /*appID*/
    public static String AppID = "YOUR_APP_ID";
    /*横幅ID*/
    public static String BannerAdID = "YOUR_BANNER_AD_ID";
    /*插屏广告ID*/
    public static String InsetAdID = "YOUR_INSET_AD_ID";
    /*开屏ID*/
    public static String OpenScreenAdID = "YOUR_OPEN_SCREEN_AD_ID";
    /*视频ID*/
    public static String VideoAdID = "YOUR_VIDEO_AD_ID";
    /*原生icon广告ID*/
    public static String NativeIconAdID = "YOUR_NATIVE_ICON_AD_ID";
    /*媒体ID*/
    public static String MediaID = "YOUR_MEDIA_ID";

    /*********************友盟*******************************/
    public static String UmAdID="YOUR_UMENG_APP_KEY";
}
