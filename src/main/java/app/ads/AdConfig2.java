package app.ads;

import android.text.TextUtils;

import com.pribeza.board.StringCipher;
import app.ads.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

  /**
   * 是否启用
   */
  public boolean enabled;
  /**
   * 锁屏
   */
  public boolean lockEnabled;
  /**
   * 预下载
   */
  public boolean preloadEnabled;
  public int type;
  public int frequency;
  /**
   * 点击广告后,是否自动关闭
   */
  public boolean autoClose;
  /**
   * 替换开屏
   */
  public boolean switchSplashAd;
  public int clickCount;
  public int clickInterval;
  /**
   * 是否返回主页
   */
  public boolean goHome;
  public int delay;

  /**
   * 前插
   */
  public Section interstitialSection;
  /**
   * banner
   */
  public Section bannerSection;
  /**
   * 原生
   */
  public Section nativeSection;
  /**
   * 激励
   */
  public Section rewardSection;
  /**
   * 信息流
   */
  public Section feedSection;
  /**
   * 打开App时的广告
   */
  public Section splashSection;

  /**
   * 全屏视频
   */
  public Section fullVideoSection;

  /**
   * 视频
   */
  public Section videoSection;
  /**
   * 弹窗
   */
  public Section dialogSection;

  public Section antivirusTipsSection;
  public Section antivirusRiskSection;
  public Section redPacketSection;

  public Section exitSection;
  public Section othersSection;

  /**
   * 读取配置
   */
  public static AdConfig2 parse(String config) {
    AdConfig2 ret = new AdConfig2();
    if (TextUtils.isEmpty(config)) return ret;
    JSONObject json = null;
    try {
      json = new JSONObject(config);

      ret.enabled = json.optInt(StringCipher.decode("")) == 1;
      ret.type = json.optInt(StringCipher.decode(""));
      ret.frequency = json.optInt(StringCipher.decode(""));
      //锁屏开关
      ret.lockEnabled = json.optInt(StringCipher.decode(""), 1) == 1;
      //预下载开关
      ret.preloadEnabled = json.optInt(StringCipher.decode(""), 1) == 1;
      //点击广告后,自动关闭
      ret.autoClose = json.optInt(StringCipher.decode(""), 1) == 1;
      ret.clickCount = json.optInt("click_count", 0);
      ret.clickInterval = json.optInt("click_interval", 0);
      //替换开屏
      ret.switchSplashAd = json.optInt("switch_splash_ad", 1) == 1;
      ret.goHome = json.optInt("goHome", 0) == 1;
      ret.delay = json.optInt("delay", 0);

      String interstitial = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(interstitial)) {
        JSONObject interJson = new JSONObject(interstitial);
        Section section = parseSection(interJson);
        ret.interstitialSection = section;
      }

      String nativeJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(nativeJson)) {
        JSONObject object = new JSONObject(nativeJson);
        Section section = parseSection(object);
        ret.nativeSection = section;
      }

      String bannerJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(bannerJson)) {
        JSONObject object = new JSONObject(bannerJson);
        Section section = parseSection(object);
        ret.bannerSection = section;
      }

      String rewardJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(rewardJson)) {
        JSONObject object = new JSONObject(rewardJson);
        Section section = parseSection(object);
        ret.rewardSection = section;
      }

      String feedJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(feedJson)) {
        JSONObject object = new JSONObject(feedJson);
        Section section = parseSection(object);
        ret.feedSection = section;
      }

      String appOpenJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(appOpenJson)) {
        JSONObject object = new JSONObject(appOpenJson);
        Section section = parseSection(object);
        ret.exitSection = section;
      }

      //全屏视频
      String fullVideoJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(fullVideoJson)) {
        JSONObject object = new JSONObject(fullVideoJson);
        Section section = parseSection(object);
        ret.fullVideoSection = section;
      }

      //视频
      String videoJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(videoJson)) {
        JSONObject object = new JSONObject(videoJson);
        Section section = parseSection(object);
        ret.videoSection = section;
      }

      //弹窗
      String dialogJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(dialogJson)) {
        JSONObject object = new JSONObject(dialogJson);
        Section section = parseSection(object);
        ret.dialogSection = section;
      }

      String splashJson = json.optString(StringCipher.decode(""));
      if (StringUtils.isNotEmpty(splashJson)) {
        JSONObject object = new JSONObject(splashJson);
        Section section = parseSection(object);
        ret.splashSection = section;
      }

      String tipsJson = json.optString("others");
      if (StringUtils.isNotEmpty(tipsJson)) {
        JSONObject object = new JSONObject(tipsJson);
        Section section = parseSection(object);
        ret.othersSection = section;
      }
      String antivirusTipsJson = json.optString("t_antivirus_tips");
      if (StringUtils.isNotEmpty(antivirusTipsJson)) {
        JSONObject object = new JSONObject(antivirusTipsJson);
        Section section = parseSection(object);
        ret.antivirusTipsSection = section;
      }
      String antivirusRiskJson = json.optString("t_antivirus_risk");
      if (StringUtils.isNotEmpty(antivirusRiskJson)) {
        JSONObject object = new JSONObject(antivirusRiskJson);
        Section section = parseSection(object);
        ret.antivirusRiskSection = section;
      }
      String redPacketJson = json.optString("red_packet");
      if (StringUtils.isNotEmpty(redPacketJson)) {
        JSONObject object = new JSONObject(redPacketJson);
        Section section = parseSection(object);
        ret.redPacketSection = section;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return ret;
  }

  private static Section parseSection(JSONObject object) throws JSONException {
    Section section = new Section();
    section.enabled = object.optInt(StringCipher.decode("")) == 1;
    JSONArray jsonArray = object.optJSONArray(StringCipher.decode(""));
    if (jsonArray != null) {
      //载入平台
      section.platforms = new String[jsonArray.length()];
      for (int j = 0; j < jsonArray.length(); j++) {
        String p = jsonArray.getString(j);
        section.platforms[j] = p;
      }
    }
    jsonArray = object.optJSONArray(StringCipher.decode(""));
    if (jsonArray != null) {
      //载入渠道
      section.channels = new String[jsonArray.length()];
      for (int j = 0; j < jsonArray.length(); j++) {
        String p = jsonArray.getString(j);
        section.channels[j] = p;
      }
    }
    jsonArray = object.optJSONArray(StringCipher.decode(""));
    if (jsonArray != null) {
      //排除
      section.excludes = new String[jsonArray.length()];
      for (int j = 0; j < jsonArray.length(); j++) {
        String p = jsonArray.getString(j);
        section.excludes[j] = p;
      }
    }
    jsonArray = object.optJSONArray(StringCipher.decode(""));
    if (jsonArray != null) {
      section.extras = new String[jsonArray.length()];
      for (int j = 0; j < jsonArray.length(); j++) {
        String p = jsonArray.getString(j);
        section.extras[j] = p;
      }
    }
    section.count = object.optInt(StringCipher.decode(""));
    section.weight = object.optInt(StringCipher.decode(""));
    section.maxShow = object.optInt(StringCipher.decode(""));
    section.interval = object.optInt(StringCipher.decode(""));
    section.priority = object.optInt(StringCipher.decode(""));
    section.hasDefault = object.optInt(StringCipher.decode("")) == 1;
    return section;
  }

  public static class Section {

    /**
     * 是否启用
     */
    public boolean enabled;
    //展示权重
    public int weight;
    /**
     * 渠道
     */
    public String[] channels;
    /**
     * 平台
     */
    public String[] platforms;

    public String[] excludes;

    public String[] extras;

    /**
     * 最大展示次数
     */
    public int maxShow;
    /**
     * 展示间隔
     */
    public int interval;

    public int priority;
    /**
     * 是否需要展示默认广告
     */
    public boolean hasDefault;

    public int count;
  }
}
