/*
 * Holds the settings a client is started with (aid, version, channel, debug flag, Context, SDK
 * name, device id, host, two URL lists and a DynamicParams provider), assembled through the nested
 * Builder. A caller chains Builder setters and then calls build, which rejects a missing aid,
 * context or params provider before copying every builder field into a new ApmConfig. The result
 * exposes those values only through getters. The two URL lists start as the builder's defaults and
 * change only through setDomain, which rewrites the origin part of each default URL.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.framwork.core.de.fg.f;

import java.util.ArrayList;
import java.util.List;

public class ApmConfig {

  private final String aid;
  private final String appVersion;
  private final String channel;
  private final boolean debugEnabled;
  private final Context context;
  private final String sdkName;
  private final String deviceId;
  private final String host;
  /**
   * These two lists are not final, but nothing here reassigns them after construction; they are
   * the same list objects the builder held, and the getters return those objects directly.
   */
  private List<String> primaryUrls;
  private List<String> fallbackUrls;
  private DynamicParams paramsProvider;

  public static Builder builder() {
    return new Builder();
  }

  public String getAid() {
    return aid;
  }

  public List<String> getPrimaryUrls() {
    return primaryUrls;
  }

  public boolean isDebugEnabled() {
    return debugEnabled;
  }

  public String getSdkName() {
    return sdkName;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public Context getContext() {
    return context;
  }

  public String getHost() {
    return host;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public List<String> getFallbackUrls() {
    return fallbackUrls;
  }

  public DynamicParams getParamsProvider() {
    return paramsProvider;
  }

  public String getChannel() {
    return channel;
  }

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * fields.
   */
  private ApmConfig(Builder builder) {
    this.aid = builder.aid;
    this.appVersion = builder.appVersion;
    this.channel = builder.channel;
    this.debugEnabled = builder.debugEnabled;
    this.context = builder.context;
    this.sdkName = builder.sdkName;
    this.deviceId = builder.deviceId;
    this.host = builder.host;
    this.primaryUrls = builder.primaryUrls;
    this.fallbackUrls = builder.fallbackUrls;
    this.paramsProvider = builder.paramsProvider;
  }


  /**
   * Collects values through setters that each return this, so calls can be chained; nothing is
   * validated until build. Fields a caller never sets stay null, or false for debugEnabled.
   */
  public static final class Builder {

    private String aid;
    /**
     * The defaults are the f.a and f.b list objects themselves, not copies, so without setDomain
     * the built config returns those same objects.
     */
    private List<String> primaryUrls = f.a;
    private List<String> fallbackUrls = f.b;
    private String appVersion;
    private String channel;
    private String sdkName;
    private boolean debugEnabled;
    private Context context;
    private DynamicParams paramsProvider;
    private String deviceId;
    private String host;

    Builder() {
    }

    /**
     * Returns a new list in which every occurrence of orgDomain in each URL is replaced by domain;
     * URLs that lack orgDomain pass through unchanged. An empty domain, or a null or empty
     * originUrls, yields an empty list rather than the originals.
     */
    private List<String> replaceDomain(String domain, List<String> originUrls, String orgDomain) {
      List<String> temp = new ArrayList<>();
      if (TextUtils.isEmpty(domain) || originUrls == null || originUrls.size() <= 0) {
        return temp;
      }
      for (String url : originUrls) {
        temp.add(url.replace(orgDomain, domain));
      }
      return temp;
    }


    /**
     * A null or empty domain leaves the current lists untouched. Otherwise both lists are rebuilt
     * from the defaults, not from the current values, so after two calls only the last domain
     * counts; for a domain D, a default URL of the form origin + "/x" becomes D + "/x".
     */
    public Builder setDomain(String domain) {
      if (!TextUtils.isEmpty(domain)) {
        primaryUrls = replaceDomain(domain, f.a, "https://apmplus.volces.com");
        fallbackUrls = replaceDomain(domain, f.b, "https://apmplus.volces.com");
      }
      return this;
    }


    public Builder setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }


    /**
     * Checks run in the order aid, context, paramsProvider, and each throws
     * IllegalArgumentException, so only the first missing value is reported; all other fields may
     * still be null.
     */
    public ApmConfig build() {
      if (TextUtils.isEmpty(aid)) {
        throw new IllegalArgumentException("aid must not be empty");
      }
      if (context == null) {
        throw new IllegalArgumentException("context must not be empty");
      }
      if (paramsProvider == null) {
        throw new IllegalArgumentException("SDKEventIDynamicParams must not be empty");
      }
      return new ApmConfig(this);
    }


    public Builder setSdkName(String sdkName) {
      this.sdkName = sdkName;
      return this;
    }


    public Builder setDebugEnabled(boolean debugEnabled) {
      this.debugEnabled = debugEnabled;
      return this;
    }


    public Builder setParamsProvider(DynamicParams paramsProvider) {
      this.paramsProvider = paramsProvider;
      return this;
    }


    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }


    public Builder setChannel(String channel) {
      this.channel = channel;
      return this;
    }


    public Builder setAid(String aid) {
      this.aid = aid;
      return this;
    }


    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }


    public Builder setHost(String host) {
      this.host = host;
      return this;
    }


  }
}
