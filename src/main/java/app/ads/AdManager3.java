/*
 * Keeps one lazily created AdManager3. Its constructor starts a background thread that reads an
 * asset, decodes the text and parses it into an AdConfig5 stored in config. The rewarded, splash,
 * interstitial and banner request methods, and invokeAdApi, each forward to the RequestFactory
 * supplied through setAdApi. Until setAdApi is called, every one of them returns null.
 */
package app.ads;

import com.pribeza.board.StringCipher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AdManager3 {
	
	/**
	 * The constructor returns right after starting the load thread, so config can still be null
	 * when the first requests arrive.
	 */
	private AdManager3() {
		loadConfig();
	}
	
	private AdConfig5 config;
	private RequestFactory adApi;
	private AdConfig5 cacheConfig;
	
	/**
	 * In this holder idiom, INSTANCE is built on the first getInstance() call. JVM class
	 * initialisation ensures it is constructed only once, even when several threads make that
	 * first call together.
	 */
	private static class Holder {
		private static final AdManager3 INSTANCE = new AdManager3();
	}
	
	public static AdManager3 getInstance() {
		return Holder.INSTANCE;
	}
	
	private void loadConfig() {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream open = ActivityTracker2.getApplication().getAssets().open(StringCipher.decode("JC4o"));
					BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
					StringBuilder stringBuilder = new StringBuilder();
					String line;
					// readLine strips line terminators, so the lines are joined with nothing
					// between them before decoding.
					while ((line = bufferedReader.readLine()) != null) {
						stringBuilder.append(line);
					}
					String s = StringCipher.decode(stringBuilder.toString());
					// Any exception from reading, decoding or parsing is swallowed, and config
					// keeps its old value, which is null on the first load.
					config = AdConfig5.parse(s);
				} catch (Exception e) {
				
				}
			}
		});
		thread.start();
	}
	
	public com.to.base.network2.AdInfo2 requestSplashAd(String viewCallback, AdInfo2 nodeModel, BaseAdWrapper<?> stateModel) {
		// The field is copied to a local so the null check and the call use the same factory, even
		// if setAdApi runs at the same moment.
		RequestFactory api = adApi;
		if (api != null) {
			return api.requestWithItemModel(viewCallback, nodeModel, stateModel);
		}
		return null;
	}
	
	public com.to.base.network2.AdInfo2 requestInterstitialAd(String viewCallback, AdInfo2 nodeModel, AbstractSplashAd<?> stateModel) {
		RequestFactory api = adApi;
		if (api != null) {
			return api.requestWithStateModel(viewCallback, nodeModel, stateModel);
		}
		return null;
	}
	
	public com.to.base.network2.AdInfo2 requestBannerAd(String viewCallback, AdInfo2 nodeModel, BaseAdShow<?> stateModel) {
		RequestFactory api = adApi;
		if (api != null) {
			return api.requestWithResponseModel(viewCallback, nodeModel, stateModel);
		}
		return null;
	}
	
	public void setAdApi(RequestFactory adApi) {
		this.adApi = adApi;
	}
	
	public com.to.base.network2.AdInfo2 requestRewardAd(String viewCallback, AdInfo2 nodeModel, AbstractAd<?> stateModel) {
		RequestFactory api = adApi;
		if (api != null) {
			return api.requestWithNodeModel(viewCallback, nodeModel, stateModel);
		}
		return null;
	}
	
	public Object invokeAdApi(Object key){
		RequestFactory api = adApi;
		if(api != null){
			return api.convertResult(key);
		}
		return null;
	}
}
